// Stand-in for androidx.wear.protolayout.ActionBuilders (androidx.wear.protolayout:protolayout is not
// served here). Covers only LaunchAction, AndroidActivity (package, class, string extras) and
// AndroidStringExtra, which build ActionProto messages.
package androidx.wear.protolayout;

import androidx.wear.protolayout.proto.ActionProto;

public final class ActionBuilders {
    private ActionBuilders() {}

    public static final class AndroidStringExtra {
        private final ActionProto.AndroidStringExtra proto;

        AndroidStringExtra(ActionProto.AndroidStringExtra proto) {
            this.proto = proto;
        }

        public ActionProto.AndroidStringExtra toProto() {
            return proto;
        }

        public static final class Builder {
            private final ActionProto.AndroidStringExtra.Builder proto =
                    ActionProto.AndroidStringExtra.newBuilder();

            public Builder setValue(String value) {
                proto.setValue(value);
                return this;
            }

            public AndroidStringExtra build() {
                return new AndroidStringExtra(proto.build());
            }
        }
    }

    /** The activity a launch starts, with its extras. */
    public static final class AndroidActivity {
        private final ActionProto.AndroidActivity proto;

        AndroidActivity(ActionProto.AndroidActivity proto) {
            this.proto = proto;
        }

        public ActionProto.AndroidActivity toProto() {
            return proto;
        }

        public static final class Builder {
            private final ActionProto.AndroidActivity.Builder proto = ActionProto.AndroidActivity.newBuilder();

            public Builder setPackageName(String packageName) {
                proto.setPackageName(packageName);
                return this;
            }

            public Builder setClassName(String className) {
                proto.setClassName(className);
                return this;
            }

            /**
             * Takes only a string extra and wraps it as the proto's string value in this stub,
             * while the library's addKeyToExtraMapping accepts any ActionBuilders.AndroidExtra.
             */
            public Builder addKeyToExtraMapping(String key, AndroidStringExtra extra) {
                proto.putKeyToExtra(key, ActionProto.AndroidExtra.newBuilder().setStringVal(extra.toProto()).build());
                return this;
            }

            public AndroidActivity build() {
                return new AndroidActivity(proto.build());
            }
        }
    }

    public static final class LaunchAction {
        private final ActionProto.LaunchAction proto;

        LaunchAction(ActionProto.LaunchAction proto) {
            this.proto = proto;
        }

        public ActionProto.LaunchAction toProto() {
            return proto;
        }

        public static final class Builder {
            private final ActionProto.LaunchAction.Builder proto = ActionProto.LaunchAction.newBuilder();

            public Builder setAndroidActivity(AndroidActivity activity) {
                proto.setAndroidActivity(activity.toProto());
                return this;
            }

            public LaunchAction build() {
                return new LaunchAction(proto.build());
            }
        }
    }
}
