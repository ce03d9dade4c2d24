/*
 * Implements one composable body per kind, chosen by the int passed to the constructor; the six
 * shared instances cover kinds 0 to 5. Each call receives the Composer and a changed mask, then
 * either skips or emits content, and returns Unit. Kind 0 emits a title text, and kinds 1 to 5
 * emit a LabeledIconButton with an icon and a label. The up-arrow and delete icons are built from
 * path data on first use and stored in static fields, so later calls reuse the same ImageVector.
 */
package app.ui.playlist;

import anim.ContentAnimations;

import app.graphics.Color;
import app.graphics.SolidColor;

import arrows.ArrowDownIcon;

import cache.IconHolder;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.LabeledIconButton;
import material.LocalThemeColors;
import material.Texts;
import material.ThemeColors;

import nav.NavIconCache;

import playback.ErrorFormatter;

import runtime.Composer;
import runtime.PathBuilder;

import shared.PathBuilderFactory;

import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;

/** Dialog title and action icons of the playlist screen. */
public final class PlaylistActionIcon implements Function2 {
    public static final PlaylistActionIcon CLEAR_PLAYLIST = new PlaylistActionIcon(0);
    public static final PlaylistActionIcon BACK = new PlaylistActionIcon(1);
    public static final PlaylistActionIcon PLAY = new PlaylistActionIcon(2);
    public static final PlaylistActionIcon MOVE_UP = new PlaylistActionIcon(3);
    public static final PlaylistActionIcon MOVE_DOWN = new PlaylistActionIcon(4);
    public static final PlaylistActionIcon DELETE = new PlaylistActionIcon(5);
    public final int kind;

    public PlaylistActionIcon(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // Any kind other than 0 to 4 reaches the default branch and renders the delete icon.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // When the low two bits of the changed mask equal 2 and the composer is
                    // skipping, nothing is emitted and the composer jumps to the end of the group;
                    // every branch repeats this check.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("\u6e05\u7a7a\u64ad\u653e\u5217\u8868\uff1f", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The back and play icons come from shared factories rather than being
                        // built here.
                        LabeledIconButton.icon(NavIconCache.arrowBack(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LabeledIconButton.icon(ErrorFormatter.playArrow(), "\u64ad\u653e\u8fd9\u4e00\u7bc7", null, 0L,
                                composer, 48, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = IconHolder.keyboardArrowUp;
                        // Builds the icon once and keeps it cached.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowUp", false);
                            int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            // Initial capacity 32 only presizes the node list; seven nodes are
                            // added.
                            ArrayList list = new ArrayList<>(32);
                            // Traced in absolute coordinates: start at (7.41, 15.41), line to (12,
                            // 10.83), relative step to (16.59, 15.41), line to (18, 14), relative
                            // step up to (12, 8), relative step down to (6, 14), then close back
                            // to the start, giving an upward chevron.
                            list.add(new MoveTo(7.41F, 15.41F));
                            list.add(new LineTo(12.0F, 10.83F));
                            list.add(new RelativeLineTo(4.59F, 4.58F));
                            list.add(new LineTo(18.0F, 14.0F));
                            list.add(new RelativeLineTo(-6.0F, -6.0F));
                            list.add(new RelativeLineTo(-6.0F, 6.0F));
                            list.add(Close.INSTANCE);
                            ImageVectorBuilder.addPath(builder, list, fill);
                            // Assigns the static field and the local together so this call and
                            // later calls use the same instance.
                            icon = IconHolder.keyboardArrowUp = builder.build();
                        }
                        LabeledIconButton.icon(icon, "\u4e0a\u79fb", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LabeledIconButton.icon(ArrowDownIcon.keyboardArrowDown(), "\u4e0b\u79fb", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = ContentAnimations.deleteOutline;
                        // Builds the icon once and keeps it cached.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteOutline", false);
                            int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            // The first subpath is the bin body: from (6, 19) a curve to (8, 21),
                            // across to (16, 21), a curve to (18, 19), up to (18, 7), left to (6,
                            // 7) and down to the start.
                            PathBuilder path = PathBuilderFactory.startPath(6.0F, 19.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(18.0F, 7.0F);
                            path.lineTo(6.0F, 7.0F);
                            path.verticalLineToRelative(12.0F);
                            path.close();
                            // The second subpath is the inner rectangle from (8, 9) to (16, 19),
                            // drawn as a separate closed contour.
                            path.moveTo(8.0F, 9.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(10.0F);
                            path.lineTo(8.0F, 19.0F);
                            path.lineTo(8.0F, 9.0F);
                            path.close();
                            // The third subpath is the lid: (15.5, 4) to (14.5, 3), across to
                            // (9.5, 3), down to (8.5, 4), out to (5, 4), down to (5, 6), across to
                            // (19, 6), up to (19, 4), then closed.
                            path.moveTo(15.5F, 4.0F);
                            path.lineToRelative(-1.0F, -1.0F);
                            path.horizontalLineToRelative(-5.0F);
                            path.lineToRelative(-1.0F, 1.0F);
                            path.lineTo(5.0F, 4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.lineTo(19.0F, 4.0F);
                            path.close();
                            // Hands the accumulated path nodes to the builder with the black solid
                            // fill.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = ContentAnimations.deleteOutline = builder.build();
                        }
                        // Unlike the other icons, this one reads the error color from the current
                        // ThemeColors and passes it in the color slot where the others pass 0L,
                        // with 4 instead of 12 as the last argument.
                        LabeledIconButton.icon(icon, "\u79fb\u51fa\u64ad\u653e\u5217\u8868", null,
                                ((ThemeColors) composer.consume(LocalThemeColors.KEY)).error, composer, 48, 4);
                    }
                    return unit;
                }
        }
    }
}
