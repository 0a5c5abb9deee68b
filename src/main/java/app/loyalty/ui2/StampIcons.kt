/*
 * Holds the built-in stamp icons in one read-only map from icon name to a StampViewModel made from
 * a single vector path element string. Callers look an icon up by its name, and a name not in the
 * map gives null from Map.get. Each entry's markup carries only pathData and sets no fill, size or
 * viewport of its own.
 */
package app.loyalty.ui2

/**
 * The built-in stamp icons as markup for MarkupRenderer, under StampUi's names (StampUi.iconByName): each holds the
 * <path> of its vector drawable res/drawable/ic_loyalty_<name>.xml.
 */
object StampIcons {
    @JvmField
    val registry: Map<String, StampViewModel> = linkedMapOf(
        "cup" to StampViewModel("<path android:pathData=\"M4,5h13v8a5,5 0,0 1,-5 5H9a5,5 0,0 1,-5 -5zM17,7h2a2,2 0,0 1,0 4h-2z\" />"),
        "bean" to StampViewModel("<path android:pathData=\"M12,3C7.6,3 5,7.5 5,12s2.6,9 7,9 7,-4.5 7,-9 -2.6,-9 -7,-9z\" />"),
        "cookie" to StampViewModel("<path android:pathData=\"M12,2a10,10 0,1 0,10 10a4,4 0,0 1,-5 -5a4,4 0,0 1,-5 -5z\" />"),
        "cake" to StampViewModel("<path android:pathData=\"M4,12h16v9H4zM11,5h2v6h-2z\" />"),
        "icecream" to StampViewModel("<path android:pathData=\"M12,2a5,5 0,0 1,5 5v2H7V7a5,5 0,0 1,5 -5zM7,10h10l-5,12z\" />"),
        "donut" to StampViewModel("<path android:pathData=\"M12,2a10,10 0,1 0,0 20a10,10 0,1 0,0 -20zM12,9a3,3 0,1 1,0 6a3,3 0,1 1,0 -6z\" />"),
        "burger" to StampViewModel("<path android:pathData=\"M4,10a8,6 0,0 1,16 0zM4,12h16v2H4zM4,16h16a4,4 0,0 1,-4 4H8a4,4 0,0 1,-4 -4z\" />"),
        "pizza" to StampViewModel("<path android:pathData=\"M12,2C8,2 4.5,3.4 2,5.5L12,22 22,5.5C19.5,3.4 16,2 12,2z\" />"),
        "juice" to StampViewModel("<path android:pathData=\"M7,6h10l-1,16H8zM12,6l2,-4h2l-2,4z\" />"),
        "bottle" to StampViewModel("<path android:pathData=\"M10,2h4v3l2,3v13a1,1 0,0 1,-1 1H9a1,1 0,0 1,-1 -1V8l2,-3z\" />"),
        "star" to StampViewModel("<path android:pathData=\"M12,17.3L18.2,21l-1.6,-7 5.4,-4.7 -7.2,-0.6L12,2 9.2,8.7 2,9.3l5.4,4.7 -1.6,7z\" />"),
        "heart" to StampViewModel("<path android:pathData=\"M12,21l-1.4,-1.3C5.4,15 2,12 2,8.5 2,5.4 4.4,3 7.5,3c1.7,0 3.4,0.8 4.5,2.1C13.1,3.8 14.8,3 16.5,3 19.6,3 22,5.4 22,8.5c0,3.5 -3.4,6.5 -8.6,11.2z\" />"),
        "gift" to StampViewModel("<path android:pathData=\"M3,8h18v4H3zM5,12h14v9H5zM11,8h2v13h-2z\" />"),
        "crown" to StampViewModel("<path android:pathData=\"M3,18h18v2H3zM3,8l5,4 4,-6 4,6 5,-4 -2,9H5z\" />"),
        "leaf" to StampViewModel("<path android:pathData=\"M20,4C9,4 4,9 4,16v4h2v-3c7,0 14,-5 14,-13z\" />"),
        "flame" to StampViewModel("<path android:pathData=\"M12,2c0,4 -6,6 -6,12a6,6 0,0 0,12 0c0,-4 -3,-6 -3,-9c-1,2 -2,3 -3,3z\" />"),
        "scissors" to StampViewModel("<path android:pathData=\"M6,3a3,3 0,1 0,0 6a3,3 0,1 0,0 -6zM6,15a3,3 0,1 0,0 6a3,3 0,1 0,0 -6zM8.6,8.6L21,20l-1,1 -12.4,-11.4zM14,11l6,-7 1,1 -5.5,7.5z\" />"),
        "car" to StampViewModel("<path android:pathData=\"M5,11l2,-5h10l2,5v7h-2v-2H7v2H5z\" />"),
        "bag" to StampViewModel("<path android:pathData=\"M6,7h12l1,14H5L6,7zM9,7a3,3 0,0 1,6 0h-1.5a1.5,1.5 0,0 0,-3 0z\" />"),
        "check" to StampViewModel("<path android:pathData=\"M9,16.2L4.8,12l-1.4,1.4L9,19 21,7l-1.4,-1.4z\" />"),
    )
}
