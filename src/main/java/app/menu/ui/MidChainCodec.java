/*
 * Holds one shared Codec whose static initializer registers a ChainNode binding nested three deep,
 * with ChainNodeCodec(1) innermost and tags 2 and 3 on the outer levels.
 */
package app.menu.ui;

import codec.Codec;
import codec.CodecContext;
import foundation.DataHelper;

public final class MidChainCodec implements Codec {
    public static final MidChainCodec INSTANCE;

    static {
        INSTANCE = new MidChainCodec();
        DataHelper.register(DataHelper.bind(ChainNode.class, DataHelper.withTag(DataHelper.bind(ChainNode.class, DataHelper.withTag(DataHelper.bind(ChainNode.class, new ChainNodeCodec(1)), 2)), 3)));
    }

    @Override
    public final void encode(final Object value, final Object context) {
        DataHelper.check(value);
        final CodecContext codecContext = (CodecContext) context;
        throw null;
    }
}
