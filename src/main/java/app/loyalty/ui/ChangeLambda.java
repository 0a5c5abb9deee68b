package app.loyalty.ui;

/** The display manager's place loader (PlaceViewModel) as its restart lambda OptionListContent names it. */
public interface ChangeLambda extends PlaceViewModel {
}
