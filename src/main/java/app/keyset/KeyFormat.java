package app.keyset;

import com.google.crypto.tink.shaded.protobuf.Z_2;
import com.google.crypto.tink.shaded.protobuf.d0_2;
import com.google.crypto.tink.shaded.protobuf.E_2;
import com.google.crypto.tink.shaded.protobuf.j_2;
import com.google.crypto.tink.shaded.protobuf.q_2;
import com.google.crypto.tink.shaded.protobuf.x_2;
import com.google.crypto.tink.shaded.protobuf.y_2;
import util.EnumOrdinals;

/**
 * Message holding a key size and a version.
 */
public final class KeyFormat extends y_2 {
  public static final int KEY_SIZE_FIELD_NUMBER = 2;
  private int keySize_;

  public final int getKeySize() {
    return keySize_;
  }

  public static void setKeySize(app.keyset.KeyFormat instance, int value) {
    instance.keySize_ = value;
  }

  public static final int VERSION_FIELD_NUMBER = 3;
  private int version_;

  public static app.keyset.KeyFormat parseFrom(
      j_2 data,
      q_2 extensionRegistry)
      throws E_2 {
    return (app.keyset.KeyFormat) y_2.u(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KeyFormatBuilder newBuilder() {
    return (KeyFormatBuilder) DEFAULT_INSTANCE.j();
  }

  /**
   * Performs the generated-message operation selected by the given method code.
   */
  @Override
  @SuppressWarnings({"unchecked"})
  public final Object k(int method) {
    switch (EnumOrdinals.ordinal(method)) {
      case 3: {
        return new app.keyset.KeyFormat();
      }
      case 4: {
        return new KeyFormatBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] { 
            "keySize_",
            "version_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u000b\u0003\u000b";
          return new d0_2(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Z_2 parser = PARSER;
        if (parser == null) {
          synchronized (app.keyset.KeyFormat.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new x_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  private static final app.keyset.KeyFormat DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new KeyFormat();
    y_2.w(
      KeyFormat.class, DEFAULT_INSTANCE);
  }

  private static volatile Z_2 PARSER;
}
