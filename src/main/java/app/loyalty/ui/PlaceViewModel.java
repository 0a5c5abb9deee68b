package app.loyalty.ui;

import app.loyalty.input.ValueSubmitter;

/**
 * What the display manager (PlaceRowComposables.placeSelector) calls with the chosen place's id to load its displays
 * (launched through SubmitValueCoroutine whenever the place changes).
 */
public interface PlaceViewModel extends ValueSubmitter {
}
