/*
 * Marker interface with no members, implemented by Sold and Used.
 */
package app.loyalty2;

public interface SaleEntry {
}
