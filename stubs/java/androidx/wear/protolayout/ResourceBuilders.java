// Stand-in for androidx.wear.protolayout.ResourceBuilders (androidx.wear.protolayout:protolayout is not
// served here). Covers only Resources with a version (no images), which builds a ResourceProto.Resources.
package androidx.wear.protolayout;

import androidx.wear.protolayout.proto.ResourceProto;

public final class ResourceBuilders {
    private ResourceBuilders() {}

    public static final class Resources {
        private final ResourceProto.Resources proto;

        Resources(ResourceProto.Resources proto) {
            this.proto = proto;
        }

        public ResourceProto.Resources toProto() {
            return proto;
        }

        public static final class Builder {
            private final ResourceProto.Resources.Builder proto = ResourceProto.Resources.newBuilder();

            public Builder setVersion(String version) {
                proto.setVersion(version);
                return this;
            }

            public Resources build() {
                return new Resources(proto.build());
            }
        }
    }
}
