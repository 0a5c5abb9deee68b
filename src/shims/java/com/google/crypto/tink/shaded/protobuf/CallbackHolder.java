package com.google.crypto.tink.shaded.protobuf;

/**
 * The shape RemoveItemAction's third case reads (an R8-merged holder under an invented name; not a Tink class):
 * an object that holds a callback. Only the field that case reads; no file builds one yet.
 */
public class CallbackHolder {
    public Object callback;
}
