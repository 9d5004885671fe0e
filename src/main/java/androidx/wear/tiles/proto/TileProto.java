package androidx.wear.tiles.proto;

import androidx.wear.protolayout.expression.proto.VersionProto;
import androidx.wear.protolayout.proto.StateProto;
import androidx.wear.protolayout.proto.TimelineProto;
import androidx.wear.protolayout.protobuf.ByteString;
import androidx.wear.protolayout.protobuf.CodedInputStream;
import androidx.wear.protolayout.protobuf.ExtensionRegistryLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.InvalidProtocolBufferException;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TileProto {

    public static final class Tile extends GeneratedMessageLite<Tile, TileProto.Tile.Builder>
            implements TileProto.TileOrBuilder {
        public static final int RESOURCES_VERSION_FIELD_NUMBER = 1;

        private String resourcesVersion_ = "";
        public static final int TILE_TIMELINE_FIELD_NUMBER = 2;

        private TimelineProto.Timeline tileTimeline_;

        public static final int SCHEMA_VERSION_FIELD_NUMBER = 3;

        private VersionProto.VersionInfo schemaVersion_;

        public static final int FRESHNESS_INTERVAL_MILLIS_FIELD_NUMBER = 4;

        private long freshnessIntervalMillis_;

        public static final int STATE_FIELD_NUMBER = 5;

        private StateProto.State state_;

        public static final int STATE_FRESHNESS_INTERVAL_MILLIS_FIELD_NUMBER = 6;

        private long stateFreshnessIntervalMillis_;
        private int bitField0_;

        private Tile() {
        }

        @Override
        public String getResourcesVersion() {
            return resourcesVersion_;
        }

        @Override
        public ByteString getResourcesVersionBytes() {
            return ByteString.copyFromUtf8(resourcesVersion_);
        }

        private void setResourcesVersion(String resourcesVersion) {
            resourcesVersion.getClass();
            resourcesVersion_ = resourcesVersion;
        }

        private void clearResourcesVersion() {
            resourcesVersion_ = getDefaultInstance().getResourcesVersion();
        }

        private void setResourcesVersionBytes(ByteString str) {
            checkByteStringIsUtf8(str);
            resourcesVersion_ = str.toStringUtf8();
        }

        @Override
        public boolean hasTileTimeline() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public TimelineProto.Timeline getTileTimeline() {
            return tileTimeline_ == null ? TimelineProto.Timeline.getDefaultInstance() : tileTimeline_;
        }

        private void setTileTimeline(TimelineProto.Timeline value) {
            value.getClass();
            tileTimeline_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeTileTimeline(TimelineProto.Timeline value) {
            value.getClass();
            if (tileTimeline_ != null
                    && tileTimeline_ != TimelineProto.Timeline.getDefaultInstance()) {
                tileTimeline_ =
                        TimelineProto.Timeline.newBuilder(tileTimeline_).mergeFrom(value).buildPartial();
            } else {
                tileTimeline_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearTileTimeline() {
            tileTimeline_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        @Override
        public boolean hasSchemaVersion() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public VersionProto.VersionInfo getSchemaVersion() {
            return schemaVersion_ == null ? VersionProto.VersionInfo.getDefaultInstance() : schemaVersion_;
        }

        private void setSchemaVersion(VersionProto.VersionInfo value) {
            value.getClass();
            schemaVersion_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeSchemaVersion(VersionProto.VersionInfo value) {
            value.getClass();
            if (schemaVersion_ != null
                    && schemaVersion_ != VersionProto.VersionInfo.getDefaultInstance()) {
                schemaVersion_ =
                        VersionProto.VersionInfo.newBuilder(schemaVersion_).mergeFrom(value).buildPartial();
            } else {
                schemaVersion_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearSchemaVersion() {
            schemaVersion_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        @Override
        public long getFreshnessIntervalMillis() {
            return freshnessIntervalMillis_;
        }

        private void setFreshnessIntervalMillis(long value) {
            freshnessIntervalMillis_ = value;
        }

        private void clearFreshnessIntervalMillis() {
            freshnessIntervalMillis_ = 0L;
        }

        @Override
        public boolean hasState() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public StateProto.State getState() {
            return state_ == null ? StateProto.State.getDefaultInstance() : state_;
        }

        private void setState(StateProto.State value) {
            value.getClass();
            state_ = value;
            bitField0_ |= 0x00000004;
        }

        private void mergeState(StateProto.State value) {
            value.getClass();
            if (state_ != null && state_ != StateProto.State.getDefaultInstance()) {
                state_ = StateProto.State.newBuilder(state_).mergeFrom(value).buildPartial();
            } else {
                state_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearState() {
            state_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        @Override
        public long getStateFreshnessIntervalMillis() {
            return stateFreshnessIntervalMillis_;
        }

        private void setStateFreshnessIntervalMillis(long value) {
            stateFreshnessIntervalMillis_ = value;
        }

        private void clearStateFreshnessIntervalMillis() {
            stateFreshnessIntervalMillis_ = 0L;
        }

        public static TileProto.Tile parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TileProto.Tile parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TileProto.Tile parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TileProto.Tile parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TileProto.Tile parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TileProto.Tile parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TileProto.Tile parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TileProto.Tile parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TileProto.Tile parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TileProto.Tile parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TileProto.Tile parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TileProto.Tile parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TileProto.Tile.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static TileProto.Tile.Builder newBuilder(TileProto.Tile prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"dereference", "unchecked"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TileProto.Tile();
                case NEW_BUILDER:
                    return new TileProto.Tile.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects =
                                new Object[] {
                                    "bitField0_",
                                    "resourcesVersion_",
                                    "tileTimeline_",
                                    "schemaVersion_",
                                    "freshnessIntervalMillis_",
                                    "state_",
                                    "stateFreshnessIntervalMillis_",
                                };
                        String info =
                                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002"
                                        + "\u1009\u0000\u0003\u1009\u0001\u0004\u0003\u0005\u1009\u0002\u0006\u0003";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<TileProto.Tile> parser = PARSER;
                        if (parser == null) {
                            synchronized (TileProto.Tile.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<TileProto.Tile>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        private static final TileProto.Tile DEFAULT_INSTANCE;

        static {
            TileProto.Tile defaultInstance = new TileProto.Tile();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TileProto.Tile.class, defaultInstance);
        }

        public static TileProto.Tile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TileProto.Tile> PARSER;

        public static Parser<TileProto.Tile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<TileProto.Tile, TileProto.Tile.Builder>
                implements TileProto.TileOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getResourcesVersion() {
                return instance.getResourcesVersion();
            }

            @Override
            public ByteString getResourcesVersionBytes() {
                return instance.getResourcesVersionBytes();
            }

            public TileProto.Tile.Builder setResourcesVersion(String value) {
                copyOnWrite();
                instance.setResourcesVersion(value);
                return this;
            }

            public TileProto.Tile.Builder clearResourcesVersion() {
                copyOnWrite();
                instance.clearResourcesVersion();
                return this;
            }

            public TileProto.Tile.Builder setResourcesVersionBytes(ByteString value) {
                copyOnWrite();
                instance.setResourcesVersionBytes(value);
                return this;
            }

            @Override
            public boolean hasTileTimeline() {
                return instance.hasTileTimeline();
            }

            @Override
            public TimelineProto.Timeline getTileTimeline() {
                return instance.getTileTimeline();
            }

            public TileProto.Tile.Builder setTileTimeline(TimelineProto.Timeline value) {
                copyOnWrite();
                instance.setTileTimeline(value);
                return this;
            }

            public TileProto.Tile.Builder setTileTimeline(
                    TimelineProto.Timeline.Builder builderForValue) {
                copyOnWrite();
                instance.setTileTimeline(builderForValue.build());
                return this;
            }

            public TileProto.Tile.Builder mergeTileTimeline(TimelineProto.Timeline value) {
                copyOnWrite();
                instance.mergeTileTimeline(value);
                return this;
            }

            public TileProto.Tile.Builder clearTileTimeline() {
                copyOnWrite();
                instance.clearTileTimeline();
                return this;
            }

            @Override
            public boolean hasSchemaVersion() {
                return instance.hasSchemaVersion();
            }

            @Override
            public VersionProto.VersionInfo getSchemaVersion() {
                return instance.getSchemaVersion();
            }

            public TileProto.Tile.Builder setSchemaVersion(VersionProto.VersionInfo value) {
                copyOnWrite();
                instance.setSchemaVersion(value);
                return this;
            }

            public TileProto.Tile.Builder setSchemaVersion(
                    VersionProto.VersionInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setSchemaVersion(builderForValue.build());
                return this;
            }

            public TileProto.Tile.Builder mergeSchemaVersion(VersionProto.VersionInfo value) {
                copyOnWrite();
                instance.mergeSchemaVersion(value);
                return this;
            }

            public TileProto.Tile.Builder clearSchemaVersion() {
                copyOnWrite();
                instance.clearSchemaVersion();
                return this;
            }

            @Override
            public long getFreshnessIntervalMillis() {
                return instance.getFreshnessIntervalMillis();
            }

            public TileProto.Tile.Builder setFreshnessIntervalMillis(long value) {
                copyOnWrite();
                instance.setFreshnessIntervalMillis(value);
                return this;
            }

            public TileProto.Tile.Builder clearFreshnessIntervalMillis() {
                copyOnWrite();
                instance.clearFreshnessIntervalMillis();
                return this;
            }

            @Override
            public boolean hasState() {
                return instance.hasState();
            }

            @Override
            public StateProto.State getState() {
                return instance.getState();
            }

            public TileProto.Tile.Builder setState(StateProto.State value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }

            public TileProto.Tile.Builder setState(StateProto.State.Builder builderForValue) {
                copyOnWrite();
                instance.setState(builderForValue.build());
                return this;
            }

            public TileProto.Tile.Builder mergeState(StateProto.State value) {
                copyOnWrite();
                instance.mergeState(value);
                return this;
            }

            public TileProto.Tile.Builder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }

            @Override
            public long getStateFreshnessIntervalMillis() {
                return instance.getStateFreshnessIntervalMillis();
            }

            public TileProto.Tile.Builder setStateFreshnessIntervalMillis(long value) {
                copyOnWrite();
                instance.setStateFreshnessIntervalMillis(value);
                return this;
            }

            public TileProto.Tile.Builder clearStateFreshnessIntervalMillis() {
                copyOnWrite();
                instance.clearStateFreshnessIntervalMillis();
                return this;
            }
        }
    }

    public interface TileOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>string resources_version = 1;</code>
         * @return The resourcesVersion.
         */
        String getResourcesVersion();

        /**
         * <code>string resources_version = 1;</code>
         * @return The bytes for resourcesVersion.
         */
        ByteString getResourcesVersionBytes();

        /**
         * <code>Timeline tile_timeline = 2;</code>
         * @return Whether the tileTimeline field is set.
         */
        boolean hasTileTimeline();
        /**
         * <code>Timeline tile_timeline = 2;</code>
         * @return The tileTimeline.
         */
        TimelineProto.Timeline getTileTimeline();

        /**
         * <code>VersionInfo schema_version = 3;</code>
         * @return Whether the schemaVersion field is set.
         */
        boolean hasSchemaVersion();
        /**
         * <code>VersionInfo schema_version = 3;</code>
         * @return The schemaVersion.
         */
        VersionProto.VersionInfo getSchemaVersion();

        /**
         * <code>int64 freshness_interval_millis = 4;</code>
         * @return The freshnessIntervalMillis.
         */
        long getFreshnessIntervalMillis();

        /**
         * <code>State state = 5;</code>
         * @return Whether the state field is set.
         */
        boolean hasState();
        /**
         * <code>State state = 5;</code>
         * @return The state.
         */
        StateProto.State getState();

        /**
         * <code>int64 state_freshness_interval_millis = 6;</code>
         * @return The stateFreshnessIntervalMillis.
         */
        long getStateFreshnessIntervalMillis();
    }
    private TileProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

}
