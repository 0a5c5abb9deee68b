/*
 * Holds one shared Codec instance whose static initializer registers with DataHelper a ChainNode
 * binding nested nine deep: ChainNodeCodec(1) at the core, each outer bind wrapping the previous
 * one through withTag, with tags 2 to 9.
 */
package app.menu.ui;

import codec.Codec;
import codec.CodecContext;
import foundation.DataHelper;

public final class DeepChainCodec implements Codec {
    public static final DeepChainCodec INSTANCE;

    static {
        INSTANCE = new DeepChainCodec();
        DataHelper.register(DataHelper.bind(ChainNode.class,
                DataHelper.withTag(DataHelper.bind(ChainNode.class,
                DataHelper.withTag(DataHelper.bind(ChainNode.class,
                DataHelper.withTag(DataHelper.bind(ChainNode.class,
                DataHelper.withTag(DataHelper.bind(ChainNode.class,
                DataHelper.withTag(DataHelper.bind(ChainNode.class,
                DataHelper.withTag(DataHelper.bind(ChainNode.class, DataHelper.withTag(DataHelper.bind(ChainNode.class, DataHelper.withTag(DataHelper.bind(ChainNode.class, new ChainNodeCodec(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)));
    }

    @Override
    public final void encode(final Object value, final Object context) {
        DataHelper.check(value);
        final CodecContext codecContext = (CodecContext) context;
        throw null;
    }
}
