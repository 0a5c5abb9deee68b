package app.loyalty.ui3;

/** The unpair action (RowActions) as placeSelector's restart lambda OptionListContent names and keeps it. */
public interface SearchLambda extends RowActions, S4.Function2 {
}
