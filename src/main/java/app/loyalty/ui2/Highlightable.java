/*
 * Lets a drawn mark report whether it should appear highlighted.
 */
package app.loyalty.ui2;

public interface Highlightable {
    boolean isHighlighted();
}
