package k0;

import remap.Real;

/** TextFieldColors (R8 read its indicator colours as fields; RowCardRenderer kind 1 is its indicatorColor). */
@Real("androidx/compose/material3/TextFieldColors")
public final class K3 {
    @Real("getFocusedIndicatorColor-0d7_KjU()") public long x;
    @Real("getUnfocusedIndicatorColor-0d7_KjU()") public long y;
    @Real("getDisabledIndicatorColor-0d7_KjU()") public long z;
    @Real("getErrorIndicatorColor-0d7_KjU()") public long A_3;
}
