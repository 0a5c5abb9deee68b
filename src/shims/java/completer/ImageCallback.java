package completer;

/** The completer of the future ImageAnalysisAbstractAnalyzer returns per frame (CallbackToFutureAdapter.Completer). */
public interface ImageCallback {
    void onSuccess(Object value);

    void onError(Throwable error);
}
