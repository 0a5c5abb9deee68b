/*
 * Declares a rule that decides whether it accepts a ValueSource and resolves a value from it.
 */
package app.menu.ui;

import values.ValueSource;

public abstract class ValueRule {
    public abstract boolean accepts(ValueSource valueSource);

    public abstract Object resolve(ValueSource valueSource);
}
