package androidx.compose.ui.text;

/**
 * The shape RemoveItemAction's third case calls (an R8-merged lambda under an invented name; no library class of
 * that name): a callback handed a list index. Only the member that case calls; no file builds one yet.
 */
public interface IndexCallback {
    Object onIndex(int index);
}
