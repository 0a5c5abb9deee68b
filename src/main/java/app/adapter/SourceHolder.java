/*
 * Holds one Source reference in a public final field, fixed at construction.
 */
package app.adapter;

public final class SourceHolder {
    public final app.source.Source delegate;
    public SourceHolder(app.source.Source source) { this.delegate = source; }
}
