package functionsupport;

/** Invented name for kotlin.jvm.internal.Intrinsics$Kotlin, the owner class a top-level function reference names. */
@remap.Real("kotlin/jvm/internal/Intrinsics$Kotlin")
public class FunctionOwner {}
