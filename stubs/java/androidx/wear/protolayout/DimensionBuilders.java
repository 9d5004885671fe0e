// Stand-in for androidx.wear.protolayout.DimensionBuilders (androidx.wear.protolayout:protolayout is
// not served here). Covers only sp(float), dp(float) and expand(), which build DimensionProto messages.
package androidx.wear.protolayout;

import androidx.wear.protolayout.proto.DimensionProto;

public final class DimensionBuilders {
    private DimensionBuilders() {}

    public static SpProp sp(float value) {
        return new SpProp(DimensionProto.SpProp.newBuilder().setValue(value).build());
    }

    public static DpProp dp(float value) {
        return new DpProp(DimensionProto.DpProp.newBuilder().setValue(value).build());
    }

    /** Fills the space the parent gives. */
    public static ExpandedDimensionProp expand() {
        return new ExpandedDimensionProp(DimensionProto.ExpandedDimensionProp.getDefaultInstance());
    }

    public static final class SpProp {
        private final DimensionProto.SpProp proto;

        SpProp(DimensionProto.SpProp proto) {
            this.proto = proto;
        }

        public DimensionProto.SpProp toProto() {
            return proto;
        }
    }

    /**
     * Unlike the library's DpProp, this one has no getValue and implements no dimension interface,
     * so it cannot serve as a container or spacer dimension.
     */
    public static final class DpProp {
        private final DimensionProto.DpProp proto;

        DpProp(DimensionProto.DpProp proto) {
            this.proto = proto;
        }

        public DimensionProto.DpProp toProto() {
            return proto;
        }
    }

    public static final class ExpandedDimensionProp {
        private final DimensionProto.ExpandedDimensionProp proto;

        ExpandedDimensionProp(DimensionProto.ExpandedDimensionProp proto) {
            this.proto = proto;
        }

        public DimensionProto.ExpandedDimensionProp toProto() {
            return proto;
        }
    }
}
