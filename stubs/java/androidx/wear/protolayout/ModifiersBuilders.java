// Stand-in for androidx.wear.protolayout.ModifiersBuilders (androidx.wear.protolayout:protolayout is
// not served here). Covers only Modifiers (clickable, padding), Clickable (id, launch action) and
// Padding (top, bottom), which build ModifiersProto messages.
package androidx.wear.protolayout;

import androidx.wear.protolayout.proto.ActionProto;
import androidx.wear.protolayout.proto.ModifiersProto;

public final class ModifiersBuilders {
    private ModifiersBuilders() {}

    public static final class Clickable {
        private final ModifiersProto.Clickable proto;

        Clickable(ModifiersProto.Clickable proto) {
            this.proto = proto;
        }

        public ModifiersProto.Clickable toProto() {
            return proto;
        }

        public static final class Builder {
            private final ModifiersProto.Clickable.Builder proto = ModifiersProto.Clickable.newBuilder();

            public Builder setId(String id) {
                proto.setId(id);
                return this;
            }

            /**
             * Takes only a LaunchAction and wraps it in an Action proto itself, whereas the
             * library's setOnClick takes any ActionBuilders.Action.
             */
            public Builder setOnClick(ActionBuilders.LaunchAction action) {
                proto.setOnClick(ActionProto.Action.newBuilder().setLaunchAction(action.toProto()).build());
                return this;
            }

            public Clickable build() {
                return new Clickable(proto.build());
            }
        }
    }

    public static final class Padding {
        private final ModifiersProto.Padding proto;

        Padding(ModifiersProto.Padding proto) {
            this.proto = proto;
        }

        public ModifiersProto.Padding toProto() {
            return proto;
        }

        public static final class Builder {
            private final ModifiersProto.Padding.Builder proto = ModifiersProto.Padding.newBuilder();

            public Builder setTop(DimensionBuilders.DpProp top) {
                proto.setTop(top.toProto());
                return this;
            }

            public Builder setBottom(DimensionBuilders.DpProp bottom) {
                proto.setBottom(bottom.toProto());
                return this;
            }

            public Padding build() {
                return new Padding(proto.build());
            }
        }
    }

    public static final class Modifiers {
        private final ModifiersProto.Modifiers proto;

        Modifiers(ModifiersProto.Modifiers proto) {
            this.proto = proto;
        }

        public ModifiersProto.Modifiers toProto() {
            return proto;
        }

        public static final class Builder {
            private final ModifiersProto.Modifiers.Builder proto = ModifiersProto.Modifiers.newBuilder();

            public Builder setClickable(Clickable clickable) {
                proto.setClickable(clickable.toProto());
                return this;
            }

            public Builder setPadding(Padding padding) {
                proto.setPadding(padding.toProto());
                return this;
            }

            public Modifiers build() {
                return new Modifiers(proto.build());
            }
        }
    }
}
