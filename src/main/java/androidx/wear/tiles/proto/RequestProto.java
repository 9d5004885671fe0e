package androidx.wear.tiles.proto;

import androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters;
import androidx.wear.protolayout.proto.StateProto.State;
import androidx.wear.protolayout.protobuf.AbstractMessageLite;
import androidx.wear.protolayout.protobuf.ByteString;
import androidx.wear.protolayout.protobuf.CodedInputStream;
import androidx.wear.protolayout.protobuf.ExtensionRegistryLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Internal;
import androidx.wear.protolayout.protobuf.InvalidProtocolBufferException;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RequestProto {
    private RequestProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface StateRequestOrBuilder extends MessageLiteOrBuilder {
        State getState();

        int getTileId();

        boolean hasState();
    }

    public static final class StateRequest extends GeneratedMessageLite<StateRequest, StateRequest.Builder> implements StateRequestOrBuilder {
        public static final int STATE_FIELD_NUMBER = 1;
        public static final int TILE_ID_FIELD_NUMBER = 2;
        private static final StateRequest DEFAULT_INSTANCE;
        private static volatile Parser<StateRequest> PARSER = null;
        private int bitField0_;
        private State state_;
        private int tileId_;

        private StateRequest() {
        }

        public boolean hasState() {
            return (this.bitField0_ & 1) != 0;
        }

        public State getState() {
            return this.state_ == null ? State.getDefaultInstance() : this.state_;
        }

        private void setState(State value) {
            if (value != null) {
                this.state_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeState(State value) {
            if (value == null) {
                throw new NullPointerException();
            } else if (this.state_ == null || this.state_ == State.getDefaultInstance()) {
                this.state_ = value;
            } else {
                this.state_ = State.newBuilder(this.state_).mergeFrom(value).buildPartial();
            }

            this.bitField0_ |= 1;
        }

        private void clearState() {
            this.state_ = null;
            this.bitField0_ &= -2;
        }

        public int getTileId() {
            return this.tileId_;
        }

        private void setTileId(int value) {
            this.tileId_ = value;
        }

        private void clearTileId() {
            this.tileId_ = 0;
        }

        public static StateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StateRequest parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StateRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StateRequest parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StateRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StateRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "state_", "tileId_"};
                    String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StateRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized(StateRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static StateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StateRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            StateRequest defaultInstance = new StateRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StateRequest.class, defaultInstance);
        }

        public static final class Builder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<StateRequest, Builder> implements StateRequestOrBuilder {
            private Builder() {
                super(StateRequest.DEFAULT_INSTANCE);
            }

            public boolean hasState() {
                return ((StateRequest)this.instance).hasState();
            }

            public State getState() {
                return ((StateRequest)this.instance).getState();
            }

            public Builder setState(State value) {
                this.copyOnWrite();
                ((StateRequest)this.instance).setState(value);
                return this;
            }

            public Builder setState(State.Builder builderForValue) {
                this.copyOnWrite();
                ((StateRequest)this.instance).setState((androidx.wear.protolayout.proto.StateProto.State)builderForValue.build());
                return this;
            }

            public Builder mergeState(State value) {
                this.copyOnWrite();
                ((StateRequest)this.instance).mergeState(value);
                return this;
            }

            public Builder clearState() {
                this.copyOnWrite();
                ((StateRequest)this.instance).clearState();
                return this;
            }

            public int getTileId() {
                return ((StateRequest)this.instance).getTileId();
            }

            public Builder setTileId(int value) {
                this.copyOnWrite();
                ((StateRequest)this.instance).setTileId(value);
                return this;
            }

            public Builder clearTileId() {
                this.copyOnWrite();
                ((StateRequest)this.instance).clearTileId();
                return this;
            }
        }
    }

    public interface ResourcesRequestOrBuilder extends MessageLiteOrBuilder {
        String getVersion();

        ByteString getVersionBytes();

        List<String> getResourceIdsList();

        int getResourceIdsCount();

        String getResourceIds(int index);

        ByteString getResourceIdsBytes(int index);

        boolean hasDeviceConfiguration();

        DeviceParameters getDeviceConfiguration();

        int getTileId();
    }

    public static final class ResourcesRequest extends GeneratedMessageLite<ResourcesRequest, ResourcesRequest.Builder> implements ResourcesRequestOrBuilder {
        public static final int VERSION_FIELD_NUMBER = 1;
        public static final int RESOURCE_IDS_FIELD_NUMBER = 2;
        public static final int DEVICE_CONFIGURATION_FIELD_NUMBER = 3;
        public static final int TILE_ID_FIELD_NUMBER = 4;
        private static final ResourcesRequest DEFAULT_INSTANCE;
        private static volatile Parser<ResourcesRequest> PARSER = null;
        private int bitField0_;
        private String version_;
        private Internal.ProtobufList<String> resourceIds_;
        private DeviceParameters deviceConfiguration_;
        private int tileId_;

        private ResourcesRequest() {
            this.version_ = "";
            this.resourceIds_ = emptyProtobufList();
        }

        public String getVersion() {
            return this.version_;
        }

        public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(this.version_);
        }

        private void setVersion(String value) {
            if (value != null) {
                this.version_ = value;
            } else {
                throw new NullPointerException();
            }
        }

        private void clearVersion() {
            this.version_ = getDefaultInstance().getVersion();
        }

        private void setVersionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.version_ = value.toStringUtf8();
        }

        public List<String> getResourceIdsList() {
            return this.resourceIds_;
        }

        public int getResourceIdsCount() {
            return this.resourceIds_.size();
        }

        public String getResourceIds(int index) {
            return (String)this.resourceIds_.get(index);
        }

        public ByteString getResourceIdsBytes(int index) {
            return ByteString.copyFromUtf8((String)this.resourceIds_.get(index));
        }

        private void ensureResourceIdsIsMutable() {
            Internal.ProtobufList<String> tmp = this.resourceIds_;
            if (!tmp.isModifiable()) {
                this.resourceIds_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setResourceIds(int index, String value) {
            if (value != null) {
                this.ensureResourceIdsIsMutable();
                this.resourceIds_.set(index, value);
            } else {
                throw new NullPointerException();
            }
        }

        private void addResourceIds(String value) {
            if (value != null) {
                this.ensureResourceIdsIsMutable();
                this.resourceIds_.add(value);
            } else {
                throw new NullPointerException();
            }
        }

        private void addAllResourceIds(Iterable<String> values) {
            this.ensureResourceIdsIsMutable();
            AbstractMessageLite.addAll(values, this.resourceIds_);
        }

        private void clearResourceIds() {
            this.resourceIds_ = emptyProtobufList();
        }

        private void addResourceIdsBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.ensureResourceIdsIsMutable();
            this.resourceIds_.add(value.toStringUtf8());
        }

        public boolean hasDeviceConfiguration() {
            return (this.bitField0_ & 1) != 0;
        }

        public DeviceParameters getDeviceConfiguration() {
            return this.deviceConfiguration_ == null ? DeviceParameters.getDefaultInstance() : this.deviceConfiguration_;
        }

        private void setDeviceConfiguration(DeviceParameters value) {
            if (value != null) {
                this.deviceConfiguration_ = value;
                this.bitField0_ |= 1;
            } else {
                throw new NullPointerException();
            }
        }

        private void mergeDeviceConfiguration(DeviceParameters value) {
            if (value == null) {
                throw new NullPointerException();
            } else if (this.deviceConfiguration_ == null || this.deviceConfiguration_ == DeviceParameters.getDefaultInstance()) {
                this.deviceConfiguration_ = value;
            } else {
                this.deviceConfiguration_ = androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters.newBuilder(this.deviceConfiguration_).mergeFrom(value).buildPartial();
            }

            this.bitField0_ |= 1;
        }

        private void clearDeviceConfiguration() {
            this.deviceConfiguration_ = null;
            this.bitField0_ &= -2;
        }

        public int getTileId() {
            return this.tileId_;
        }

        private void setTileId(int value) {
            this.tileId_ = value;
        }

        private void clearTileId() {
            this.tileId_ = 0;
        }

        public static ResourcesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ResourcesRequest)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResourcesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ResourcesRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResourcesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ResourcesRequest)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResourcesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ResourcesRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResourcesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ResourcesRequest)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResourcesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ResourcesRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResourcesRequest parseFrom(InputStream input) throws IOException {
            return (ResourcesRequest)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResourcesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ResourcesRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResourcesRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (ResourcesRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ResourcesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ResourcesRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResourcesRequest parseFrom(CodedInputStream input) throws IOException {
            return (ResourcesRequest)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResourcesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ResourcesRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ResourcesRequest prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ResourcesRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "version_", "resourceIds_", "deviceConfiguration_", "tileId_"};
                    String info = "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u021a\u0003\u1009\u0000\u0004\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ResourcesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized(ResourcesRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ResourcesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ResourcesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            ResourcesRequest defaultInstance = new ResourcesRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ResourcesRequest.class, defaultInstance);
        }

        public static final class Builder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<ResourcesRequest, Builder> implements ResourcesRequestOrBuilder {
            private Builder() {
                super(ResourcesRequest.DEFAULT_INSTANCE);
            }

            public String getVersion() {
                return ((ResourcesRequest)this.instance).getVersion();
            }

            public ByteString getVersionBytes() {
                return ((ResourcesRequest)this.instance).getVersionBytes();
            }

            public Builder setVersion(String value) {
                this.copyOnWrite();
                ((ResourcesRequest)this.instance).setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                this.copyOnWrite();
                ((ResourcesRequest)this.instance).clearVersion();
                return this;
            }

            public Builder setVersionBytes(ByteString value) {
                this.copyOnWrite();
                ((ResourcesRequest)this.instance).setVersionBytes(value);
                return this;
            }

            public List<String> getResourceIdsList() {
                return Collections.unmodifiableList(((ResourcesRequest)this.instance).getResourceIdsList());
            }

            public int getResourceIdsCount() {
                return ((ResourcesRequest)this.instance).getResourceIdsCount();
            }

            public String getResourceIds(int index) {
                return ((ResourcesRequest)this.instance).getResourceIds(index);
            }

            public ByteString getResourceIdsBytes(int index) {
                return ((ResourcesRequest)this.instance).getResourceIdsBytes(index);
            }

            public Builder setResourceIds(int index, String value) {
                this.copyOnWrite();
                ((ResourcesRequest)this.instance).setResourceIds(index, value);
                return this;
            }

            public Builder addResourceIds(String value) {
                this.copyOnWrite();
                ((ResourcesRequest)this.instance).addResourceIds(value);
                return this;
            }

            public Builder addAllResourceIds(Iterable<String> values) {
                this.copyOnWrite();
                ((ResourcesRequest)this.instance).addAllResourceIds(values);
                return this;
            }

            public Builder clearResourceIds() {
                this.copyOnWrite();
                ((ResourcesRequest)this.instance).clearResourceIds();
                return this;
            }

            public Builder addResourceIdsBytes(ByteString value) {
                this.copyOnWrite();
                ((ResourcesRequest)this.instance).addResourceIdsBytes(value);
                return this;
            }

            public boolean hasDeviceConfiguration() {
                return ((ResourcesRequest)this.instance).hasDeviceConfiguration();
            }

            public DeviceParameters getDeviceConfiguration() {
                return ((ResourcesRequest)this.instance).getDeviceConfiguration();
            }

            public Builder setDeviceConfiguration(DeviceParameters value) {
                this.copyOnWrite();
                ((ResourcesRequest)this.instance).setDeviceConfiguration(value);
                return this;
            }

            public Builder setDeviceConfiguration(androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters.Builder builderForValue) {
                this.copyOnWrite();
                ((ResourcesRequest)this.instance).setDeviceConfiguration((DeviceParameters)builderForValue.build());
                return this;
            }

            public Builder mergeDeviceConfiguration(DeviceParameters value) {
                this.copyOnWrite();
                ((ResourcesRequest)this.instance).mergeDeviceConfiguration(value);
                return this;
            }

            public Builder clearDeviceConfiguration() {
                this.copyOnWrite();
                ((ResourcesRequest)this.instance).clearDeviceConfiguration();
                return this;
            }

            public int getTileId() {
                return ((ResourcesRequest)this.instance).getTileId();
            }

            public Builder setTileId(int value) {
                this.copyOnWrite();
                ((ResourcesRequest)this.instance).setTileId(value);
                return this;
            }

            public Builder clearTileId() {
                this.copyOnWrite();
                ((ResourcesRequest)this.instance).clearTileId();
                return this;
            }
        }
    }

    public interface TileRequestOrBuilder extends MessageLiteOrBuilder {
        boolean hasDeviceConfiguration();

        DeviceParameters getDeviceConfiguration();

        boolean hasCurrentState();

        State getCurrentState();

        int getTileId();
    }

    public static final class TileRequest extends GeneratedMessageLite<TileRequest, TileRequest.Builder> implements TileRequestOrBuilder {
        public static final int DEVICE_CONFIGURATION_FIELD_NUMBER = 1;
        public static final int CURRENT_STATE_FIELD_NUMBER = 2;
        public static final int TILE_ID_FIELD_NUMBER = 3;
        private static final TileRequest DEFAULT_INSTANCE;
        private static volatile Parser<TileRequest> PARSER = null;
        private int bitField0_;
        private DeviceParameters deviceConfiguration_;
        private State currentState_;
        private int tileId_;

        private TileRequest() {
        }

        public boolean hasDeviceConfiguration() {
            return (this.bitField0_ & 1) != 0;
        }

        public DeviceParameters getDeviceConfiguration() {
            return this.deviceConfiguration_ == null ? DeviceParameters.getDefaultInstance() : this.deviceConfiguration_;
        }

        private void setDeviceConfiguration(DeviceParameters value) {
            if (value != null) {
                this.deviceConfiguration_ = value;
                this.bitField0_ |= 1;
            } else {
                throw new NullPointerException();
            }
        }

        private void mergeDeviceConfiguration(DeviceParameters value) {
            if (value == null) {
                throw new NullPointerException();
            } else if (this.deviceConfiguration_ == null || this.deviceConfiguration_ == DeviceParameters.getDefaultInstance()) {
                this.deviceConfiguration_ = value;
            } else {
                this.deviceConfiguration_ = androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters.newBuilder(this.deviceConfiguration_).mergeFrom(value).buildPartial();
            }

            this.bitField0_ |= 1;
        }

        private void clearDeviceConfiguration() {
            this.deviceConfiguration_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasCurrentState() {
            return (this.bitField0_ & 2) != 0;
        }

        public State getCurrentState() {
            return this.currentState_ == null ? State.getDefaultInstance() : this.currentState_;
        }

        private void setCurrentState(State value) {
            if (value != null) {
                this.currentState_ = value;
                this.bitField0_ |= 2;
            } else {
                throw new NullPointerException();
            }
        }

        private void mergeCurrentState(State value) {
            if (value == null) {
                throw new NullPointerException();
            } else if (this.currentState_ == null || this.currentState_ == State.getDefaultInstance()) {
                this.currentState_ = value;
            } else {
                this.currentState_ = State.newBuilder(this.currentState_).mergeFrom(value).buildPartial();
            }

            this.bitField0_ |= 2;
        }

        private void clearCurrentState() {
            this.currentState_ = null;
            this.bitField0_ &= -3;
        }

        public int getTileId() {
            return this.tileId_;
        }

        private void setTileId(int value) {
            this.tileId_ = value;
        }

        private void clearTileId() {
            this.tileId_ = 0;
        }

        public static TileRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TileRequest)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TileRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TileRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TileRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TileRequest)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TileRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TileRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TileRequest)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TileRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TileRequest parseFrom(InputStream input) throws IOException {
            return (TileRequest)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TileRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TileRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TileRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (TileRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TileRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TileRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TileRequest parseFrom(CodedInputStream input) throws IOException {
            return (TileRequest)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TileRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TileRequest prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TileRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "deviceConfiguration_", "currentState_", "tileId_"};
                    String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TileRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized(TileRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static TileRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TileRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            TileRequest defaultInstance = new TileRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TileRequest.class, defaultInstance);
        }

        public static final class Builder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<TileRequest, Builder> implements TileRequestOrBuilder {
            private Builder() {
                super(TileRequest.DEFAULT_INSTANCE);
            }

            public boolean hasDeviceConfiguration() {
                return ((TileRequest)this.instance).hasDeviceConfiguration();
            }

            public DeviceParameters getDeviceConfiguration() {
                return ((TileRequest)this.instance).getDeviceConfiguration();
            }

            public Builder setDeviceConfiguration(DeviceParameters value) {
                this.copyOnWrite();
                ((TileRequest)this.instance).setDeviceConfiguration(value);
                return this;
            }

            public Builder setDeviceConfiguration(androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters.Builder builderForValue) {
                this.copyOnWrite();
                ((TileRequest)this.instance).setDeviceConfiguration((DeviceParameters)builderForValue.build());
                return this;
            }

            public Builder mergeDeviceConfiguration(DeviceParameters value) {
                this.copyOnWrite();
                ((TileRequest)this.instance).mergeDeviceConfiguration(value);
                return this;
            }

            public Builder clearDeviceConfiguration() {
                this.copyOnWrite();
                ((TileRequest)this.instance).clearDeviceConfiguration();
                return this;
            }

            public boolean hasCurrentState() {
                return ((TileRequest)this.instance).hasCurrentState();
            }

            public State getCurrentState() {
                return ((TileRequest)this.instance).getCurrentState();
            }

            public Builder setCurrentState(State value) {
                this.copyOnWrite();
                ((TileRequest)this.instance).setCurrentState(value);
                return this;
            }

            public Builder setCurrentState(State.Builder builderForValue) {
                this.copyOnWrite();
                ((TileRequest)this.instance).setCurrentState((androidx.wear.protolayout.proto.StateProto.State)builderForValue.build());
                return this;
            }

            public Builder mergeCurrentState(State value) {
                this.copyOnWrite();
                ((TileRequest)this.instance).mergeCurrentState(value);
                return this;
            }

            public Builder clearCurrentState() {
                this.copyOnWrite();
                ((TileRequest)this.instance).clearCurrentState();
                return this;
            }

            public int getTileId() {
                return ((TileRequest)this.instance).getTileId();
            }

            public Builder setTileId(int value) {
                this.copyOnWrite();
                ((TileRequest)this.instance).setTileId(value);
                return this;
            }

            public Builder clearTileId() {
                this.copyOnWrite();
                ((TileRequest)this.instance).clearTileId();
                return this;
            }
        }
    }
}
