package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.expression.proto.DynamicProto;
import androidx.wear.protolayout.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ColorProto {
  private ColorProto() {}

  public static void registerAllExtensions(androidx.wear.protolayout.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ColorStopOrBuilder extends
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the color field is set.
     */
    boolean hasColor();
    /**
     * Color for this stop.
     *
     * <code>.androidx.wear.protolayout.proto.ColorProp color = 1;</code>
     * @return The color.
     */
    ColorProp getColor();

    /**
     * @return Whether the offset field is set.
     */
    boolean hasOffset();
    /**
     * Optional position of this stop along the sweep gradient.
     *
     * <code>.androidx.wear.protolayout.proto.FloatProp offset = 2;</code>
     * @return The offset.
     */
    TypesProto.FloatProp getOffset();

    public ColorStop.OptionalOffsetCase getOptionalOffsetCase();
  }
  /**
   * <pre>
   * a color stop description of a sweep gradient
   * </pre>
   *
   * Protobuf type {@code androidx.wear.protolayout.proto.ColorStop}
   */
  public static final class ColorStop extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          ColorStop, ColorStop.Builder> implements
      ColorStopOrBuilder {
    private ColorStop() {
    }
    private int bitField0_;
    private int optionalOffsetCase_ = 0;
    private Object optionalOffset_;

    public enum OptionalOffsetCase {
      OFFSET(2),
      OPTIONALOFFSET_NOT_SET(0);
      private final int value;
      private OptionalOffsetCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static OptionalOffsetCase valueOf(int value) {
        return forNumber(value);
      }

      public static OptionalOffsetCase forNumber(int value) {
        switch (value) {
          case 2: return OFFSET;
          case 0: return OPTIONALOFFSET_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public OptionalOffsetCase
        getOptionalOffsetCase() {
      return OptionalOffsetCase.forNumber(
          optionalOffsetCase_);
    }

    private void clearOptionalOffset() {
      optionalOffsetCase_ = 0;
      optionalOffset_ = null;
    }

    public static final int COLOR_FIELD_NUMBER = 1;
    private ColorProp color_;
    /**
     * @return Whether the color field is set.
     */
    @Override
    public boolean hasColor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Color for this stop.
     *
     * <code>.androidx.wear.protolayout.proto.ColorProp color = 1;</code>
     * @return The color.
     */
    @Override
    public ColorProp getColor() {
      return color_ == null ? ColorProp.getDefaultInstance() : color_;
    }
    /**
     * Color for this stop.
     *
     * <code>.androidx.wear.protolayout.proto.ColorProp color = 1;</code>
     */
    private void setColor(ColorProp value) {
      value.getClass();
  color_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * Color for this stop.
     *
     * <code>.androidx.wear.protolayout.proto.ColorProp color = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeColor(ColorProp value) {
      value.getClass();
  if (color_ != null &&
          color_ != ColorProp.getDefaultInstance()) {
        color_ = ColorProp.newBuilder(color_).mergeFrom(value).buildPartial();
      } else {
        color_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Color for this stop.
     *
     * <code>.androidx.wear.protolayout.proto.ColorProp color = 1;</code>
     */
    private void clearColor() {  color_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    /**
     * @return Whether the offset field is set.
     */
    @Override
    public boolean hasOffset() {
      return optionalOffsetCase_ == 2;
    }
    /**
     * Optional position of this stop along the sweep gradient.
     *
     * <code>.androidx.wear.protolayout.proto.FloatProp offset = 2;</code>
     * @return The offset.
     */
    @Override
    public TypesProto.FloatProp getOffset() {
      if (optionalOffsetCase_ == 2) {
         return (TypesProto.FloatProp) optionalOffset_;
      }
      return TypesProto.FloatProp.getDefaultInstance();
    }
    /**
     * Optional position of this stop along the sweep gradient.
     *
     * <code>.androidx.wear.protolayout.proto.FloatProp offset = 2;</code>
     */
    private void setOffset(TypesProto.FloatProp value) {
      value.getClass();
  optionalOffset_ = value;
      optionalOffsetCase_ = 2;
    }
    /**
     * Optional position of this stop along the sweep gradient.
     *
     * <code>.androidx.wear.protolayout.proto.FloatProp offset = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOffset(TypesProto.FloatProp value) {
      value.getClass();
  if (optionalOffsetCase_ == 2 &&
          optionalOffset_ != TypesProto.FloatProp.getDefaultInstance()) {
        optionalOffset_ = TypesProto.FloatProp.newBuilder((TypesProto.FloatProp) optionalOffset_)
            .mergeFrom(value).buildPartial();
      } else {
        optionalOffset_ = value;
      }
      optionalOffsetCase_ = 2;
    }
    /**
     * Optional position of this stop along the sweep gradient.
     *
     * <code>.androidx.wear.protolayout.proto.FloatProp offset = 2;</code>
     */
    private void clearOffset() {
      if (optionalOffsetCase_ == 2) {
        optionalOffsetCase_ = 0;
        optionalOffset_ = null;
      }
    }

    public static ColorStop parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ColorStop parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ColorStop parseFrom(androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ColorStop parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ColorStop parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ColorStop parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ColorStop parseFrom(InputStream input)
        throws IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ColorStop parseFrom(
        InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ColorStop parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ColorStop parseDelimitedFrom(
        InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ColorStop parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ColorStop parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ColorStop prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * a color stop description of a sweep gradient
     * </pre>
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.ColorStop}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          ColorStop, Builder> implements
        ColorStopOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ColorProto.ColorStop.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public OptionalOffsetCase
          getOptionalOffsetCase() {
        return instance.getOptionalOffsetCase();
      }

      public Builder clearOptionalOffset() {
        copyOnWrite();
        instance.clearOptionalOffset();
        return this;
      }


      /**
       * @return Whether the color field is set.
       */
      @Override
      public boolean hasColor() {
        return instance.hasColor();
      }
      /**
       * Color for this stop.
       *
       * <code>.androidx.wear.protolayout.proto.ColorProp color = 1;</code>
       */
      @Override
      public ColorProp getColor() {
        return instance.getColor();
      }
      /**
       * Color for this stop.
       *
       * <code>.androidx.wear.protolayout.proto.ColorProp color = 1;</code>
       */
      public Builder setColor(ColorProp value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
        }
      /**
       * Color for this stop.
       *
       * <code>.androidx.wear.protolayout.proto.ColorProp color = 1;</code>
       */
      public Builder setColor(
                  ColorProp.Builder builderForValue) {
        copyOnWrite();
        instance.setColor(builderForValue.build());
        return this;
      }
      /**
       * Color for this stop.
       *
       * <code>.androidx.wear.protolayout.proto.ColorProp color = 1;</code>
       */
      public Builder mergeColor(ColorProp value) {
        copyOnWrite();
        instance.mergeColor(value);
        return this;
      }
      /**
       * Color for this stop.
       *
       * <code>.androidx.wear.protolayout.proto.ColorProp color = 1;</code>
       */
      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }

      /**
       * @return Whether the offset field is set.
       */
      @Override
      public boolean hasOffset() {
        return instance.hasOffset();
      }
      /**
       * Optional position of this stop along the sweep gradient.
       *
       * <code>.androidx.wear.protolayout.proto.FloatProp offset = 2;</code>
       * @return The offset.
       */
      @Override
      public TypesProto.FloatProp getOffset() {
        return instance.getOffset();
      }
      /**
       * Optional position of this stop along the sweep gradient.
       *
       * <code>.androidx.wear.protolayout.proto.FloatProp offset = 2;</code>
       */
      public Builder setOffset(TypesProto.FloatProp value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
        }
      /**
       * Optional position of this stop along the sweep gradient.
       *
       * <code>.androidx.wear.protolayout.proto.FloatProp offset = 2;</code>
       */
      public Builder setOffset(
          TypesProto.FloatProp.Builder builderForValue) {
        copyOnWrite();
        instance.setOffset(builderForValue.build());
        return this;
      }
      /**
       * Optional position of this stop along the sweep gradient.
       *
       * <code>.androidx.wear.protolayout.proto.FloatProp offset = 2;</code>
       */
      public Builder mergeOffset(TypesProto.FloatProp value) {
        copyOnWrite();
        instance.mergeOffset(value);
        return this;
      }
      /**
       * Optional position of this stop along the sweep gradient.
       *
       * <code>.androidx.wear.protolayout.proto.FloatProp offset = 2;</code>
       */
      public Builder clearOffset() {
        copyOnWrite();
        instance.clearOffset();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ColorStop();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "optionalOffset_",
              "optionalOffsetCase_",
              "bitField0_",
              "color_",
              TypesProto.FloatProp.class,
            };
            String info =
                "\u0000\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<ColorStop> parser = PARSER;
          if (parser == null) {
            synchronized (ColorStop.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ColorStop>(DEFAULT_INSTANCE);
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


    private static final ColorStop DEFAULT_INSTANCE;
    static {
      ColorStop defaultInstance = new ColorStop();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ColorStop.class, defaultInstance);
    }

    public static ColorStop getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<ColorStop> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<ColorStop> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SweepGradientOrBuilder extends
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * A list of sweep colors.
     *
     * <code>repeated .androidx.wear.protolayout.proto.ColorStop color_stops = 1;</code>
     */
    List<ColorStop>
        getColorStopsList();
    /**
     * A list of sweep colors.
     *
     * <code>repeated .androidx.wear.protolayout.proto.ColorStop color_stops = 1;</code>
     */
    ColorStop getColorStops(int index);
    /**
     * A list of sweep colors.
     *
     * <code>repeated .androidx.wear.protolayout.proto.ColorStop color_stops = 1;</code>
     */
    int getColorStopsCount();

    /**
     * @return Whether the startAngle field is set.
     */
    boolean hasStartAngle();
    /**
     * Optional start angle of this gradient.
     *
     * <code>.androidx.wear.protolayout.proto.DegreesProp start_angle = 2;</code>
     * @return The startAngle.
     */
    DimensionProto.DegreesProp getStartAngle();

    /**
     * @return Whether the endAngle field is set.
     */
    boolean hasEndAngle();
    /**
     * Optional end angle of this gradient.
     *
     * <code>.androidx.wear.protolayout.proto.DegreesProp end_angle = 3;</code>
     * @return The endAngle.
     */
    DimensionProto.DegreesProp getEndAngle();
  }
  /**
   * <pre>
   * A description of a sweep (or angular) gradient.
   * </pre>
   *
   * Protobuf type {@code androidx.wear.protolayout.proto.SweepGradient}
   */
  public static final class SweepGradient extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          SweepGradient, SweepGradient.Builder> implements
      SweepGradientOrBuilder {
    private SweepGradient() {
      colorStops_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int COLOR_STOPS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ColorStop> colorStops_;
    /**
     * A list of sweep colors.
     *
     * <code>repeated .androidx.wear.protolayout.proto.ColorStop color_stops = 1;</code>
     */
    @Override
    public List<ColorStop> getColorStopsList() {
      return colorStops_;
    }
    /**
     * A list of sweep colors.
     *
     * <code>repeated .androidx.wear.protolayout.proto.ColorStop color_stops = 1;</code>
     */
    public List<? extends ColorStopOrBuilder>
        getColorStopsOrBuilderList() {
      return colorStops_;
    }
    /**
     * A list of sweep colors.
     *
     * <code>repeated .androidx.wear.protolayout.proto.ColorStop color_stops = 1;</code>
     */
    @Override
    public int getColorStopsCount() {
      return colorStops_.size();
    }
    /**
     * A list of sweep colors.
     *
     * <code>repeated .androidx.wear.protolayout.proto.ColorStop color_stops = 1;</code>
     */
    @Override
    public ColorStop getColorStops(int index) {
      return colorStops_.get(index);
    }
    /**
     * A list of sweep colors.
     *
     * <code>repeated .androidx.wear.protolayout.proto.ColorStop color_stops = 1;</code>
     */
    public ColorStopOrBuilder getColorStopsOrBuilder(
        int index) {
      return colorStops_.get(index);
    }
    private void ensureColorStopsIsMutable() {
      Internal.ProtobufList<ColorStop> tmp = colorStops_;
      if (!tmp.isModifiable()) {
        colorStops_ =
            androidx.wear.protolayout.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * A list of sweep colors.
     *
     * <code>repeated .androidx.wear.protolayout.proto.ColorStop color_stops = 1;</code>
     */
    private void setColorStops(
        int index, ColorStop value) {
      value.getClass();
  ensureColorStopsIsMutable();
      colorStops_.set(index, value);
    }
    /**
     * A list of sweep colors.
     *
     * <code>repeated .androidx.wear.protolayout.proto.ColorStop color_stops = 1;</code>
     */
    private void addColorStops(ColorStop value) {
      value.getClass();
  ensureColorStopsIsMutable();
      colorStops_.add(value);
    }
    /**
     * A list of sweep colors.
     *
     * <code>repeated .androidx.wear.protolayout.proto.ColorStop color_stops = 1;</code>
     */
    private void addColorStops(
        int index, ColorStop value) {
      value.getClass();
  ensureColorStopsIsMutable();
      colorStops_.add(index, value);
    }
    /**
     * A list of sweep colors.
     *
     * <code>repeated .androidx.wear.protolayout.proto.ColorStop color_stops = 1;</code>
     */
    private void addAllColorStops(
        Iterable<? extends ColorStop> values) {
      ensureColorStopsIsMutable();
      androidx.wear.protolayout.protobuf.AbstractMessageLite.addAll(
          values, colorStops_);
    }
    /**
     * A list of sweep colors.
     *
     * <code>repeated .androidx.wear.protolayout.proto.ColorStop color_stops = 1;</code>
     */
    private void clearColorStops() {
      colorStops_ = emptyProtobufList();
    }
    /**
     * A list of sweep colors.
     *
     * <code>repeated .androidx.wear.protolayout.proto.ColorStop color_stops = 1;</code>
     */
    private void removeColorStops(int index) {
      ensureColorStopsIsMutable();
      colorStops_.remove(index);
    }

    public static final int START_ANGLE_FIELD_NUMBER = 2;
    private DimensionProto.DegreesProp startAngle_;
    /**
     * @return Whether the startAngle field is set.
     */
    @Override
    public boolean hasStartAngle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Optional start angle of this gradient.
     *
     * <code>.androidx.wear.protolayout.proto.DegreesProp start_angle = 2;</code>
     * @return The startAngle.
     */
    @Override
    public DimensionProto.DegreesProp getStartAngle() {
      return startAngle_ == null ? DimensionProto.DegreesProp.getDefaultInstance() : startAngle_;
    }
    /**
     * Optional start angle of this gradient.
     *
     * <code>.androidx.wear.protolayout.proto.DegreesProp start_angle = 2;</code>
     */
    private void setStartAngle(DimensionProto.DegreesProp value) {
      value.getClass();
  startAngle_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * Optional start angle of this gradient.
     *
     * <code>.androidx.wear.protolayout.proto.DegreesProp start_angle = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStartAngle(DimensionProto.DegreesProp value) {
      value.getClass();
  if (startAngle_ != null &&
          startAngle_ != DimensionProto.DegreesProp.getDefaultInstance()) {
        startAngle_ = DimensionProto.DegreesProp.newBuilder(startAngle_).mergeFrom(value).buildPartial();
      } else {
        startAngle_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Optional start angle of this gradient.
     *
     * <code>.androidx.wear.protolayout.proto.DegreesProp start_angle = 2;</code>
     */
    private void clearStartAngle() {  startAngle_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int END_ANGLE_FIELD_NUMBER = 3;
    private DimensionProto.DegreesProp endAngle_;
    /**
     * @return Whether the endAngle field is set.
     */
    @Override
    public boolean hasEndAngle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Optional end angle of this gradient.
     *
     * <code>.androidx.wear.protolayout.proto.DegreesProp end_angle = 3;</code>
     * @return The endAngle.
     */
    @Override
    public DimensionProto.DegreesProp getEndAngle() {
      return endAngle_ == null ? DimensionProto.DegreesProp.getDefaultInstance() : endAngle_;
    }
    /**
     * Optional end angle of this gradient.
     *
     * <code>.androidx.wear.protolayout.proto.DegreesProp end_angle = 3;</code>
     */
    private void setEndAngle(DimensionProto.DegreesProp value) {
      value.getClass();
  endAngle_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * Optional end angle of this gradient.
     *
     * <code>.androidx.wear.protolayout.proto.DegreesProp end_angle = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEndAngle(DimensionProto.DegreesProp value) {
      value.getClass();
  if (endAngle_ != null &&
          endAngle_ != DimensionProto.DegreesProp.getDefaultInstance()) {
        endAngle_ = DimensionProto.DegreesProp.newBuilder(endAngle_).mergeFrom(value).buildPartial();
      } else {
        endAngle_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Optional end angle of this gradient.
     *
     * <code>.androidx.wear.protolayout.proto.DegreesProp end_angle = 3;</code>
     */
    private void clearEndAngle() {  endAngle_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static SweepGradient parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SweepGradient parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SweepGradient parseFrom(androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SweepGradient parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SweepGradient parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SweepGradient parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SweepGradient parseFrom(InputStream input)
        throws IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SweepGradient parseFrom(
        InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SweepGradient parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SweepGradient parseDelimitedFrom(
        InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SweepGradient parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SweepGradient parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SweepGradient prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A description of a sweep (or angular) gradient.
     * </pre>
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.SweepGradient}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          SweepGradient, Builder> implements
        SweepGradientOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ColorProto.SweepGradient.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * A list of sweep colors.
       *
       * <code>repeated .androidx.wear.protolayout.proto.ColorStop color_stops = 1;</code>
       */
      @Override
      public List<ColorStop> getColorStopsList() {
        return Collections.unmodifiableList(
            instance.getColorStopsList());
      }
      /**
       * A list of sweep colors.
       *
       * <code>repeated .androidx.wear.protolayout.proto.ColorStop color_stops = 1;</code>
       */
      @Override
      public int getColorStopsCount() {
        return instance.getColorStopsCount();
      }/**
       * A list of sweep colors.
       *
       * <code>repeated .androidx.wear.protolayout.proto.ColorStop color_stops = 1;</code>
       */
      @Override
      public ColorStop getColorStops(int index) {
        return instance.getColorStops(index);
      }
      /**
       * A list of sweep colors.
       *
       * <code>repeated .androidx.wear.protolayout.proto.ColorStop color_stops = 1;</code>
       */
      public Builder setColorStops(
          int index, ColorStop value) {
        copyOnWrite();
        instance.setColorStops(index, value);
        return this;
      }
      /**
       * A list of sweep colors.
       *
       * <code>repeated .androidx.wear.protolayout.proto.ColorStop color_stops = 1;</code>
       */
      public Builder setColorStops(
          int index, ColorStop.Builder builderForValue) {
        copyOnWrite();
        instance.setColorStops(index, builderForValue.build());
        return this;
      }
      /**
       * A list of sweep colors.
       *
       * <code>repeated .androidx.wear.protolayout.proto.ColorStop color_stops = 1;</code>
       */
      public Builder addColorStops(ColorStop value) {
        copyOnWrite();
        instance.addColorStops(value);
        return this;
      }
      /**
       * A list of sweep colors.
       *
       * <code>repeated .androidx.wear.protolayout.proto.ColorStop color_stops = 1;</code>
       */
      public Builder addColorStops(
          int index, ColorStop value) {
        copyOnWrite();
        instance.addColorStops(index, value);
        return this;
      }
      /**
       * A list of sweep colors.
       *
       * <code>repeated .androidx.wear.protolayout.proto.ColorStop color_stops = 1;</code>
       */
      public Builder addColorStops(
          ColorStop.Builder builderForValue) {
        copyOnWrite();
        instance.addColorStops(builderForValue.build());
        return this;
      }
      /**
       * A list of sweep colors.
       *
       * <code>repeated .androidx.wear.protolayout.proto.ColorStop color_stops = 1;</code>
       */
      public Builder addColorStops(
          int index, ColorStop.Builder builderForValue) {
        copyOnWrite();
        instance.addColorStops(index, builderForValue.build());
        return this;
      }
      /**
       * A list of sweep colors.
       *
       * <code>repeated .androidx.wear.protolayout.proto.ColorStop color_stops = 1;</code>
       */
      public Builder addAllColorStops(
          Iterable<? extends ColorStop> values) {
        copyOnWrite();
        instance.addAllColorStops(values);
        return this;
      }
      /**
       * A list of sweep colors.
       *
       * <code>repeated .androidx.wear.protolayout.proto.ColorStop color_stops = 1;</code>
       */
      public Builder clearColorStops() {
        copyOnWrite();
        instance.clearColorStops();
        return this;
      }
      /**
       * A list of sweep colors.
       *
       * <code>repeated .androidx.wear.protolayout.proto.ColorStop color_stops = 1;</code>
       */
      public Builder removeColorStops(int index) {
        copyOnWrite();
        instance.removeColorStops(index);
        return this;
      }

      /**
       * @return Whether the startAngle field is set.
       */
      @Override
      public boolean hasStartAngle() {
        return instance.hasStartAngle();
      }
      /**
       * Optional start angle of this gradient.
       *
       * <code>.androidx.wear.protolayout.proto.DegreesProp start_angle = 2;</code>
       * @return The startAngle.
       */
      @Override
      public DimensionProto.DegreesProp getStartAngle() {
        return instance.getStartAngle();
      }
      /**
       * Optional start angle of this gradient.
       *
       * <code>.androidx.wear.protolayout.proto.DegreesProp start_angle = 2;</code>
       */
      public Builder setStartAngle(DimensionProto.DegreesProp value) {
        copyOnWrite();
        instance.setStartAngle(value);
        return this;
        }
      /**
       * Optional start angle of this gradient.
       *
       * <code>.androidx.wear.protolayout.proto.DegreesProp start_angle = 2;</code>
       */
      public Builder setStartAngle(
          DimensionProto.DegreesProp.Builder builderForValue) {
        copyOnWrite();
        instance.setStartAngle(builderForValue.build());
        return this;
      }
      /**
       * Optional start angle of this gradient.
       *
       * <code>.androidx.wear.protolayout.proto.DegreesProp start_angle = 2;</code>
       */
      public Builder mergeStartAngle(DimensionProto.DegreesProp value) {
        copyOnWrite();
        instance.mergeStartAngle(value);
        return this;
      }
      /**
       * Optional start angle of this gradient.
       *
       * <code>.androidx.wear.protolayout.proto.DegreesProp start_angle = 2;</code>
       */
      public Builder clearStartAngle() {
        copyOnWrite();
        instance.clearStartAngle();
        return this;
      }

      /**
       * @return Whether the endAngle field is set.
       */
      @Override
      public boolean hasEndAngle() {
        return instance.hasEndAngle();
      }
      /**
       * Optional end angle of this gradient.
       *
       * <code>.androidx.wear.protolayout.proto.DegreesProp end_angle = 3;</code>
       * @return The endAngle.
       */
      @Override
      public DimensionProto.DegreesProp getEndAngle() {
        return instance.getEndAngle();
      }
      /**
       * Optional end angle of this gradient.
       *
       * <code>.androidx.wear.protolayout.proto.DegreesProp end_angle = 3;</code>
       */
      public Builder setEndAngle(DimensionProto.DegreesProp value) {
        copyOnWrite();
        instance.setEndAngle(value);
        return this;
        }
      /**
       * Optional end angle of this gradient.
       *
       * <code>.androidx.wear.protolayout.proto.DegreesProp end_angle = 3;</code>
       */
      public Builder setEndAngle(
          DimensionProto.DegreesProp.Builder builderForValue) {
        copyOnWrite();
        instance.setEndAngle(builderForValue.build());
        return this;
      }
      /**
       * Optional end angle of this gradient.
       *
       * <code>.androidx.wear.protolayout.proto.DegreesProp end_angle = 3;</code>
       */
      public Builder mergeEndAngle(DimensionProto.DegreesProp value) {
        copyOnWrite();
        instance.mergeEndAngle(value);
        return this;
      }
      /**
       * Optional end angle of this gradient.
       *
       * <code>.androidx.wear.protolayout.proto.DegreesProp end_angle = 3;</code>
       */
      public Builder clearEndAngle() {
        copyOnWrite();
        instance.clearEndAngle();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SweepGradient();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "colorStops_",
              ColorStop.class,
              "startAngle_",
              "endAngle_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u1009\u0000\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<SweepGradient> parser = PARSER;
          if (parser == null) {
            synchronized (SweepGradient.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SweepGradient>(DEFAULT_INSTANCE);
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


    private static final SweepGradient DEFAULT_INSTANCE;
    static {
      SweepGradient defaultInstance = new SweepGradient();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SweepGradient.class, defaultInstance);
    }

    public static SweepGradient getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<SweepGradient> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<SweepGradient> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BrushOrBuilder extends
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.androidx.wear.protolayout.proto.SweepGradient sweep_gradient = 1;</code>
     * @return Whether the sweepGradient field is set.
     */
    boolean hasSweepGradient();
    /**
     * <code>.androidx.wear.protolayout.proto.SweepGradient sweep_gradient = 1;</code>
     * @return The sweepGradient.
     */
    SweepGradient getSweepGradient();

    public Brush.InnerCase getInnerCase();
  }
  /**
   * <pre>
   * A description of a gradient brush. Supported types are sweep gradients.
   * </pre>
   *
   * Protobuf type {@code androidx.wear.protolayout.proto.Brush}
   */
  public static final class Brush extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          Brush, Brush.Builder> implements
      BrushOrBuilder {
    private Brush() {
    }
    private int innerCase_ = 0;
    private Object inner_;

    public enum InnerCase {
      SWEEP_GRADIENT(1),
      INNER_NOT_SET(0);
      private final int value;
      private InnerCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static InnerCase valueOf(int value) {
        return forNumber(value);
      }

      public static InnerCase forNumber(int value) {
        switch (value) {
          case 1: return SWEEP_GRADIENT;
          case 0: return INNER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public InnerCase
        getInnerCase() {
      return InnerCase.forNumber(
          innerCase_);
    }

    private void clearInner() {
      innerCase_ = 0;
      inner_ = null;
    }

    public static final int SWEEP_GRADIENT_FIELD_NUMBER = 1;
    /**
     * <code>.androidx.wear.protolayout.proto.SweepGradient sweep_gradient = 1;</code>
     * @return Whether the sweepGradient field is set.
     */
    @Override
    public boolean hasSweepGradient() {
      return innerCase_ == 1;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SweepGradient sweep_gradient = 1;</code>
     * @return The sweepGradient.
     */
    @Override
    public SweepGradient getSweepGradient() {
      if (innerCase_ == 1) {
         return (SweepGradient) inner_;
      }
      return SweepGradient.getDefaultInstance();
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SweepGradient sweep_gradient = 1;</code>
     */
    private void setSweepGradient(SweepGradient value) {
      value.getClass();
  inner_ = value;
      innerCase_ = 1;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SweepGradient sweep_gradient = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSweepGradient(SweepGradient value) {
      value.getClass();
  if (innerCase_ == 1 &&
          inner_ != SweepGradient.getDefaultInstance()) {
        inner_ = SweepGradient.newBuilder((SweepGradient) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 1;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.SweepGradient sweep_gradient = 1;</code>
     */
    private void clearSweepGradient() {
      if (innerCase_ == 1) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static Brush parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Brush parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Brush parseFrom(androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Brush parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Brush parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Brush parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Brush parseFrom(InputStream input)
        throws IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Brush parseFrom(
        InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Brush parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Brush parseDelimitedFrom(
        InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Brush parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Brush parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Brush prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A description of a gradient brush. Supported types are sweep gradients.
     * </pre>
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.Brush}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          Brush, Builder> implements
        BrushOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ColorProto.Brush.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public InnerCase
          getInnerCase() {
        return instance.getInnerCase();
      }

      public Builder clearInner() {
        copyOnWrite();
        instance.clearInner();
        return this;
      }


      /**
       * <code>.androidx.wear.protolayout.proto.SweepGradient sweep_gradient = 1;</code>
       * @return Whether the sweepGradient field is set.
       */
      @Override
      public boolean hasSweepGradient() {
        return instance.hasSweepGradient();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SweepGradient sweep_gradient = 1;</code>
       * @return The sweepGradient.
       */
      @Override
      public SweepGradient getSweepGradient() {
        return instance.getSweepGradient();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SweepGradient sweep_gradient = 1;</code>
       */
      public Builder setSweepGradient(SweepGradient value) {
        copyOnWrite();
        instance.setSweepGradient(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.SweepGradient sweep_gradient = 1;</code>
       */
      public Builder setSweepGradient(
          SweepGradient.Builder builderForValue) {
        copyOnWrite();
        instance.setSweepGradient(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SweepGradient sweep_gradient = 1;</code>
       */
      public Builder mergeSweepGradient(SweepGradient value) {
        copyOnWrite();
        instance.mergeSweepGradient(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.SweepGradient sweep_gradient = 1;</code>
       */
      public Builder clearSweepGradient() {
        copyOnWrite();
        instance.clearSweepGradient();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Brush();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "inner_",
              "innerCase_",
              SweepGradient.class,
            };
            String info =
                "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<Brush> parser = PARSER;
          if (parser == null) {
            synchronized (Brush.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Brush>(DEFAULT_INSTANCE);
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


    private static final Brush DEFAULT_INSTANCE;
    static {
      Brush defaultInstance = new Brush();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Brush.class, defaultInstance);
    }

    public static Brush getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<Brush> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<Brush> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ColorPropOrBuilder extends
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * An argb encoded color.
     *
     * <code>uint32 argb = 1;</code>
     * @return Whether the argb field is set.
     */
    boolean hasArgb();
    /**
     * An argb encoded color.
     *
     * <code>uint32 argb = 1;</code>
     * @return The argb.
     */
    int getArgb();

    /**
     * A dynamic expression that evaluates to a argb color.
     *
     * <code>.androidx.wear.protolayout.expression.proto.DynamicColor dynamic_value = 2;</code>
     * @return Whether the dynamicValue field is set.
     */
    boolean hasDynamicValue();
    /**
     * A dynamic expression that evaluates to a argb color.
     *
     * <code>.androidx.wear.protolayout.expression.proto.DynamicColor dynamic_value = 2;</code>
     * @return The dynamicValue.
     */
    DynamicProto.DynamicColor getDynamicValue();

    public ColorProp.OptionalArgbCase getOptionalArgbCase();
  }
  /**
   * <pre>
   * Property definition for colors.
   * </pre>
   *
   * Protobuf type {@code androidx.wear.protolayout.proto.ColorProp}
   */
  public static final class ColorProp extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          ColorProp, ColorProp.Builder> implements
      ColorPropOrBuilder {
    private ColorProp() {
    }
    private int bitField0_;
    private int optionalArgbCase_ = 0;
    private Object optionalArgb_;

    public enum OptionalArgbCase {
      ARGB(1),
      OPTIONALARGB_NOT_SET(0);
      private final int value;
      private OptionalArgbCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static OptionalArgbCase valueOf(int value) {
        return forNumber(value);
      }

      public static OptionalArgbCase forNumber(int value) {
        switch (value) {
          case 1: return ARGB;
          case 0: return OPTIONALARGB_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public OptionalArgbCase
        getOptionalArgbCase() {
      return OptionalArgbCase.forNumber(
          optionalArgbCase_);
    }

    private void clearOptionalArgb() {
      optionalArgbCase_ = 0;
      optionalArgb_ = null;
    }

    public static final int ARGB_FIELD_NUMBER = 1;
    /**
     * An argb encoded color.
     *
     * <code>uint32 argb = 1;</code>
     * @return Whether the argb field is set.
     */
    @Override
    public boolean hasArgb() {
      return optionalArgbCase_ == 1;
    }
    /**
     * An argb encoded color.
     *
     * <code>uint32 argb = 1;</code>
     * @return The argb.
     */
    @Override
    public int getArgb() {
      if (optionalArgbCase_ == 1) {
        return (Integer) optionalArgb_;
      }
      return 0;
    }
    /**
     * An argb encoded color.
     *
     * <code>uint32 argb = 1;</code>
     */
    private void setArgb(int value) {
      optionalArgbCase_ = 1;
      optionalArgb_ = value;
    }
    /**
     * An argb encoded color.
     *
     * <code>uint32 argb = 1;</code>
     */
    private void clearArgb() {
      if (optionalArgbCase_ == 1) {
        optionalArgbCase_ = 0;
        optionalArgb_ = null;
      }
    }

    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
    private DynamicProto.DynamicColor dynamicValue_;
    /**
     * A dynamic expression that evaluates to a argb color.
     *
     * <code>.androidx.wear.protolayout.expression.proto.DynamicColor dynamic_value = 2;</code>
     * @return Whether the dynamicValue field is set.
     */
    @Override
    public boolean hasDynamicValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * A dynamic expression that evaluates to a argb color.
     *
     * <code>.androidx.wear.protolayout.expression.proto.DynamicColor dynamic_value = 2;</code>
     * @return The dynamicValue.
     */
    @Override
    public DynamicProto.DynamicColor getDynamicValue() {
      return dynamicValue_ == null ? DynamicProto.DynamicColor.getDefaultInstance() : dynamicValue_;
    }
    /**
     * A dynamic expression that evaluates to a argb color.
     *
     * <code>.androidx.wear.protolayout.expression.proto.DynamicColor dynamic_value = 2;</code>
     */
    private void setDynamicValue(DynamicProto.DynamicColor value) {
      value.getClass();
  dynamicValue_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * A dynamic expression that evaluates to a argb color.
     *
     * <code>.androidx.wear.protolayout.expression.proto.DynamicColor dynamic_value = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDynamicValue(DynamicProto.DynamicColor value) {
      value.getClass();
  if (dynamicValue_ != null &&
          dynamicValue_ != DynamicProto.DynamicColor.getDefaultInstance()) {
        dynamicValue_ = DynamicProto.DynamicColor.newBuilder(dynamicValue_).mergeFrom(value).buildPartial();
      } else {
        dynamicValue_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * A dynamic expression that evaluates to a argb color.
     *
     * <code>.androidx.wear.protolayout.expression.proto.DynamicColor dynamic_value = 2;</code>
     */
    private void clearDynamicValue() {  dynamicValue_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static ColorProp parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ColorProp parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ColorProp parseFrom(androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ColorProp parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ColorProp parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ColorProp parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ColorProp parseFrom(InputStream input)
        throws IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ColorProp parseFrom(
        InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ColorProp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ColorProp parseDelimitedFrom(
        InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ColorProp parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ColorProp parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ColorProp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Property definition for colors.
     * </pre>
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.ColorProp}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          ColorProp, Builder> implements
        ColorPropOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ColorProto.ColorProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public OptionalArgbCase
          getOptionalArgbCase() {
        return instance.getOptionalArgbCase();
      }

      public Builder clearOptionalArgb() {
        copyOnWrite();
        instance.clearOptionalArgb();
        return this;
      }


      /**
       * An argb encoded color.
       *
       * <code>uint32 argb = 1;</code>
       * @return Whether the argb field is set.
       */
      @Override
      public boolean hasArgb() {
        return instance.hasArgb();
      }
      /**
       * An argb encoded color.
       *
       * <code>uint32 argb = 1;</code>
       * @return The argb.
       */
      @Override
      public int getArgb() {
        return instance.getArgb();
      }
      /**
       * An argb encoded color.
       *
       * <code>uint32 argb = 1;</code>
       */
      public Builder setArgb(int value) {
        copyOnWrite();
        instance.setArgb(value);
        return this;
      }
      /**
       * An argb encoded color.
       *
       * <code>uint32 argb = 1;</code>
       */
      public Builder clearArgb() {
        copyOnWrite();
        instance.clearArgb();
        return this;
      }

      /**
       * A dynamic expression that evaluates to a argb color.
       *
       * <code>.androidx.wear.protolayout.expression.proto.DynamicColor dynamic_value = 2;</code>
       * @return Whether the dynamicValue field is set.
       */
      @Override
      public boolean hasDynamicValue() {
        return instance.hasDynamicValue();
      }
      /**
       * A dynamic expression that evaluates to a argb color.
       *
       * <code>.androidx.wear.protolayout.expression.proto.DynamicColor dynamic_value = 2;</code>
       * @return The dynamicValue.
       */
      @Override
      public DynamicProto.DynamicColor getDynamicValue() {
        return instance.getDynamicValue();
      }
      /**
       * A dynamic expression that evaluates to a argb color.
       *
       * <code>.androidx.wear.protolayout.expression.proto.DynamicColor dynamic_value = 2;</code>
       */
      public Builder setDynamicValue(DynamicProto.DynamicColor value) {
        copyOnWrite();
        instance.setDynamicValue(value);
        return this;
        }
      /**
       * A dynamic expression that evaluates to a argb color.
       *
       * <code>.androidx.wear.protolayout.expression.proto.DynamicColor dynamic_value = 2;</code>
       */
      public Builder setDynamicValue(
          DynamicProto.DynamicColor.Builder builderForValue) {
        copyOnWrite();
        instance.setDynamicValue(builderForValue.build());
        return this;
      }
      /**
       * A dynamic expression that evaluates to a argb color.
       *
       * <code>.androidx.wear.protolayout.expression.proto.DynamicColor dynamic_value = 2;</code>
       */
      public Builder mergeDynamicValue(DynamicProto.DynamicColor value) {
        copyOnWrite();
        instance.mergeDynamicValue(value);
        return this;
      }
      /**
       * A dynamic expression that evaluates to a argb color.
       *
       * <code>.androidx.wear.protolayout.expression.proto.DynamicColor dynamic_value = 2;</code>
       */
      public Builder clearDynamicValue() {
        copyOnWrite();
        instance.clearDynamicValue();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ColorProp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "optionalArgb_",
              "optionalArgbCase_",
              "bitField0_",
              "dynamicValue_",
            };
            String info =
                "\u0000\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001>\u0000\u0002" +
                "\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<ColorProp> parser = PARSER;
          if (parser == null) {
            synchronized (ColorProp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ColorProp>(DEFAULT_INSTANCE);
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


    private static final ColorProp DEFAULT_INSTANCE;
    static {
      ColorProp defaultInstance = new ColorProp();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ColorProp.class, defaultInstance);
    }

    public static ColorProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<ColorProp> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<ColorProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
