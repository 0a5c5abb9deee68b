/*
 * A singleton ValueEncoder whose static initializer registers with DataHelper, when the class
 * loads, a type description that nests TypeMarker four levels deep around a TypeArgument.
 */
package app.menu.ui;

import encoders.EncoderContext;
import encoders.ValueEncoder;
import layout.DataHelper;

public final class NestedTypeTwo implements ValueEncoder {
    public static final NestedTypeTwo INSTANCE = new NestedTypeTwo();

    static {
        Class<TypeMarker> type = TypeMarker.class;
        DataHelper.register(DataHelper.typeOf(type, DataHelper.nested(DataHelper.typeOf(type,
                DataHelper.nested(DataHelper.typeOf(type,
                DataHelper.nested(DataHelper.typeOf(type, new TypeArgument(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        DataHelper.checkValue(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
