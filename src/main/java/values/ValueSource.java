package values;

/**
 * What an app.menu.ui.ValueRule reads a value from: a rule says whether it accepts a source and resolves the value
 * from it. Nothing in the app implements rules or sources yet, so the type carries no members.
 */
public interface ValueSource {}
