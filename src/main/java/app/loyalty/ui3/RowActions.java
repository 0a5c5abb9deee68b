package app.loyalty.ui3;

/** The unpair action (RowActionLambda) as PlaceRowComposables.placeSelector names it. */
public interface RowActions extends RowActionLambda {
}
