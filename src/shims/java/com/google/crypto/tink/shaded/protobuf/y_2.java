package com.google.crypto.tink.shaded.protobuf;

/**
 * GeneratedMessageLite as R8 left it in the app's Tink messages (app.keyset.KeyFormat): dynamicMethod with the
 * MethodToInvoke enum unboxed to its ordinal and the unused arguments dropped (k), createBuilder (j), parseFrom
 * (u) and registerDefaultInstance (w). Real code over the library class; it lives in the shaded package so that
 * it can reach the protected and package-private members as the generated code does.
 */
public abstract class y_2 extends GeneratedMessageLite {
    /** The message's dynamicMethod, given the ordinal of the GeneratedMessageLite.MethodToInvoke. */
    protected abstract Object k(int method);

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return k(method.ordinal());
    }

    /** createBuilder() */
    public final Object j() {
        return createBuilder();
    }

    /** parseFrom(defaultInstance, data, extensionRegistry) */
    public static y_2 u(y_2 defaultInstance, j_2 data, q_2 extensionRegistry) throws E_2 {
        try {
            return (y_2) GeneratedMessageLite.parseFrom(defaultInstance, (ByteString) (Object) data, (ExtensionRegistryLite) (Object) extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw y_2.<RuntimeException>rethrow(e);
        }
    }

    /** registerDefaultInstance(type, defaultInstance) */
    public static void w(Class type, y_2 defaultInstance) {
        GeneratedMessageLite.registerDefaultInstance(type, defaultInstance);
    }

    /** Throws the InvalidProtocolBufferException as is (E_2 stands for it; javac does not know). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
