package app.loyalty.ui2;

/** One <path> tag of a stamp icon's markup as MarkupRenderer draws it: its path data, filled even-odd or not. */
public final class PathSpec {
    public final String pathData;
    public final boolean evenOdd;

    public PathSpec(String pathData, boolean evenOdd) {
        this.pathData = pathData;
        this.evenOdd = evenOdd;
    }
}
