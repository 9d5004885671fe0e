package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.expression.proto.VersionProto;

public final class DeviceParametersProto {
  public enum ScreenShape implements androidx.wear.protolayout.protobuf.Internal.EnumLite {
    /**
     * <code>SCREEN_SHAPE_UNDEFINED = 0;</code>
     */
    SCREEN_SHAPE_UNDEFINED(0),
    /**
     * <code>SCREEN_SHAPE_ROUND = 1;</code>
     */
    SCREEN_SHAPE_ROUND(1),
    /**
     * <code>SCREEN_SHAPE_RECT = 2;</code>
     */
    SCREEN_SHAPE_RECT(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SCREEN_SHAPE_UNDEFINED = 0;</code>
     */
    public static final int SCREEN_SHAPE_UNDEFINED_VALUE = 0;
    /**
     * <code>SCREEN_SHAPE_ROUND = 1;</code>
     */
    public static final int SCREEN_SHAPE_ROUND_VALUE = 1;
    /**
     * <code>SCREEN_SHAPE_RECT = 2;</code>
     */
    public static final int SCREEN_SHAPE_RECT_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ScreenShape valueOf(int value) {
      return forNumber(value);
    }

    public static ScreenShape forNumber(int value) {
      switch (value) {
        case 0: return SCREEN_SHAPE_UNDEFINED;
        case 1: return SCREEN_SHAPE_ROUND;
        case 2: return SCREEN_SHAPE_RECT;
        default: return null;
      }
    }

    public static androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<ScreenShape>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<
        ScreenShape> internalValueMap =
          new androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<ScreenShape>() {
            @Override
            public ScreenShape findValueByNumber(int number) {
              return ScreenShape.forNumber(number);
            }
          };

    public static androidx.wear.protolayout.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ScreenShapeVerifier.INSTANCE;
    }

    private static final class ScreenShapeVerifier implements 
         androidx.wear.protolayout.protobuf.Internal.EnumVerifier {
            static final androidx.wear.protolayout.protobuf.Internal.EnumVerifier 
                INSTANCE = new ScreenShapeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ScreenShape.forNumber(number) != null;
            }
          };

    private final int value;

    private ScreenShape(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:androidx.wear.protolayout.proto.ScreenShape)
  }

  public enum DevicePlatform implements androidx.wear.protolayout.protobuf.Internal.EnumLite {
    /**
     * <code>DEVICE_PLATFORM_UNDEFINED = 0;</code>
     */
    DEVICE_PLATFORM_UNDEFINED(0),
    /**
     * <code>DEVICE_PLATFORM_WEAR_OS = 1;</code>
     */
    DEVICE_PLATFORM_WEAR_OS(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEVICE_PLATFORM_UNDEFINED = 0;</code>
     */
    public static final int DEVICE_PLATFORM_UNDEFINED_VALUE = 0;
    /**
     * <code>DEVICE_PLATFORM_WEAR_OS = 1;</code>
     */
    public static final int DEVICE_PLATFORM_WEAR_OS_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DevicePlatform valueOf(int value) {
      return forNumber(value);
    }

    public static DevicePlatform forNumber(int value) {
      switch (value) {
        case 0: return DEVICE_PLATFORM_UNDEFINED;
        case 1: return DEVICE_PLATFORM_WEAR_OS;
        default: return null;
      }
    }

    public static androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<DevicePlatform>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<
        DevicePlatform> internalValueMap =
          new androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<DevicePlatform>() {
            @Override
            public DevicePlatform findValueByNumber(int number) {
              return DevicePlatform.forNumber(number);
            }
          };

    public static androidx.wear.protolayout.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DevicePlatformVerifier.INSTANCE;
    }

    private static final class DevicePlatformVerifier implements 
         androidx.wear.protolayout.protobuf.Internal.EnumVerifier {
            static final androidx.wear.protolayout.protobuf.Internal.EnumVerifier 
                INSTANCE = new DevicePlatformVerifier();
            @Override
            public boolean isInRange(int number) {
              return DevicePlatform.forNumber(number) != null;
            }
          };

    private final int value;

    private DevicePlatform(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:androidx.wear.protolayout.proto.DevicePlatform)
  }

  public interface CapabilitiesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.proto.Capabilities)
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 minimum_freshness_limit_millis = 1;</code>
     * @return The minimumFreshnessLimitMillis.
     */
    long getMinimumFreshnessLimitMillis();
  }
  /**
   * <pre>
   * Set of device capabilities relevant to rendering a layout with a given
   * version of the renderer.
   * </pre>
   *
   * Protobuf type {@code androidx.wear.protolayout.proto.Capabilities}
   */
  public static final class Capabilities extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          Capabilities, Capabilities.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.Capabilities)
      CapabilitiesOrBuilder {
    private Capabilities() {
    }
    public static final int MINIMUM_FRESHNESS_LIMIT_MILLIS_FIELD_NUMBER = 1;
    private long minimumFreshnessLimitMillis_;
    /**
     * <code>uint64 minimum_freshness_limit_millis = 1;</code>
     * @return The minimumFreshnessLimitMillis.
     */
    @java.lang.Override
    public long getMinimumFreshnessLimitMillis() {
      return minimumFreshnessLimitMillis_;
    }
    /**
     * <code>uint64 minimum_freshness_limit_millis = 1;</code>
     * @param value The minimumFreshnessLimitMillis to set.
     */
    private void setMinimumFreshnessLimitMillis(long value) {
      
      minimumFreshnessLimitMillis_ = value;
    }
    /**
     * <code>uint64 minimum_freshness_limit_millis = 1;</code>
     */
    private void clearMinimumFreshnessLimitMillis() {

      minimumFreshnessLimitMillis_ = 0L;
    }

    public static Capabilities parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Capabilities parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Capabilities parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Capabilities parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Capabilities parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Capabilities parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Capabilities parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Capabilities parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Capabilities parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Capabilities parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Capabilities parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Capabilities parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Capabilities prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Set of device capabilities relevant to rendering a layout with a given
     * version of the renderer.
     * </pre>
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.Capabilities}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          Capabilities, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.Capabilities)
        CapabilitiesOrBuilder {
      // Construct using
      // androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 minimum_freshness_limit_millis = 1;</code>
       * @return The minimumFreshnessLimitMillis.
       */
      @java.lang.Override
      public long getMinimumFreshnessLimitMillis() {
        return instance.getMinimumFreshnessLimitMillis();
      }
      /**
       * <code>uint64 minimum_freshness_limit_millis = 1;</code>
       * @param value The minimumFreshnessLimitMillis to set.
       * @return This builder for chaining.
       */
      public Builder setMinimumFreshnessLimitMillis(long value) {
        copyOnWrite();
        instance.setMinimumFreshnessLimitMillis(value);
        return this;
      }
      /**
       * <code>uint64 minimum_freshness_limit_millis = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinimumFreshnessLimitMillis() {
        copyOnWrite();
        instance.clearMinimumFreshnessLimitMillis();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.Capabilities)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Capabilities();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "minimumFreshnessLimitMillis_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<Capabilities> parser = PARSER;
          if (parser == null) {
            synchronized (Capabilities.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Capabilities>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.Capabilities)
    private static final Capabilities DEFAULT_INSTANCE;
    static {
      Capabilities defaultInstance = new Capabilities();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Capabilities.class, defaultInstance);
    }

    public static Capabilities getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<Capabilities> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<Capabilities> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeviceParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.proto.DeviceParameters)
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Screen width in dp.
     * </pre>
     *
     * <code>uint32 screen_width_dp = 1;</code>
     * @return The screenWidthDp.
     */
    int getScreenWidthDp();

    /**
     * <pre>
     * Screen height in dp.
     * </pre>
     *
     * <code>uint32 screen_height_dp = 2;</code>
     * @return The screenHeightDp.
     */
    int getScreenHeightDp();

    /**
     * <pre>
     * Screen density
     * </pre>
     *
     * <code>float screen_density = 3;</code>
     * @return The screenDensity.
     */
    float getScreenDensity();

    /**
     * <pre>
     * The font scale of the device, if avaialable.
     * </pre>
     *
     * <code>float font_scale = 7;</code>
     * @return The fontScale.
     */
    float getFontScale();

    /**
     * <code>.androidx.wear.protolayout.proto.DevicePlatform device_platform = 4;</code>
     * @return The enum numeric value on the wire for devicePlatform.
     */
    int getDevicePlatformValue();
    /**
     * <code>.androidx.wear.protolayout.proto.DevicePlatform device_platform = 4;</code>
     * @return The devicePlatform.
     */
    DevicePlatform getDevicePlatform();

    /**
     * <pre>
     * The shape of the screen.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ScreenShape screen_shape = 5;</code>
     * @return The enum numeric value on the wire for screenShape.
     */
    int getScreenShapeValue();
    /**
     * <pre>
     * The shape of the screen.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ScreenShape screen_shape = 5;</code>
     * @return The screenShape.
     */
    ScreenShape getScreenShape();

    /**
     * <pre>
     * The version of the Renderer host.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.VersionInfo renderer_schema_version = 6;</code>
     * @return Whether the rendererSchemaVersion field is set.
     */
    boolean hasRendererSchemaVersion();
    /**
     * <pre>
     * The version of the Renderer host.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.VersionInfo renderer_schema_version = 6;</code>
     * @return The rendererSchemaVersion.
     */
    VersionProto.VersionInfo getRendererSchemaVersion();

    /**
     * <code>.androidx.wear.protolayout.proto.Capabilities capabilities = 8;</code>
     * @return Whether the capabilities field is set.
     */
    boolean hasCapabilities();
    /**
     * <code>.androidx.wear.protolayout.proto.Capabilities capabilities = 8;</code>
     * @return The capabilities.
     */
    Capabilities getCapabilities();
  }
  /**
   * <pre>
   * Various parameters about the device that renders the UI.
   * </pre>
   *
   * Protobuf type {@code androidx.wear.protolayout.proto.DeviceParameters}
   */
  public static final class DeviceParameters extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          DeviceParameters, DeviceParameters.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.proto.DeviceParameters)
      DeviceParametersOrBuilder {
    private DeviceParameters() {
    }
    private int bitField0_;
    public static final int SCREEN_WIDTH_DP_FIELD_NUMBER = 1;
    private int screenWidthDp_;
    /**
     * <pre>
     * Screen width in dp.
     * </pre>
     *
     * <code>uint32 screen_width_dp = 1;</code>
     * @return The screenWidthDp.
     */
    @java.lang.Override
    public int getScreenWidthDp() {
      return screenWidthDp_;
    }
    /**
     * <pre>
     * Screen width in dp.
     * </pre>
     *
     * <code>uint32 screen_width_dp = 1;</code>
     * @param value The screenWidthDp to set.
     */
    private void setScreenWidthDp(int value) {

      screenWidthDp_ = value;
    }
    /**
     * <pre>
     * Screen width in dp.
     * </pre>
     *
     * <code>uint32 screen_width_dp = 1;</code>
     */
    private void clearScreenWidthDp() {

      screenWidthDp_ = 0;
    }

    public static final int SCREEN_HEIGHT_DP_FIELD_NUMBER = 2;
    private int screenHeightDp_;
    /**
     * <pre>
     * Screen height in dp.
     * </pre>
     *
     * <code>uint32 screen_height_dp = 2;</code>
     * @return The screenHeightDp.
     */
    @java.lang.Override
    public int getScreenHeightDp() {
      return screenHeightDp_;
    }
    /**
     * <pre>
     * Screen height in dp.
     * </pre>
     *
     * <code>uint32 screen_height_dp = 2;</code>
     * @param value The screenHeightDp to set.
     */
    private void setScreenHeightDp(int value) {

      screenHeightDp_ = value;
    }
    /**
     * <pre>
     * Screen height in dp.
     * </pre>
     *
     * <code>uint32 screen_height_dp = 2;</code>
     */
    private void clearScreenHeightDp() {

      screenHeightDp_ = 0;
    }

    public static final int SCREEN_DENSITY_FIELD_NUMBER = 3;
    private float screenDensity_;
    /**
     * <pre>
     * Screen density
     * </pre>
     *
     * <code>float screen_density = 3;</code>
     * @return The screenDensity.
     */
    @java.lang.Override
    public float getScreenDensity() {
      return screenDensity_;
    }
    /**
     * <pre>
     * Screen density
     * </pre>
     *
     * <code>float screen_density = 3;</code>
     * @param value The screenDensity to set.
     */
    private void setScreenDensity(float value) {

      screenDensity_ = value;
    }
    /**
     * <pre>
     * Screen density
     * </pre>
     *
     * <code>float screen_density = 3;</code>
     */
    private void clearScreenDensity() {

      screenDensity_ = 0F;
    }

    public static final int FONT_SCALE_FIELD_NUMBER = 7;
    private float fontScale_;
    /**
     * <pre>
     * The font scale of the device, if avaialable.
     * </pre>
     *
     * <code>float font_scale = 7;</code>
     * @return The fontScale.
     */
    @java.lang.Override
    public float getFontScale() {
      return fontScale_;
    }
    /**
     * <pre>
     * The font scale of the device, if avaialable.
     * </pre>
     *
     * <code>float font_scale = 7;</code>
     * @param value The fontScale to set.
     */
    private void setFontScale(float value) {

      fontScale_ = value;
    }
    /**
     * <pre>
     * The font scale of the device, if avaialable.
     * </pre>
     *
     * <code>float font_scale = 7;</code>
     */
    private void clearFontScale() {

      fontScale_ = 0F;
    }

    public static final int DEVICE_PLATFORM_FIELD_NUMBER = 4;
    private int devicePlatform_;
    /**
     * <code>.androidx.wear.protolayout.proto.DevicePlatform device_platform = 4;</code>
     * @return The enum numeric value on the wire for devicePlatform.
     */
    @java.lang.Override
    public int getDevicePlatformValue() {
      return devicePlatform_;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.DevicePlatform device_platform = 4;</code>
     * @return The devicePlatform.
     */
    @java.lang.Override
    public DevicePlatform getDevicePlatform() {
      DevicePlatform result = DevicePlatform.forNumber(devicePlatform_);
      return result == null ? DevicePlatform.UNRECOGNIZED : result;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.DevicePlatform device_platform = 4;</code>
     * @param value The enum numeric value on the wire for devicePlatform to set.
     */
    private void setDevicePlatformValue(int value) {
      devicePlatform_ = value;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.DevicePlatform device_platform = 4;</code>
     * @param value The devicePlatform to set.
     */
    private void setDevicePlatform(DevicePlatform value) {
      devicePlatform_ = value.getNumber();
      
    }
    /**
     * <code>.androidx.wear.protolayout.proto.DevicePlatform device_platform = 4;</code>
     */
    private void clearDevicePlatform() {
      
      devicePlatform_ = 0;
    }

    public static final int SCREEN_SHAPE_FIELD_NUMBER = 5;
    private int screenShape_;
    /**
     * <pre>
     * The shape of the screen.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ScreenShape screen_shape = 5;</code>
     * @return The enum numeric value on the wire for screenShape.
     */
    @java.lang.Override
    public int getScreenShapeValue() {
      return screenShape_;
    }
    /**
     * <pre>
     * The shape of the screen.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ScreenShape screen_shape = 5;</code>
     * @return The screenShape.
     */
    @java.lang.Override
    public ScreenShape getScreenShape() {
      ScreenShape result = ScreenShape.forNumber(screenShape_);
      return result == null ? ScreenShape.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The shape of the screen.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ScreenShape screen_shape = 5;</code>
     * @param value The enum numeric value on the wire for screenShape to set.
     */
    private void setScreenShapeValue(int value) {
      screenShape_ = value;
    }
    /**
     * <pre>
     * The shape of the screen.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ScreenShape screen_shape = 5;</code>
     * @param value The screenShape to set.
     */
    private void setScreenShape(ScreenShape value) {
      screenShape_ = value.getNumber();
      
    }
    /**
     * <pre>
     * The shape of the screen.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.ScreenShape screen_shape = 5;</code>
     */
    private void clearScreenShape() {
      
      screenShape_ = 0;
    }

    public static final int RENDERER_SCHEMA_VERSION_FIELD_NUMBER = 6;
    private VersionProto.VersionInfo rendererSchemaVersion_;
    /**
     * <pre>
     * The version of the Renderer host.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.VersionInfo renderer_schema_version = 6;</code>
     */
    @java.lang.Override
    public boolean hasRendererSchemaVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The version of the Renderer host.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.VersionInfo renderer_schema_version = 6;</code>
     */
    @java.lang.Override
    public VersionProto.VersionInfo getRendererSchemaVersion() {
      return rendererSchemaVersion_ == null ? VersionProto.VersionInfo.getDefaultInstance() : rendererSchemaVersion_;
    }
    /**
     * <pre>
     * The version of the Renderer host.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.VersionInfo renderer_schema_version = 6;</code>
     */
    private void setRendererSchemaVersion(VersionProto.VersionInfo value) {
      value.getClass();
  rendererSchemaVersion_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The version of the Renderer host.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.VersionInfo renderer_schema_version = 6;</code>
     */
    private void mergeRendererSchemaVersion(VersionProto.VersionInfo value) {
      value.getClass();
  if (rendererSchemaVersion_ != null &&
        rendererSchemaVersion_ != VersionProto.VersionInfo.getDefaultInstance()) {
      rendererSchemaVersion_ =
        VersionProto.VersionInfo.newBuilder(rendererSchemaVersion_).mergeFrom(value).buildPartial();
    } else {
      rendererSchemaVersion_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The version of the Renderer host.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.VersionInfo renderer_schema_version = 6;</code>
     */
    private void clearRendererSchemaVersion() {  rendererSchemaVersion_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CAPABILITIES_FIELD_NUMBER = 8;
    private Capabilities capabilities_;
    /**
     * <code>.androidx.wear.protolayout.proto.Capabilities capabilities = 8;</code>
     */
    @java.lang.Override
    public boolean hasCapabilities() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Capabilities capabilities = 8;</code>
     */
    @java.lang.Override
    public Capabilities getCapabilities() {
      return capabilities_ == null ? Capabilities.getDefaultInstance() : capabilities_;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Capabilities capabilities = 8;</code>
     */
    private void setCapabilities(Capabilities value) {
      value.getClass();
  capabilities_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Capabilities capabilities = 8;</code>
     */
    private void mergeCapabilities(Capabilities value) {
      value.getClass();
  if (capabilities_ != null &&
        capabilities_ != Capabilities.getDefaultInstance()) {
      capabilities_ =
        Capabilities.newBuilder(capabilities_).mergeFrom(value).buildPartial();
    } else {
      capabilities_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Capabilities capabilities = 8;</code>
     */
    private void clearCapabilities() {  capabilities_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static DeviceParameters parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceParameters parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceParameters parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceParameters parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceParameters parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceParameters parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceParameters parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceParameters parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceParameters parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceParameters parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Various parameters about the device that renders the UI.
     * </pre>
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.DeviceParameters}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          DeviceParameters, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.proto.DeviceParameters)
        DeviceParametersOrBuilder {
      // Construct using
      // androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Screen width in dp.
       * </pre>
       *
       * <code>uint32 screen_width_dp = 1;</code>
       * @return The screenWidthDp.
       */
      @java.lang.Override
      public int getScreenWidthDp() {
        return instance.getScreenWidthDp();
      }
      /**
       * <pre>
       * Screen width in dp.
       * </pre>
       *
       * <code>uint32 screen_width_dp = 1;</code>
       * @param value The screenWidthDp to set.
       * @return This builder for chaining.
       */
      public Builder setScreenWidthDp(int value) {
        copyOnWrite();
        instance.setScreenWidthDp(value);
        return this;
      }
      /**
       * <pre>
       * Screen width in dp.
       * </pre>
       *
       * <code>uint32 screen_width_dp = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenWidthDp() {
        copyOnWrite();
        instance.clearScreenWidthDp();
        return this;
      }

      /**
       * <pre>
       * Screen height in dp.
       * </pre>
       *
       * <code>uint32 screen_height_dp = 2;</code>
       * @return The screenHeightDp.
       */
      @java.lang.Override
      public int getScreenHeightDp() {
        return instance.getScreenHeightDp();
      }
      /**
       * <pre>
       * Screen height in dp.
       * </pre>
       *
       * <code>uint32 screen_height_dp = 2;</code>
       * @param value The screenHeightDp to set.
       * @return This builder for chaining.
       */
      public Builder setScreenHeightDp(int value) {
        copyOnWrite();
        instance.setScreenHeightDp(value);
        return this;
      }
      /**
       * <pre>
       * Screen height in dp.
       * </pre>
       *
       * <code>uint32 screen_height_dp = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenHeightDp() {
        copyOnWrite();
        instance.clearScreenHeightDp();
        return this;
      }

      /**
       * <pre>
       * Screen density
       * </pre>
       *
       * <code>float screen_density = 3;</code>
       * @return The screenDensity.
       */
      @java.lang.Override
      public float getScreenDensity() {
        return instance.getScreenDensity();
      }
      /**
       * <pre>
       * Screen density
       * </pre>
       *
       * <code>float screen_density = 3;</code>
       * @param value The screenDensity to set.
       * @return This builder for chaining.
       */
      public Builder setScreenDensity(float value) {
        copyOnWrite();
        instance.setScreenDensity(value);
        return this;
      }
      /**
       * <pre>
       * Screen density
       * </pre>
       *
       * <code>float screen_density = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenDensity() {
        copyOnWrite();
        instance.clearScreenDensity();
        return this;
      }

      /**
       * <pre>
       * The font scale of the device, if avaialable.
       * </pre>
       *
       * <code>float font_scale = 7;</code>
       * @return The fontScale.
       */
      @java.lang.Override
      public float getFontScale() {
        return instance.getFontScale();
      }
      /**
       * <pre>
       * The font scale of the device, if avaialable.
       * </pre>
       *
       * <code>float font_scale = 7;</code>
       * @param value The fontScale to set.
       * @return This builder for chaining.
       */
      public Builder setFontScale(float value) {
        copyOnWrite();
        instance.setFontScale(value);
        return this;
      }
      /**
       * <pre>
       * The font scale of the device, if avaialable.
       * </pre>
       *
       * <code>float font_scale = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearFontScale() {
        copyOnWrite();
        instance.clearFontScale();
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.proto.DevicePlatform device_platform = 4;</code>
       * @return The enum numeric value on the wire for devicePlatform.
       */
      @java.lang.Override
      public int getDevicePlatformValue() {
        return instance.getDevicePlatformValue();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.DevicePlatform device_platform = 4;</code>
       * @param value The enum numeric value on the wire for devicePlatform to set.
       * @return This builder for chaining.
       */
      public Builder setDevicePlatformValue(int value) {
        copyOnWrite();
        instance.setDevicePlatformValue(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.DevicePlatform device_platform = 4;</code>
       * @return The devicePlatform.
       */
      @java.lang.Override
      public DevicePlatform getDevicePlatform() {
        return instance.getDevicePlatform();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.DevicePlatform device_platform = 4;</code>
       * @param value The devicePlatform to set.
       * @return This builder for chaining.
       */
      public Builder setDevicePlatform(DevicePlatform value) {
        copyOnWrite();
        instance.setDevicePlatform(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.DevicePlatform device_platform = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDevicePlatform() {
        copyOnWrite();
        instance.clearDevicePlatform();
        return this;
      }

      /**
       * <pre>
       * The shape of the screen.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ScreenShape screen_shape = 5;</code>
       * @return The enum numeric value on the wire for screenShape.
       */
      @java.lang.Override
      public int getScreenShapeValue() {
        return instance.getScreenShapeValue();
      }
      /**
       * <pre>
       * The shape of the screen.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ScreenShape screen_shape = 5;</code>
       * @param value The enum numeric value on the wire for screenShape to set.
       * @return This builder for chaining.
       */
      public Builder setScreenShapeValue(int value) {
        copyOnWrite();
        instance.setScreenShapeValue(value);
        return this;
      }
      /**
       * <pre>
       * The shape of the screen.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ScreenShape screen_shape = 5;</code>
       * @return The screenShape.
       */
      @java.lang.Override
      public ScreenShape getScreenShape() {
        return instance.getScreenShape();
      }
      /**
       * <pre>
       * The shape of the screen.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ScreenShape screen_shape = 5;</code>
       * @param value The screenShape to set.
       * @return This builder for chaining.
       */
      public Builder setScreenShape(ScreenShape value) {
        copyOnWrite();
        instance.setScreenShape(value);
        return this;
      }
      /**
       * <pre>
       * The shape of the screen.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.ScreenShape screen_shape = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenShape() {
        copyOnWrite();
        instance.clearScreenShape();
        return this;
      }

      /**
       * <pre>
       * The version of the Renderer host.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.VersionInfo renderer_schema_version = 6;</code>
       */
      @java.lang.Override
      public boolean hasRendererSchemaVersion() {
        return instance.hasRendererSchemaVersion();
      }
      /**
       * <pre>
       * The version of the Renderer host.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.VersionInfo renderer_schema_version = 6;</code>
       */
      @java.lang.Override
      public VersionProto.VersionInfo getRendererSchemaVersion() {
        return instance.getRendererSchemaVersion();
      }
      /**
       * <pre>
       * The version of the Renderer host.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.VersionInfo renderer_schema_version = 6;</code>
       */
      public Builder setRendererSchemaVersion(VersionProto.VersionInfo value) {
        copyOnWrite();
        instance.setRendererSchemaVersion(value);
        return this;
        }
      /**
       * <pre>
       * The version of the Renderer host.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.VersionInfo renderer_schema_version = 6;</code>
       */
      public Builder setRendererSchemaVersion(
          VersionProto.VersionInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRendererSchemaVersion(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The version of the Renderer host.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.VersionInfo renderer_schema_version = 6;</code>
       */
      public Builder mergeRendererSchemaVersion(VersionProto.VersionInfo value) {
        copyOnWrite();
        instance.mergeRendererSchemaVersion(value);
        return this;
      }
      /**
       * <pre>
       * The version of the Renderer host.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.VersionInfo renderer_schema_version = 6;</code>
       */
      public Builder clearRendererSchemaVersion() {  copyOnWrite();
        instance.clearRendererSchemaVersion();
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.proto.Capabilities capabilities = 8;</code>
       */
      @java.lang.Override
      public boolean hasCapabilities() {
        return instance.hasCapabilities();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Capabilities capabilities = 8;</code>
       */
      @java.lang.Override
      public Capabilities getCapabilities() {
        return instance.getCapabilities();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Capabilities capabilities = 8;</code>
       */
      public Builder setCapabilities(Capabilities value) {
        copyOnWrite();
        instance.setCapabilities(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.Capabilities capabilities = 8;</code>
       */
      public Builder setCapabilities(
          Capabilities.Builder builderForValue) {
        copyOnWrite();
        instance.setCapabilities(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Capabilities capabilities = 8;</code>
       */
      public Builder mergeCapabilities(Capabilities value) {
        copyOnWrite();
        instance.mergeCapabilities(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Capabilities capabilities = 8;</code>
       */
      public Builder clearCapabilities() {  copyOnWrite();
        instance.clearCapabilities();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.proto.DeviceParameters)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "screenWidthDp_",
              "screenHeightDp_",
              "screenDensity_",
              "devicePlatform_",
              "screenShape_",
              "rendererSchemaVersion_",
              "fontScale_",
              "capabilities_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003" +
                "\u0001\u0004\f\u0005\f\u0006\u1009\u0000\u0007\u0001\b\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<DeviceParameters> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeviceParameters>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.proto.DeviceParameters)
    private static final DeviceParameters DEFAULT_INSTANCE;
    static {
      DeviceParameters defaultInstance = new DeviceParameters();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeviceParameters.class, defaultInstance);
    }

    public static DeviceParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<DeviceParameters> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<DeviceParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      androidx.wear.protolayout.protobuf.ExtensionRegistryLite registry) {
  }

  private DeviceParametersProto() {
  }
}
