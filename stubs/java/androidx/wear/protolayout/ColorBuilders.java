// Stand-in for androidx.wear.protolayout.ColorBuilders (androidx.wear.protolayout:protolayout is not
// served here). Covers only argb(int) and ColorProp, which builds a ColorProto.ColorProp.
package androidx.wear.protolayout;

import androidx.wear.protolayout.proto.ColorProto;

public final class ColorBuilders {
    private ColorBuilders() {}

    /** A colour from 32-bit ARGB bits. */
    public static ColorProp argb(int argb) {
        return new ColorProp(ColorProto.ColorProp.newBuilder().setArgb(argb).build());
    }

    public static final class ColorProp {
        private final ColorProto.ColorProp proto;

        ColorProp(ColorProto.ColorProp proto) {
            this.proto = proto;
        }

        public ColorProto.ColorProp toProto() {
            return proto;
        }
    }
}
