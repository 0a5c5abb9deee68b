package X;

/** The value the decompiled FlowRow bodies read before their content (R8's FlowRowScopeInstance read, which the
 *  decompiler typed as int); no caller uses it. */
public final class E_2 {
    private E_2() {}

    public static final int a = 0;
}
