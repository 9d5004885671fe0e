// Stand-in for androidx.wear.protolayout.LayoutElementBuilders (androidx.wear.protolayout:protolayout
// is not served here). Covers only Text, FontStyle, Spacer, Column and Box with the setters the tiles
// use, and the alignment / overflow / weight constants they pass. Each element's toProto() gives the
// LayoutElementProto.LayoutElement that wraps it.
package androidx.wear.protolayout;

import androidx.wear.protolayout.proto.AlignmentProto;
import androidx.wear.protolayout.proto.DimensionProto;
import androidx.wear.protolayout.proto.LayoutElementProto;
import androidx.wear.protolayout.proto.TypesProto;

public final class LayoutElementBuilders {
    private LayoutElementBuilders() {}

    // The values are the proto enums' numbers.
    public static final int HORIZONTAL_ALIGN_CENTER = AlignmentProto.HorizontalAlignment.HORIZONTAL_ALIGN_CENTER_VALUE;
    public static final int VERTICAL_ALIGN_CENTER = AlignmentProto.VerticalAlignment.VERTICAL_ALIGN_CENTER_VALUE;
    public static final int TEXT_OVERFLOW_ELLIPSIZE_END = LayoutElementProto.TextOverflow.TEXT_OVERFLOW_ELLIPSIZE_END_VALUE;
    public static final int FONT_WEIGHT_NORMAL = LayoutElementProto.FontWeight.FONT_WEIGHT_NORMAL_VALUE;
    public static final int FONT_WEIGHT_BOLD = LayoutElementProto.FontWeight.FONT_WEIGHT_BOLD_VALUE;

    /** Any element of a layout. */
    public interface LayoutElement {
        /**
         * Gives the LayoutElement proto that wraps the element. In the library, an element's
         * toProto() gives its own message (a Text, Column or Box proto), and the wrapper comes
         * from toLayoutElementProto(), which this interface lacks.
         */
        LayoutElementProto.LayoutElement toProto();
    }

    private static AlignmentProto.HorizontalAlignmentProp horizontal(int value) {
        return AlignmentProto.HorizontalAlignmentProp.newBuilder().setValueValue(value).build();
    }

    private static DimensionProto.ContainerDimension expanded(DimensionBuilders.ExpandedDimensionProp value) {
        return DimensionProto.ContainerDimension.newBuilder().setExpandedDimension(value.toProto()).build();
    }

    public static final class FontStyle {
        private final LayoutElementProto.FontStyle proto;

        FontStyle(LayoutElementProto.FontStyle proto) {
            this.proto = proto;
        }

        public LayoutElementProto.FontStyle toProto() {
            return proto;
        }

        public static final class Builder {
            private final LayoutElementProto.FontStyle.Builder proto = LayoutElementProto.FontStyle.newBuilder();

            public Builder setSize(DimensionBuilders.SpProp size) {
                proto.clearSize().addSize(size.toProto());
                return this;
            }

            public Builder setColor(ColorBuilders.ColorProp color) {
                proto.setColor(color.toProto());
                return this;
            }

            public Builder setWeight(int weight) {
                proto.setWeight(LayoutElementProto.FontWeightProp.newBuilder().setValueValue(weight).build());
                return this;
            }

            public FontStyle build() {
                return new FontStyle(proto.build());
            }
        }
    }

    public static final class Text implements LayoutElement {
        private final LayoutElementProto.Text proto;

        Text(LayoutElementProto.Text proto) {
            this.proto = proto;
        }

        @Override
        public LayoutElementProto.LayoutElement toProto() {
            return LayoutElementProto.LayoutElement.newBuilder().setText(proto).build();
        }

        public static final class Builder {
            private final LayoutElementProto.Text.Builder proto = LayoutElementProto.Text.newBuilder();

            public Builder setText(String text) {
                proto.setText(TypesProto.StringProp.newBuilder().setValue(text).build());
                return this;
            }

            public Builder setMaxLines(int maxLines) {
                proto.setMaxLines(TypesProto.Int32Prop.newBuilder().setValue(maxLines).build());
                return this;
            }

            public Builder setOverflow(int overflow) {
                proto.setOverflow(LayoutElementProto.TextOverflowProp.newBuilder().setValueValue(overflow).build());
                return this;
            }

            public Builder setFontStyle(FontStyle fontStyle) {
                proto.setFontStyle(fontStyle.toProto());
                return this;
            }

            public Text build() {
                return new Text(proto.build());
            }
        }
    }

    public static final class Spacer implements LayoutElement {
        private final LayoutElementProto.Spacer proto;

        Spacer(LayoutElementProto.Spacer proto) {
            this.proto = proto;
        }

        @Override
        public LayoutElementProto.LayoutElement toProto() {
            return LayoutElementProto.LayoutElement.newBuilder().setSpacer(proto).build();
        }

        public static final class Builder {
            private final LayoutElementProto.Spacer.Builder proto = LayoutElementProto.Spacer.newBuilder();

            /**
             * Accepts only a DpProp, set as the linear dimension, whereas the library's setHeight
             * takes any SpacerDimension.
             */
            public Builder setHeight(DimensionBuilders.DpProp height) {
                proto.setHeight(DimensionProto.SpacerDimension.newBuilder().setLinearDimension(height.toProto()).build());
                return this;
            }

            public Spacer build() {
                return new Spacer(proto.build());
            }
        }
    }

    /** Children stacked top to bottom. */
    public static final class Column implements LayoutElement {
        private final LayoutElementProto.Column proto;

        Column(LayoutElementProto.Column proto) {
            this.proto = proto;
        }

        @Override
        public LayoutElementProto.LayoutElement toProto() {
            return LayoutElementProto.LayoutElement.newBuilder().setColumn(proto).build();
        }

        public static final class Builder {
            private final LayoutElementProto.Column.Builder proto = LayoutElementProto.Column.newBuilder();

            public Builder setHorizontalAlignment(int alignment) {
                proto.setHorizontalAlignment(horizontal(alignment));
                return this;
            }

            public Builder addContent(LayoutElement content) {
                proto.addContents(content.toProto());
                return this;
            }

            public Column build() {
                return new Column(proto.build());
            }
        }
    }

    /** Children stacked on top of each other. */
    public static final class Box implements LayoutElement {
        private final LayoutElementProto.Box proto;

        Box(LayoutElementProto.Box proto) {
            this.proto = proto;
        }

        @Override
        public LayoutElementProto.LayoutElement toProto() {
            return LayoutElementProto.LayoutElement.newBuilder().setBox(proto).build();
        }

        public static final class Builder {
            private final LayoutElementProto.Box.Builder proto = LayoutElementProto.Box.newBuilder();

            /**
             * Accepts only expand() here, like setHeight below, whereas the library's Box setWidth
             * and setHeight take any ContainerDimension, such as a dp or wrapped size.
             */
            public Builder setWidth(DimensionBuilders.ExpandedDimensionProp width) {
                proto.setWidth(expanded(width));
                return this;
            }

            public Builder setHeight(DimensionBuilders.ExpandedDimensionProp height) {
                proto.setHeight(expanded(height));
                return this;
            }

            public Builder setHorizontalAlignment(int alignment) {
                proto.setHorizontalAlignment(horizontal(alignment));
                return this;
            }

            public Builder setVerticalAlignment(int alignment) {
                proto.setVerticalAlignment(
                        AlignmentProto.VerticalAlignmentProp.newBuilder().setValueValue(alignment).build());
                return this;
            }

            public Builder setModifiers(ModifiersBuilders.Modifiers modifiers) {
                proto.setModifiers(modifiers.toProto());
                return this;
            }

            public Builder addContent(LayoutElement content) {
                proto.addContents(content.toProto());
                return this;
            }

            public Box build() {
                return new Box(proto.build());
            }
        }
    }
}
