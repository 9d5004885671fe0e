package androidx.wear.protolayout.proto;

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

public final class TimelineProto {
  private TimelineProto() {}

  /**
   * Interface that defines the requirements for the fields of a {@link TimeInterval} object.
   */
  public interface TimeIntervalOrBuilder extends
      MessageLiteOrBuilder {

    /**
     *
     * The start time, as Unix time in milliseconds, for when this interval is valid.
     *
     *
     * <code>int64 start_millis = 1;</code>
     * @return The startMillis.
     */
    long getStartMillis();

    /**
     *
     * The end time, as Unix time in milliseconds, for when this interval is valid.
     *
     *
     * <code>int64 end_millis = 2;</code>
     * @return The endMillis.
     */
    long getEndMillis();
  }
  public static final class TimeInterval extends
      GeneratedMessageLite<
          TimeInterval, TimeInterval.Builder> implements
      TimeIntervalOrBuilder {
    private TimeInterval() {
    }
    public static final int START_MILLIS_FIELD_NUMBER = 1;
    private long startMillis_;
    /**
     *
     * The start time, as Unix time in milliseconds, for when this interval is valid.
     *
     *
     * <code>int64 start_millis = 1;</code>
     * @return The startMillis.
     */
    @Override
    public long getStartMillis() {
      return startMillis_;
    }
    /**
     *
     * The start time, as Unix time in milliseconds, for when this interval is valid.
     *
     *
     * <code>int64 start_millis = 1;</code>
     * @param value The startMillis to set.
     */
    private void setStartMillis(long value) {

      startMillis_ = value;
    }
    /**
     *
     * The start time, as Unix time in milliseconds, for when this interval is valid.
     *
     *
     * <code>int64 start_millis = 1;</code>
     */
    private void clearStartMillis() {

      startMillis_ = 0L;
    }

    public static final int END_MILLIS_FIELD_NUMBER = 2;
    private long endMillis_;
    /**
     *
     * The end time, as Unix time in milliseconds, for when this interval is valid.
     *
     *
     * <code>int64 end_millis = 2;</code>
     * @return The endMillis.
     */
    @Override
    public long getEndMillis() {
      return endMillis_;
    }
    /**
     *
     * The end time, as Unix time in milliseconds, for when this interval is valid.
     *
     *
     * <code>int64 end_millis = 2;</code>
     * @param value The endMillis to set.
     */
    private void setEndMillis(long value) {

      endMillis_ = value;
    }
    /**
     *
     * The end time, as Unix time in milliseconds, for when this interval is valid.
     *
     *
     * <code>int64 end_millis = 2;</code>
     */
    private void clearEndMillis() {

      endMillis_ = 0L;
    }

    public static TimeInterval parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimeInterval parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeInterval parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimeInterval parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeInterval parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimeInterval parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeInterval parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimeInterval parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeInterval parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeInterval parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeInterval parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimeInterval parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimeInterval prototype) {
      return (Builder)
          DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TimeInterval, Builder> implements
        TimeIntervalOrBuilder {
      // Construct using TimeInterval.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       * The start time, as Unix time in milliseconds, for when this interval is valid.
       *
       *
       * <code>int64 start_millis = 1;</code>
       * @return The startMillis.
       */
      @Override
      public long getStartMillis() {
        return instance.getStartMillis();
      }
      /**
       *
       * The start time, as Unix time in milliseconds, for when this interval is valid.
       *
       *
       * <code>int64 start_millis = 1;</code>
       * @param value The startMillis to set.
       * @return This builder for chaining.
       */
      public Builder setStartMillis(long value) {
        copyOnWrite();
        instance.setStartMillis(value);
        return this;
      }
      /**
       *
       * The start time, as Unix time in milliseconds, for when this interval is valid.
       *
       *
       * <code>int64 start_millis = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartMillis() {
        copyOnWrite();
        instance.clearStartMillis();
        return this;
      }

      /**
       *
       * The end time, as Unix time in milliseconds, for when this interval is valid.
       *
       *
       * <code>int64 end_millis = 2;</code>
       * @return The endMillis.
       */
      @Override
      public long getEndMillis() {
        return instance.getEndMillis();
      }
      /**
       *
       * The end time, as Unix time in milliseconds, for when this interval is valid.
       *
       *
       * <code>int64 end_millis = 2;</code>
       * @param value The endMillis to set.
       * @return This builder for chaining.
       */
      public Builder setEndMillis(long value) {
        copyOnWrite();
        instance.setEndMillis(value);
        return this;
      }
      /**
       *
       * The end time, as Unix time in milliseconds, for when this interval is valid.
       *
       *
       * <code>int64 end_millis = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndMillis() {
        copyOnWrite();
        instance.clearEndMillis();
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
          return new TimeInterval();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "startMillis_",
              "endMillis_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TimeInterval> parser = PARSER;
          if (parser == null) {
            synchronized (TimeInterval.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TimeInterval>(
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


    private static final TimeInterval DEFAULT_INSTANCE;
    static {
      TimeInterval defaultInstance = new TimeInterval();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TimeInterval.class, defaultInstance);
    }

    public static TimeInterval getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TimeInterval> PARSER;

    public static Parser<TimeInterval> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TimelineEntryOrBuilder extends
      MessageLiteOrBuilder {

    /**
     *
     * The time interval for which this particular layout should be visible.
     * A missing validity field indicates the layout will always be valid.
     *
     *
     * <code>TimeInterval validity = 1;</code>
     * @return Whether the validity field is set.
     */
    boolean hasValidity();
    /**
     *
     * The time interval for which this particular layout should be visible.
     * A missing validity field indicates the layout will always be valid.
     *
     *
     * <code>TimeInterval validity = 1;</code>
     * @return The validity.
     */
    TimeInterval getValidity();

    /**
     *
     * The layout at this index of the timeline.
     *
     *
     * <code>Layout layout = 2;</code>
     * @return Whether the layout field is set.
     */
    boolean hasLayout();
    /**
     *
     * The layout at this index of the timeline.
     *
     *
     * <code>Layout layout = 2;</code>
     * @return The layout.
     */
    LayoutElementProto.Layout getLayout();
  }
  /**
   * Container object for one entry in a timeline.
   */
  public static final class TimelineEntry extends
      GeneratedMessageLite<
          TimelineEntry, TimelineEntry.Builder> implements
      TimelineEntryOrBuilder {
    private TimelineEntry() {
    }
    private int bitField0_;
    public static final int VALIDITY_FIELD_NUMBER = 1;
    private TimeInterval validity_;
    /**
     *
     * The time interval for which this particular layout should be visible.
     * A missing validity field indicates the layout will always be valid.
     *
     *
     * <code>TimeInterval validity = 1;</code>
     * @return Whether the validity field is set.
     */
    @Override
    public boolean hasValidity() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     * The time interval for which this particular layout should be visible.
     * A missing validity field indicates the layout will always be valid.
     *
     *
     * <code>TimeInterval validity = 1;</code>
     * @return The validity.
     */
    @Override
    public TimeInterval getValidity() {
      return validity_ == null ? TimeInterval.getDefaultInstance() : validity_;
    }
    /**
     *
     * The time interval for which this particular layout should be visible.
     * A missing validity field indicates the layout will always be valid.
     *
     *
     * <code>TimeInterval validity = 1;</code>
     */
    private void setValidity(TimeInterval value) {
      value.getClass();
      validity_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     *
     * The time interval for which this particular layout should be visible.
     * A missing validity field indicates the layout will always be valid.
     *
     *
     * <code>TimeInterval validity = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeValidity(TimeInterval value) {
      value.getClass();
      if (validity_ != null &&
          validity_ != TimeInterval.getDefaultInstance()) {
        validity_ =
            TimeInterval.newBuilder(validity_).mergeFrom(value).buildPartial();
      } else {
        validity_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     *
     * The time interval for which this particular layout should be visible.
     * A missing validity field indicates the layout will always be valid.
     *
     *
     * <code>TimeInterval validity = 1;</code>
     */
    private void clearValidity() {  validity_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LAYOUT_FIELD_NUMBER = 2;
    private LayoutElementProto.Layout layout_;
    /**
     *
     * The layout at this index of the timeline.
     *
     *
     * <code>Layout layout = 2;</code>
     * @return Whether the layout field is set.
     */
    @Override
    public boolean hasLayout() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     * The layout at this index of the timeline.
     *
     *
     * <code>Layout layout = 2;</code>
     * @return The layout.
     */
    @Override
    public LayoutElementProto.Layout getLayout() {
      return layout_ == null ? LayoutElementProto.Layout.getDefaultInstance() : layout_;
    }
    /**
     *
     * The layout at this index of the timeline.
     *
     *
     * <code>Layout layout = 2;</code>
     */
    private void setLayout(LayoutElementProto.Layout value) {
      value.getClass();
      layout_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     *
     * The layout at this index of the timeline.
     *
     *
     * <code>Layout layout = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLayout(LayoutElementProto.Layout value) {
      value.getClass();
      if (layout_ != null &&
          layout_ != LayoutElementProto.Layout.getDefaultInstance()) {
        layout_ =
            LayoutElementProto.Layout.newBuilder(layout_).mergeFrom(value).buildPartial();
      } else {
        layout_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     *
     * The layout at this index of the timeline.
     *
     *
     * <code>Layout layout = 2;</code>
     */
    private void clearLayout() {  layout_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static TimelineEntry parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimelineEntry parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimelineEntry parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimelineEntry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimelineEntry parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimelineEntry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimelineEntry parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimelineEntry parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimelineEntry parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimelineEntry parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimelineEntry parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimelineEntry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimelineEntry prototype) {
      return (Builder)
          DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Container object for one entry in a timeline.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TimelineEntry, Builder> implements
        TimelineEntryOrBuilder {
      // Construct using TimelineEntry.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       * The time interval for which this particular layout should be visible.
       * A missing validity field indicates the layout will always be valid.
       *
       *
       * <code>TimeInterval validity = 1;</code>
       * @return Whether the validity field is set.
       */
      @Override
      public boolean hasValidity() {
        return instance.hasValidity();
      }
      /**
       *
       * The time interval for which this particular layout should be visible.
       * A missing validity field indicates the layout will always be valid.
       *
       *
       * <code>TimeInterval validity = 1;</code>
       * @return The validity.
       */
      @Override
      public TimeInterval getValidity() {
        return instance.getValidity();
      }
      /**
       *
       * The time interval for which this particular layout should be visible.
       * A missing validity field indicates the layout will always be valid.
       *
       *
       * <code>TimeInterval validity = 1;</code>
       * @param value The validity to set.
       * @return This builder for chaining.
       */
      public Builder setValidity(TimeInterval value) {
        copyOnWrite();
        instance.setValidity(value);
        return this;
        }
      /**
       *
       * The time interval for which this particular layout should be visible.
       * A missing validity field indicates the layout will always be valid.
       *
       *
       * <code>TimeInterval validity = 1;</code>
       */
      public Builder setValidity(
          TimeInterval.Builder builderForValue) {
        copyOnWrite();
        instance.setValidity(builderForValue.build());
        return this;
      }
      /**
       *
       * The time interval for which this particular layout should be visible.
       * A missing validity field indicates the layout will always be valid.
       *
       *
       * <code>TimeInterval validity = 1;</code>
       */
      public Builder mergeValidity(TimeInterval value) {
        copyOnWrite();
        instance.mergeValidity(value);
        return this;
      }
      /**
       *
       * The time interval for which this particular layout should be visible.
       * A missing validity field indicates the layout will always be valid.
       *
       *
       * <code>TimeInterval validity = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValidity() { copyOnWrite();
        instance.clearValidity();
        return this;
      }

      /**
       *
       * The layout at this index of the timeline.
       *
       *
       * <code>Layout layout = 2;</code>
       * @return Whether the layout field is set.
       */
      @Override
      public boolean hasLayout() {
        return instance.hasLayout();
      }
      /**
       *
       * The layout at this index of the timeline.
       *
       *
       * <code>Layout layout = 2;</code>
       * @return The layout.
       */
      @Override
      public LayoutElementProto.Layout getLayout() {
        return instance.getLayout();
      }
      /**
       *
       * The layout at this index of the timeline.
       *
       *
       * <code>Layout layout = 2;</code>
       * @param value The layout to set.
       * @return This builder for chaining.
       */
      public Builder setLayout(LayoutElementProto.Layout value) {
        copyOnWrite();
        instance.setLayout(value);
        return this;
        }
      /**
       *
       * The layout at this index of the timeline.
       *
       *
       * <code>Layout layout = 2;</code>
       */
      public Builder setLayout(
          LayoutElementProto.Layout.Builder builderForValue) {
        copyOnWrite();
        instance.setLayout(builderForValue.build());
        return this;
      }
      /**
       *
       * The layout at this index of the timeline.
       *
       *
       * <code>Layout layout = 2;</code>
       */
      public Builder mergeLayout(LayoutElementProto.Layout value) {
        copyOnWrite();
        instance.mergeLayout(value);
        return this;
      }
      /**
       *
       * The layout at this index of the timeline.
       *
       *
       * <code>Layout layout = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLayout() { copyOnWrite();
        instance.clearLayout();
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
          return new TimelineEntry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "validity_",
              "layout_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TimelineEntry> parser = PARSER;
          if (parser == null) {
            synchronized (TimelineEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TimelineEntry>(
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


    private static final TimelineEntry DEFAULT_INSTANCE;
    static {
      TimelineEntry defaultInstance = new TimelineEntry();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TimelineEntry.class, defaultInstance);
    }

    public static TimelineEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TimelineEntry> PARSER;

    public static Parser<TimelineEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TimelineOrBuilder extends
      MessageLiteOrBuilder {

    /**
     *
     * A list of time varying layouts.
     *
     *
     * <code>repeated TimelineEntry timeline_entries = 1;</code>
     */
    java.util.List<TimelineEntry>
        getTimelineEntriesList();
    /**
     *
     * A list of time varying layouts.
     *
     *
     * <code>repeated TimelineEntry timeline_entries = 1;</code>
     */
    TimelineEntry getTimelineEntries(int index);
    /**
     *
     * A list of time varying layouts.
     *
     *
     * <code>repeated TimelineEntry timeline_entries = 1;</code>
     */
    int getTimelineEntriesCount();
  }
  /**
   * Defines a timeline of layouts. It is made up of a list of {@link TimelineEntry} objects,
   * which each have a validity interval and a layout.
   */
  public static final class Timeline extends
      GeneratedMessageLite<
          Timeline, Timeline.Builder> implements
      TimelineOrBuilder {
    private Timeline() {
      timelineEntries_ = emptyProtobufList();
    }
    public static final int TIMELINE_ENTRIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TimelineEntry> timelineEntries_;
    /**
     *
     * A list of time varying layouts.
     *
     *
     * <code>repeated TimelineEntry timeline_entries = 1;</code>
     */
    @Override
    public java.util.List<TimelineEntry> getTimelineEntriesList() {
      return timelineEntries_;
    }
    /**
     *
     * A list of time varying layouts.
     *
     *
     * <code>repeated TimelineEntry timeline_entries = 1;</code>
     */
    public java.util.List<? extends TimelineEntryOrBuilder>
        getTimelineEntriesOrBuilderList() {
      return timelineEntries_;
    }
    /**
     *
     * A list of time varying layouts.
     *
     *
     * <code>repeated TimelineEntry timeline_entries = 1;</code>
     */
    @Override
    public int getTimelineEntriesCount() {
      return timelineEntries_.size();
    }
    /**
     *
     * A list of time varying layouts.
     *
     *
     * <code>repeated TimelineEntry timeline_entries = 1;</code>
     */
    @Override
    public TimelineEntry getTimelineEntries(int index) {
      return timelineEntries_.get(index);
    }
    /**
     *
     * A list of time varying layouts.
     *
     *
     * <code>repeated TimelineEntry timeline_entries = 1;</code>
     */
    public TimelineEntryOrBuilder getTimelineEntriesOrBuilder(
        int index) {
      return timelineEntries_.get(index);
    }
    private void ensureTimelineEntriesIsMutable() {
      Internal.ProtobufList<TimelineEntry> tmp = timelineEntries_;
      if (!tmp.isModifiable()) {
        timelineEntries_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     *
     * A list of time varying layouts.
     *
     *
     * <code>repeated TimelineEntry timeline_entries = 1;</code>
     */
    private void setTimelineEntries(
        int index, TimelineEntry value) {
      value.getClass();
      ensureTimelineEntriesIsMutable();
      timelineEntries_.set(index, value);
    }
    /**
     *
     * A list of time varying layouts.
     *
     *
     * <code>repeated TimelineEntry timeline_entries = 1;</code>
     */
    private void addTimelineEntries(TimelineEntry value) {
      value.getClass();
      ensureTimelineEntriesIsMutable();
      timelineEntries_.add(value);
    }
    /**
     *
     * A list of time varying layouts.
     *
     *
     * <code>repeated TimelineEntry timeline_entries = 1;</code>
     */
    private void addTimelineEntries(
        int index, TimelineEntry value) {
      value.getClass();
      ensureTimelineEntriesIsMutable();
      timelineEntries_.add(index, value);
    }
    /**
     *
     * A list of time varying layouts.
     *
     *
     * <code>repeated TimelineEntry timeline_entries = 1;</code>
     */
    private void addAllTimelineEntries(
        Iterable<? extends TimelineEntry> values) {
      ensureTimelineEntriesIsMutable();
      AbstractMessageLite.addAll(
          values, timelineEntries_);
    }
    /**
     *
     * A list of time varying layouts.
     *
     *
     * <code>repeated TimelineEntry timeline_entries = 1;</code>
     */
    private void clearTimelineEntries() {
      timelineEntries_ = emptyProtobufList();
    }
    /**
     *
     * A list of time varying layouts.
     *
     *
     * <code>repeated TimelineEntry timeline_entries = 1;</code>
     */
    private void removeTimelineEntries(int index) {
      ensureTimelineEntriesIsMutable();
      timelineEntries_.remove(index);
    }

    public static Timeline parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Timeline parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Timeline parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Timeline parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Timeline parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Timeline parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Timeline parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Timeline parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Timeline parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Timeline parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Timeline parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Timeline parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Timeline prototype) {
      return (Builder)
          DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for a timeline of layouts, made up of a list of {@link TimelineEntry} objects.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Timeline, Builder> implements
        TimelineOrBuilder {
      // Construct using Timeline.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       * A list of time varying layouts.
       *
       *
       * <code>repeated TimelineEntry timeline_entries = 1;</code>
       */
      @Override
      public java.util.List<TimelineEntry> getTimelineEntriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getTimelineEntriesList());
      }
      /**
       *
       * A list of time varying layouts.
       *
       *
       * <code>repeated TimelineEntry timeline_entries = 1;</code>
       */
      @Override
      public int getTimelineEntriesCount() {
        return instance.getTimelineEntriesCount();
      }/**
       *
       * A list of time varying layouts.
       *
       *
       * <code>repeated TimelineEntry timeline_entries = 1;</code>
       */
      @Override
      public TimelineEntry getTimelineEntries(int index) {
        return instance.getTimelineEntries(index);
      }
      /**
       *
       * A list of time varying layouts.
       *
       *
       * <code>repeated TimelineEntry timeline_entries = 1;</code>
       */
      public Builder setTimelineEntries(
          int index, TimelineEntry value) {
        copyOnWrite();
        instance.setTimelineEntries(index, value);
        return this;
      }
      /**
       *
       * A list of time varying layouts.
       *
       *
       * <code>repeated TimelineEntry timeline_entries = 1;</code>
       */
      public Builder setTimelineEntries(
          int index, TimelineEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setTimelineEntries(index, builderForValue.build());
        return this;
      }
      /**
       *
       * A list of time varying layouts.
       *
       *
       * <code>repeated TimelineEntry timeline_entries = 1;</code>
       */
      public Builder addTimelineEntries(TimelineEntry value) {
        copyOnWrite();
        instance.addTimelineEntries(value);
        return this;
      }
      /**
       *
       * A list of time varying layouts.
       *
       *
       * <code>repeated TimelineEntry timeline_entries = 1;</code>
       */
      public Builder addTimelineEntries(
          int index, TimelineEntry value) {
        copyOnWrite();
        instance.addTimelineEntries(index, value);
        return this;
      }
      /**
       *
       * A list of time varying layouts.
       *
       *
       * <code>repeated TimelineEntry timeline_entries = 1;</code>
       */
      public Builder addTimelineEntries(
          TimelineEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addTimelineEntries(builderForValue.build());
        return this;
      }
      /**
       *
       * A list of time varying layouts.
       *
       *
       * <code>repeated TimelineEntry timeline_entries = 1;</code>
       */
      public Builder addTimelineEntries(
          int index, TimelineEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addTimelineEntries(index, builderForValue.build());
        return this;
      }
      /**
       *
       * A list of time varying layouts.
       *
       *
       * <code>repeated TimelineEntry timeline_entries = 1;</code>
       */
      public Builder addAllTimelineEntries(
          Iterable<? extends TimelineEntry> values) {
        copyOnWrite();
        instance.addAllTimelineEntries(values);
        return this;
      }
      /**
       *
       * A list of time varying layouts.
       *
       *
       * <code>repeated TimelineEntry timeline_entries = 1;</code>
       */
      public Builder clearTimelineEntries() {
        copyOnWrite();
        instance.clearTimelineEntries();
        return this;
      }
      /**
       *
       * A list of time varying layouts.
       *
       *
       * <code>repeated TimelineEntry timeline_entries = 1;</code>
       */
      public Builder removeTimelineEntries(int index) {
        copyOnWrite();
        instance.removeTimelineEntries(index);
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
          return new Timeline();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "timelineEntries_",
              TimelineEntry.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Timeline> parser = PARSER;
          if (parser == null) {
            synchronized (Timeline.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Timeline>(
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


    private static final Timeline DEFAULT_INSTANCE;
    static {
      Timeline defaultInstance = new Timeline();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Timeline.class, defaultInstance);
    }

    public static Timeline getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Timeline> PARSER;

    public static Parser<Timeline> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
