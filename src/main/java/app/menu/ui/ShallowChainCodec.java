/*
 * Holds one shared Codec whose static initializer registers a ChainNode binding nested four deep,
 * with ChainNodeCodec(1) innermost and tags 2, 3 and 4 wrapping the outer levels.
 */
package app.menu.ui;

import codec.Codec;
import codec.CodecContext;
import foundation.DataHelper;

public final class ShallowChainCodec implements Codec {
    public static final ShallowChainCodec INSTANCE;

    static {
        INSTANCE = new ShallowChainCodec();
        DataHelper.register(DataHelper.bind(ChainNode.class, DataHelper.withTag(DataHelper.bind(ChainNode.class, DataHelper.withTag(DataHelper.bind(ChainNode.class, DataHelper.withTag(DataHelper.bind(ChainNode.class, new ChainNodeCodec(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(final Object value, final Object context) {
        DataHelper.check(value);
        final CodecContext codecContext = (CodecContext) context;
        throw null;
    }
}
