// Stand-in for androidx.wear.protolayout.TimelineBuilders (androidx.wear.protolayout:protolayout is not
// served here). Covers only Timeline.fromLayoutElement: a TimelineProto.Timeline with one entry, valid
// at all times, whose layout has the element as its root.
package androidx.wear.protolayout;

import androidx.wear.protolayout.proto.LayoutElementProto;
import androidx.wear.protolayout.proto.TimelineProto;

public final class TimelineBuilders {
    private TimelineBuilders() {}

    public static final class Timeline {
        private final TimelineProto.Timeline proto;

        Timeline(TimelineProto.Timeline proto) {
            this.proto = proto;
        }

        public TimelineProto.Timeline toProto() {
            return proto;
        }

        public static Timeline fromLayoutElement(LayoutElementBuilders.LayoutElement element) {
            LayoutElementProto.Layout layout =
                    LayoutElementProto.Layout.newBuilder().setRoot(element.toProto()).build();
            TimelineProto.TimelineEntry entry = TimelineProto.TimelineEntry.newBuilder().setLayout(layout).build();
            return new Timeline(TimelineProto.Timeline.newBuilder().addTimelineEntries(entry).build());
        }
    }
}
