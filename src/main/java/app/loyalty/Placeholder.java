/*
 * Empty final class with no fields or methods, so its instances carry no state.
 */
package app.loyalty;

public final class Placeholder {
}
