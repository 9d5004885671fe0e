// Stand-in for androidx.wear.tiles.RequestBuilders (androidx.wear.tiles:tiles is not served here).
// Covers only TileRequest and ResourcesRequest as wrappers of the first commit's RequestProto
// messages: a host makes one with fromProto and hands it to a TileService.
package androidx.wear.tiles;

import androidx.wear.tiles.proto.RequestProto;

public final class RequestBuilders {
    private RequestBuilders() {}

    public static final class TileRequest {
        private final RequestProto.TileRequest proto;

        private TileRequest(RequestProto.TileRequest proto) {
            this.proto = proto;
        }

        public static TileRequest fromProto(RequestProto.TileRequest proto) {
            return new TileRequest(proto);
        }

        public RequestProto.TileRequest toProto() {
            return proto;
        }
    }

    public static final class ResourcesRequest {
        private final RequestProto.ResourcesRequest proto;

        private ResourcesRequest(RequestProto.ResourcesRequest proto) {
            this.proto = proto;
        }

        public static ResourcesRequest fromProto(RequestProto.ResourcesRequest proto) {
            return new ResourcesRequest(proto);
        }

        public RequestProto.ResourcesRequest toProto() {
            return proto;
        }
    }
}
