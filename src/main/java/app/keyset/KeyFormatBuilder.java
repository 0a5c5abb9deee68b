package app.keyset;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

/** Builder of {@link KeyFormat} (the generated-message builder: copy on write, then set the field). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyFormatBuilder extends GeneratedMessageLite.Builder {
    KeyFormatBuilder(KeyFormat defaultInstance) {
        super(defaultInstance);
    }

    public KeyFormatBuilder setKeySize(int value) {
        copyOnWrite();
        KeyFormat.setKeySize((KeyFormat) instance, value);
        return this;
    }
}
