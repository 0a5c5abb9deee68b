package app.source;

/** okio.Source (SourceHolder wraps one). */
@remap.Real("okio/Source")
public interface Source extends okio.Source {}
