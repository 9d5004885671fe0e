// Stand-in for androidx.wear.tiles.TileBuilders (androidx.wear.tiles:tiles is not served here).
// Covers only Tile with resources version, freshness interval and timeline, which builds the first
// commit's TileProto.Tile.
package androidx.wear.tiles;

import androidx.wear.protolayout.TimelineBuilders;
import androidx.wear.tiles.proto.TileProto;

/**
 * Builds a Tile that only wraps the TileProto.Tile its Builder fills; unlike the library's Tile,
 * it offers no getters for resources version, freshness interval or timeline, only toProto.
 */
public final class TileBuilders {
    private TileBuilders() {}

    public static final class Tile {
        private final TileProto.Tile proto;

        Tile(TileProto.Tile proto) {
            this.proto = proto;
        }

        public TileProto.Tile toProto() {
            return proto;
        }

        public static final class Builder {
            private final TileProto.Tile.Builder proto = TileProto.Tile.newBuilder();

            public Builder setResourcesVersion(String version) {
                proto.setResourcesVersion(version);
                return this;
            }

            public Builder setFreshnessIntervalMillis(long millis) {
                proto.setFreshnessIntervalMillis(millis);
                return this;
            }

            public Builder setTileTimeline(TimelineBuilders.Timeline timeline) {
                proto.setTileTimeline(timeline.toProto());
                return this;
            }

            public Tile build() {
                return new Tile(proto.build());
            }
        }
    }
}
