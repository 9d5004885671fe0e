/*
 * Holds the shared Wear protolayout building blocks for tiles: styled text, fixed-height spacers,
 * a full-size centred frame, click modifiers that launch MainActivity, and already-completed
 * futures for tile-service callbacks. A caller builds text and spacer elements, passes them in
 * order to tileFrame, and can make the frame or any wrapper tappable with modifiers from
 * tileClick. tileDone then hands the finished tile or resources back as a future. The two colour
 * constants are Compose colours that tileText converts to ARGB ints for the layout.
 */
package no.talvalio.companion.wear

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.concurrent.futures.ResolvableFuture
import androidx.wear.protolayout.ActionBuilders
import androidx.wear.protolayout.ColorBuilders
import androidx.wear.protolayout.DimensionBuilders
import androidx.wear.protolayout.LayoutElementBuilders
import androidx.wear.protolayout.LayoutElementBuilders.LayoutElement
import androidx.wear.protolayout.ModifiersBuilders
import com.google.common.util.concurrent.ListenableFuture

val TileSoftWhite = Color(0xFFE6E6E6)
/**
 * toInt() keeps the low 32 bits, so the Int constructor gets the same ARGB value the hex literal
 * spells out.
 */
val TileAlert = Color(0xFFFF8A80.toInt())

// Tiny text builder: one spot for the font-style ceremony every tile line needs.
fun tileText(
    value: String,
    color: Color,
    size: Float,
    bold: Boolean = false,
    maxLines: Int = 1,
): LayoutElement = LayoutElementBuilders.Text.Builder()
    .setText(value)
    .setMaxLines(maxLines)
    .setOverflow(LayoutElementBuilders.TEXT_OVERFLOW_ELLIPSIZE_END)
    .setFontStyle(
        LayoutElementBuilders.FontStyle.Builder()
            .setSize(DimensionBuilders.sp(size))
            .setColor(ColorBuilders.argb(color.toArgb()))
            .setWeight(
                if (bold) LayoutElementBuilders.FONT_WEIGHT_BOLD
                else LayoutElementBuilders.FONT_WEIGHT_NORMAL
            )
            .build(),
    )
    .build()

/**
 * The height is in dp, and the spacer sets no width.
 */
fun tileSpacer(heightDp: Float): LayoutElement =
    LayoutElementBuilders.Spacer.Builder().setHeight(DimensionBuilders.dp(heightDp)).build()

// A box that fills the tile, with its content centred; optional modifiers apply to the whole box.
fun tileFrame(
    children: List<LayoutElement>,
    modifiers: ModifiersBuilders.Modifiers? = null,
): LayoutElement {
    // The column stacks children top to bottom in list order, each centred horizontally.
    val column = LayoutElementBuilders.Column.Builder()
        .setHorizontalAlignment(LayoutElementBuilders.HORIZONTAL_ALIGN_CENTER)
    // An empty list gives an empty column, so the box is still full size with nothing inside.
    children.forEach { column.addContent(it) }
    val box = LayoutElementBuilders.Box.Builder()
        .setWidth(DimensionBuilders.expand())
        .setHeight(DimensionBuilders.expand())
        .setHorizontalAlignment(LayoutElementBuilders.HORIZONTAL_ALIGN_CENTER)
        .setVerticalAlignment(LayoutElementBuilders.VERTICAL_ALIGN_CENTER)
        .addContent(column.build())
    // With null the box takes no taps; with tileClick modifiers the whole tile area becomes one
    // tap target.
    if (modifiers != null) box.setModifiers(modifiers)
    return box.build()
}

// Tap launches MainActivity; `open`, when given, is passed as an extra naming the card to show.
fun tileClick(context: Context, id: String, open: String?, paddingDp: Float = 0f): ModifiersBuilders.Modifiers {
    // The target is named by package and class name, so the tap opens this app's MainActivity.
    val activity = ActionBuilders.AndroidActivity.Builder()
        .setPackageName(context.packageName)
        .setClassName(MainActivity::class.java.name)
    // With null, no "open" extra is added and the activity starts without that key.
    if (open != null) {
        activity.addKeyToExtraMapping(
            "open",
            ActionBuilders.AndroidStringExtra.Builder().setValue(open).build(),
        )
    }
    // The id labels this clickable; callers give each tap target its own id.
    val click = ModifiersBuilders.Clickable.Builder()
        .setId(id)
        .setOnClick(
            ActionBuilders.LaunchAction.Builder()
                .setAndroidActivity(activity.build())
                .build(),
        )
        .build()
    val modifiers = ModifiersBuilders.Modifiers.Builder().setClickable(click)
    // Padding is added only to top and bottom, which makes the tappable box taller. Zero or a
    // negative value skips padding.
    if (paddingDp > 0) {
        modifiers.setPadding(
            ModifiersBuilders.Padding.Builder()
                .setTop(DimensionBuilders.dp(paddingDp))
                .setBottom(DimensionBuilders.dp(paddingDp))
                .build(),
        )
    }
    // The clickable is always set, and padding only when requested.
    return modifiers.build()
}

// Wraps a value in an already-completed future.
fun <T> tileDone(value: T): ListenableFuture<T> =
    ResolvableFuture.create<T>().also { it.set(value) }
