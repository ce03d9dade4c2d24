/*
 * Emits one of seventeen pieces of UI content through a Composer, picked by the integer $id fixed
 * at construction. Cases 0 to 6 and 11 build a filled vector icon once from path commands and keep
 * it in a static field of another class. They then pass it, with a label, to a draw helper. Cases
 * 8 to 10 get their icons from getters, cases 7, 12, 14, 15 and the default emit a text string,
 * and case 13 hands a lambda to AppIcon.show. The only state is those shared static icon fields: a
 * call that finds one null builds and assigns it, and later calls that find it non-null reuse it.
 */
package app.ui.screens;

import android.support.v4.media.session.ArticleStatusBar;
import clipping.ClipIcons;
import compose.Composer;
import compose.PathBuilder;
import errors.ErrorFormatter;
import feedback.FeedbackIcons;
import functions.Function22;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.graphics.TintFilter;
import icons.DBUtil;
import icons.IconCache;
import kotlin.Unit;
import material.AppIcon;
import material.LabeledIconButton;
import material.SnackbarHost;
import navicons.NavIconCache;
import pathutil.PathBuilderFactory;
import playback.PlaybackIcons;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

/** Composable slot content; {@code $id} selects the icon or text that is drawn. */
public final class ActionIconContent implements Function22 {
  /**
   * Seventeen shared instances cover ids 0 to 16. Each one differs only in $id, so the instances
   * themselves hold no other state.
   */
  public static final ActionIconContent SKIP_PREVIOUS_ICON = new ActionIconContent(0);
  public static final ActionIconContent REPLAY_10_ICON = new ActionIconContent(1);
  public static final ActionIconContent FORWARD_30_ICON = new ActionIconContent(2);
  public static final ActionIconContent SKIP_NEXT_ICON = new ActionIconContent(3);
  public static final ActionIconContent TAG_SUBSCRIBE_ICON = new ActionIconContent(4);
  public static final ActionIconContent FEEDBACK_ICON = new ActionIconContent(5);
  public static final ActionIconContent SHARE_ICON = new ActionIconContent(6);
  /**
   * Ids 7, 12, 14, 15 and 16 produce text, not icons. Their SnackbarHost.text calls pass the same
   * argument list and differ only in the string.
   */
  public static final ActionIconContent APP_TITLE = new ActionIconContent(7);
  public static final ActionIconContent COLLECT_TAB = new ActionIconContent(8);
  public static final ActionIconContent NOTIFY_TAB = new ActionIconContent(9);
  public static final ActionIconContent SETTINGS_TAB = new ActionIconContent(10);
  public static final ActionIconContent CLIP_TAB = new ActionIconContent(11);
  public static final ActionIconContent LOGIN_TITLE = new ActionIconContent(12);
  public static final ActionIconContent TOP_BAR = new ActionIconContent(13);
  public static final ActionIconContent LOGIN_CODE_LABEL = new ActionIconContent(14);
  public static final ActionIconContent LOGIN_CODE_HINT = new ActionIconContent(15);
  public static final ActionIconContent USER_ID_LABEL = new ActionIconContent(16);
  /**
   * Values 0 to 15 select the matching case. Any other value, including 16 and negative numbers,
   * falls through to the default text branch.
   */
  public final int $id;
  /**
   * No range check is done, so an instance built with an out-of-range id still renders the default
   * label instead of failing.
   */
  public ActionIconContent(int id) { $id = id; }
  /**
   * composerArg must be a Composer and changedArg a Number, or the casts throw ClassCastException.
   * A null changedArg throws NullPointerException at intValue. Every branch returns Unit.INSTANCE,
   * whether it drew or skipped.
   */
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // In every case: when nothing changed and the composer may skip, skip to the group end.
    switch ($id) {
      // Left-pointing bar-and-triangle icon, built lazily and drawn with the first label and size
      // 36.
      case 0: {
        Composer $this$ExtendedFilled$iv$1 = (Composer) composerArg;
        // Only the low two bits of the change mask count. A mask of 6 gives 6 & 3 = 2, so skipping
        // is allowed. A mask of 3 gives 3 and a mask of 0 gives 0, so the content is drawn even
        // when the composer reports skipping.
        if (((((Number) changedArg).intValue() & 3) == 2 && $this$ExtendedFilled$iv$1.getSkipping())) {
          $this$ExtendedFilled$iv$1.skipToGroupEnd();
        } else {
          // The cache is a static field on ErrorFormatter, shared with any other reader of that
          // field. It is read once into a local, and the local is used after the null check.
          ImageVector $this$_get__store__tl_template_ = ErrorFormatter.skipPreviousIcon;
          if ($this$_get__store__tl_template_ == null) {
            // The builder gathers every addPath call below. build() runs once at the end of the
            // block, after the last path is added.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SkipPrevious", false);
            int defaultFillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
            long color = Color.BLACK;
            SolidColor tint = new SolidColor(color);
            // The first subpath is a 2 by 12 rectangle: from (6,6) right 2 to (8,6), down 12 to
            // (8,18), across to (6,18), then close back to (6,6).
            PathBuilder $this$addPath0 = new PathBuilder(1);
            $this$addPath0.moveTo(6.0f, 6.0f);
            $this$addPath0.horizontalLineToRelative(2.0f);
            $this$addPath0.verticalLineToRelative(12.0f);
            $this$addPath0.lineTo(6.0f, 18.0f);
            $this$addPath0.close();
            // The second subpath is a triangle. From (9.5,12), the relative step (8.5,6) lands on
            // (18,18), the next line goes to (18,6), and close returns to (9.5,12), so the point
            // faces left toward the bar.
            $this$addPath0.moveTo(9.5f, 12.0f);
            $this$addPath0.lineToRelative(8.5f, 6.0f);
            $this$addPath0.lineTo(18.0f, 6.0f);
            $this$addPath0.close();
            // Both subpaths go through one addPath call, so they share this single black
            // SolidColor fill.
            ImageVectorBuilder.addPath(builder, $this$addPath0.nodes, tint);
            // The chained assignment writes the shared field and the local in one step. Later
            // calls that find the field non-null skip the whole construction block.
            $this$_get__store__tl_template_ = ErrorFormatter.skipPreviousIcon = builder.build();
          }
          // Cases 0 to 3 pass the same tint value. Cases 0 and 3 use size 36, cases 1 and 2 use
          // 40, and the trailing int is the same in all four.
          FullPlayerSlotConfigSpec.draw($this$_get__store__tl_template_, "上一首", TintFilter.fromArgb(4293453021L), 36, $this$ExtendedFilled$iv$1, 3504);
        }
        return Unit.INSTANCE;
      }
      // Icon made of three separately added paths, cached in IconCache.replay10Icon and drawn at
      // size 40.
      case 1: {
        Composer $this$ExtendedFilled$iv$1 = (Composer) composerArg;
        if (((((Number) changedArg).intValue() & 3) == 2 && $this$ExtendedFilled$iv$1.getSkipping())) {
          $this$ExtendedFilled$iv$1.skipToGroupEnd();
        } else {
          ImageVector $this$_get__store__tl_template_ = IconCache.replay10Icon;
          if ($this$_get__store__tl_template_ == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Replay10", false);
            int defaultFillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
            long color = Color.BLACK;
            SolidColor tint = new SolidColor(color);
            PathBuilder $this$addPath0 = new PathBuilder(1);
            // From (11.99,5) the path goes up to y=1. The relative steps (-5,5) to (6.99,6) and
            // (5,5) to (11.99,11) form the arrowhead, and V 7 returns to (11.99,7), where the arc
            // starts.
            $this$addPath0.moveTo(11.99f, 5.0f);
            $this$addPath0.verticalLineTo(1.0f);
            $this$addPath0.lineToRelative(-5.0f, 5.0f);
            $this$addPath0.lineToRelative(5.0f, 5.0f);
            $this$addPath0.verticalLineTo(7.0f);
            // The curve and two reflective curves trace a radius-6 arc about (11.99,13) through
            // (17.99,13), (11.99,19) and (5.99,13). After a step left to (3.99,13), three more
            // curves go round a radius-8 arc through (11.99,21) and (19.99,13) back to the start.
            $this$addPath0.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
            $this$addPath0.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
            $this$addPath0.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
            $this$addPath0.horizontalLineToRelative(-2.0f);
            $this$addPath0.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
            $this$addPath0.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f);
            $this$addPath0.reflectiveCurveTo(16.41f, 5.0f, 11.99f, 5.0f);
            $this$addPath0.close();
            ImageVectorBuilder.addPath(builder, $this$addPath0.nodes, tint);
            // Each additional path gets its own SolidColor built from the same color value, so all
            // three paths fill black.
            SolidColor tint$iv = new SolidColor(color);
            PathBuilder $this$addPath$iv$iv$1 = new PathBuilder(1);
            // Traced, this closed outline runs (10.89,16) to (10.04,16) to (10.04,12.74) to
            // (9.03,13.05) to (9.03,12.36) to (10.8,11.73) to (10.89,11.73). It then closes
            // straight down to y=16, spanning x 9.03 to 10.89.
            $this$addPath$iv$iv$1.moveTo(10.89f, 16.0f);
            $this$addPath$iv$iv$1.horizontalLineToRelative(-0.85f);
            $this$addPath$iv$iv$1.verticalLineToRelative(-3.26f);
            $this$addPath$iv$iv$1.lineToRelative(-1.01f, 0.31f);
            $this$addPath$iv$iv$1.verticalLineToRelative(-0.69f);
            $this$addPath$iv$iv$1.lineToRelative(1.77f, -0.63f);
            $this$addPath$iv$iv$1.horizontalLineToRelative(0.09f);
            $this$addPath$iv$iv$1.verticalLineTo(16.0f);
            $this$addPath$iv$iv$1.close();
            ImageVectorBuilder.addPath(builder, $this$addPath$iv$iv$1.nodes, tint$iv);
            SolidColor tint$iv2 = new SolidColor(color);
            // This path holds two closed subpaths. The outer one's reflective curves step left
            // from x 15.17 to 12.28 and back, and the second one starts at (14.32,13.38), inside
            // that span.
            PathBuilder $this$addPath0$iv = PathBuilderFactory.startPath(15.17f, 14.24f);
            $this$addPath0$iv.curveToRelative(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
            $this$addPath0$iv.reflectiveCurveToRelative(-0.17f, 0.42f, -0.29f, 0.57f);
            $this$addPath0$iv.reflectiveCurveToRelative(-0.28f, 0.26f, -0.45f, 0.33f);
            $this$addPath0$iv.reflectiveCurveToRelative(-0.37f, 0.1f, -0.59f, 0.1f);
            $this$addPath0$iv.reflectiveCurveToRelative(-0.41f, -0.03f, -0.59f, -0.1f);
            $this$addPath0$iv.reflectiveCurveToRelative(-0.33f, -0.18f, -0.46f, -0.33f);
            $this$addPath0$iv.reflectiveCurveToRelative(-0.23f, -0.34f, -0.3f, -0.57f);
            $this$addPath0$iv.reflectiveCurveToRelative(-0.11f, -0.5f, -0.11f, -0.82f);
            $this$addPath0$iv.verticalLineTo(13.5f);
            $this$addPath0$iv.curveToRelative(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
            $this$addPath0$iv.reflectiveCurveToRelative(0.17f, -0.42f, 0.29f, -0.57f);
            $this$addPath0$iv.reflectiveCurveToRelative(0.28f, -0.26f, 0.45f, -0.33f);
            $this$addPath0$iv.reflectiveCurveToRelative(0.37f, -0.1f, 0.59f, -0.1f);
            $this$addPath0$iv.reflectiveCurveToRelative(0.41f, 0.03f, 0.59f, 0.1f);
            $this$addPath0$iv.curveToRelative(0.18f, 0.07f, 0.33f, 0.18f, 0.46f, 0.33f);
            $this$addPath0$iv.reflectiveCurveToRelative(0.23f, 0.34f, 0.3f, 0.57f);
            $this$addPath0$iv.reflectiveCurveToRelative(0.11f, 0.5f, 0.11f, 0.82f);
            $this$addPath0$iv.verticalLineTo(14.24f);
            $this$addPath0$iv.close();
            // The inner subpath mirrors the outer one on a smaller scale. It spans 0.97 vertically
            // between its curved ends before closing at y=13.38.
            $this$addPath0$iv.moveTo(14.32f, 13.38f);
            $this$addPath0$iv.curveToRelative(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
            $this$addPath0$iv.reflectiveCurveToRelative(-0.07f, -0.23f, -0.12f, -0.31f);
            $this$addPath0$iv.reflectiveCurveToRelative(-0.11f, -0.14f, -0.19f, -0.17f);
            $this$addPath0$iv.reflectiveCurveToRelative(-0.16f, -0.05f, -0.25f, -0.05f);
            $this$addPath0$iv.reflectiveCurveToRelative(-0.18f, 0.02f, -0.25f, 0.05f);
            $this$addPath0$iv.reflectiveCurveToRelative(-0.14f, 0.09f, -0.19f, 0.17f);
            $this$addPath0$iv.reflectiveCurveToRelative(-0.09f, 0.18f, -0.12f, 0.31f);
            $this$addPath0$iv.reflectiveCurveToRelative(-0.04f, 0.29f, -0.04f, 0.48f);
            $this$addPath0$iv.verticalLineToRelative(0.97f);
            $this$addPath0$iv.curveToRelative(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
            $this$addPath0$iv.reflectiveCurveToRelative(0.07f, 0.24f, 0.12f, 0.32f);
            $this$addPath0$iv.reflectiveCurveToRelative(0.11f, 0.14f, 0.19f, 0.17f);
            $this$addPath0$iv.reflectiveCurveToRelative(0.16f, 0.05f, 0.25f, 0.05f);
            $this$addPath0$iv.reflectiveCurveToRelative(0.18f, -0.02f, 0.25f, -0.05f);
            $this$addPath0$iv.reflectiveCurveToRelative(0.14f, -0.09f, 0.19f, -0.17f);
            $this$addPath0$iv.reflectiveCurveToRelative(0.09f, -0.19f, 0.11f, -0.32f);
            $this$addPath0$iv.reflectiveCurveToRelative(0.04f, -0.29f, 0.04f, -0.48f);
            $this$addPath0$iv.verticalLineTo(13.38f);
            $this$addPath0$iv.close();
            ImageVectorBuilder.addPath(builder, $this$addPath0$iv.nodes, tint$iv2);
            // The result is stored on IconCache, the class whose getCollectIcon getter case 8
            // uses.
            $this$_get__store__tl_template_ = IconCache.replay10Icon = builder.build();
          }
          // Same tint and size as case 2. Only the icon and label string differ.
          FullPlayerSlotConfigSpec.draw($this$_get__store__tl_template_, "后退 10 秒", TintFilter.fromArgb(4293453021L), 40, $this$ExtendedFilled$iv$1, 3504);
        }
        return Unit.INSTANCE;
      }
      // Icon of three paths, cached in NavIconCache.forward30Icon and drawn at size 40.
      case 2: {
        Composer $this$ExtendedFilled$iv$1 = (Composer) composerArg;
        if (((((Number) changedArg).intValue() & 3) == 2 && $this$ExtendedFilled$iv$1.getSkipping())) {
          $this$ExtendedFilled$iv$1.skipToGroupEnd();
        } else {
          ImageVector $this$_get__store__tl_template_ = NavIconCache.forward30Icon;
          if ($this$_get__store__tl_template_ == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Forward30", false);
            int defaultFillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
            long color = Color.BLACK;
            SolidColor solidColor = new SolidColor(color);
            // Traced from (18,13), the first curve ends at (12,19), and the reflective curves
            // reach (6,13) and then (12,7). The steps +4 to (12,11), (5,-5) to (17,6), (-5,-5) to
            // (12,1) and +4 to (12,5) form the arrowhead. Three curves then pass (4,13), (12,21)
            // and (20,13), and H 18 returns to the start.
            PathBuilder path = PathBuilderFactory.startPath(18.0f, 13.0f);
            path.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
            path.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
            path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
            path.verticalLineToRelative(4.0f);
            path.lineToRelative(5.0f, -5.0f);
            path.lineToRelative(-5.0f, -5.0f);
            path.verticalLineToRelative(4.0f);
            path.curveToRelative(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
            path.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
            path.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f);
            path.horizontalLineTo(18.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
            SolidColor solidColor1 = new SolidColor(color);
            // The second path is a single closed curved outline that starts and ends at
            // (10.06,15.38), reaching left to x=8.59 and right to about x=11.55.
            PathBuilder path1 = PathBuilderFactory.startPath(10.06f, 15.38f);
            path1.curveToRelative(-0.29f, 0.0f, -0.62f, -0.17f, -0.62f, -0.54f);
            path1.horizontalLineTo(8.59f);
            path1.curveToRelative(0.0f, 0.97f, 0.9f, 1.23f, 1.45f, 1.23f);
            path1.curveToRelative(0.87f, 0.0f, 1.51f, -0.46f, 1.51f, -1.25f);
            path1.curveToRelative(0.0f, -0.66f, -0.45f, -0.9f, -0.71f, -1.0f);
            path1.curveToRelative(0.11f, -0.05f, 0.65f, -0.32f, 0.65f, -0.92f);
            path1.curveToRelative(0.0f, -0.21f, -0.05f, -1.22f, -1.44f, -1.22f);
            path1.curveToRelative(-0.62f, 0.0f, -1.4f, 0.35f, -1.4f, 1.16f);
            path1.horizontalLineToRelative(0.85f);
            path1.curveToRelative(0.0f, -0.34f, 0.31f, -0.48f, 0.57f, -0.48f);
            path1.curveToRelative(0.59f, 0.0f, 0.58f, 0.5f, 0.58f, 0.54f);
            path1.curveToRelative(0.0f, 0.52f, -0.41f, 0.59f, -0.63f, 0.59f);
            path1.horizontalLineTo(9.56f);
            path1.verticalLineToRelative(0.66f);
            path1.horizontalLineToRelative(0.45f);
            path1.curveToRelative(0.65f, 0.0f, 0.7f, 0.42f, 0.7f, 0.64f);
            path1.curveTo(10.71f, 15.11f, 10.5f, 15.38f, 10.06f, 15.38f);
            path1.close();
            ImageVectorBuilder.addPath(builder, path1.nodes, solidColor1);
            SolidColor solidColor2 = new SolidColor(color);
            // The outer subpath goes from (13.85,11.68) down to about y=15.24 and back, spanning x
            // 12.41 to 15.3.
            PathBuilder path2 = PathBuilderFactory.startPath(13.85f, 11.68f);
            path2.curveToRelative(-0.14f, 0.0f, -1.44f, -0.08f, -1.44f, 1.82f);
            path2.verticalLineToRelative(0.74f);
            path2.curveToRelative(0.0f, 1.9f, 1.31f, 1.82f, 1.44f, 1.82f);
            path2.curveToRelative(0.14f, 0.0f, 1.44f, 0.09f, 1.44f, -1.82f);
            path2.verticalLineTo(13.5f);
            path2.curveTo(15.3f, 11.59f, 13.99f, 11.68f, 13.85f, 11.68f);
            path2.close();
            // The inner subpath, from (14.45,14.35), lies inside the outer one and spans x about
            // 13.26 to 14.45.
            path2.moveTo(14.45f, 14.35f);
            path2.curveToRelative(0.0f, 0.77f, -0.21f, 1.03f, -0.59f, 1.03f);
            path2.curveToRelative(-0.38f, 0.0f, -0.6f, -0.26f, -0.6f, -1.03f);
            path2.verticalLineToRelative(-0.97f);
            path2.curveToRelative(0.0f, -0.75f, 0.22f, -1.01f, 0.59f, -1.01f);
            path2.curveToRelative(0.38f, 0.0f, 0.6f, 0.26f, 0.6f, 1.01f);
            path2.verticalLineTo(14.35f);
            path2.close();
            ImageVectorBuilder.addPath(builder, path2.nodes, solidColor2);
            $this$_get__store__tl_template_ = NavIconCache.forward30Icon = builder.build();
          }
          // Shares tint and size 40 with case 1. Only the icon and label differ.
          FullPlayerSlotConfigSpec.draw($this$_get__store__tl_template_, "前进 30 秒", TintFilter.fromArgb(4293453021L), 40, $this$ExtendedFilled$iv$1, 3504);
        }
        return Unit.INSTANCE;
      }
      // Mirror of case 0, cached on PlaybackIcons and drawn at size 36.
      case 3: {
        Composer $this$ExtendedFilled$iv$1 = (Composer) composerArg;
        if (((((Number) changedArg).intValue() & 3) == 2 && $this$ExtendedFilled$iv$1.getSkipping())) {
          $this$ExtendedFilled$iv$1.skipToGroupEnd();
        } else {
          ImageVector $this$_get__store__tl_template_ = PlaybackIcons.skipNextIcon;
          if ($this$_get__store__tl_template_ == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SkipNext", false);
            int defaultFillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
            long color = Color.BLACK;
            SolidColor tint = new SolidColor(color);
            PathBuilder $this$addPath0 = new PathBuilder(1);
            // The triangle runs from (6,18) by (8.5,-6) to (14.5,12), then to (6,6), and down 12
            // back to (6,18), so the point faces right.
            $this$addPath0.moveTo(6.0f, 18.0f);
            $this$addPath0.lineToRelative(8.5f, -6.0f);
            $this$addPath0.lineTo(6.0f, 6.0f);
            $this$addPath0.verticalLineToRelative(12.0f);
            $this$addPath0.close();
            // The bar is the rectangle x 16 to 18, y 6 to 18, drawn clockwise from (16,6) and
            // closed at its start.
            $this$addPath0.moveTo(16.0f, 6.0f);
            $this$addPath0.verticalLineToRelative(12.0f);
            $this$addPath0.horizontalLineToRelative(2.0f);
            $this$addPath0.verticalLineTo(6.0f);
            $this$addPath0.horizontalLineToRelative(-2.0f);
            $this$addPath0.close();
            ImageVectorBuilder.addPath(builder, $this$addPath0.nodes, tint);
            $this$_get__store__tl_template_ = PlaybackIcons.skipNextIcon = builder.build();
          }
          // The label, tint and size 36 match case 0. Only the icon and string differ.
          FullPlayerSlotConfigSpec.draw($this$_get__store__tl_template_, "下一首", TintFilter.fromArgb(4293453021L), 36, $this$ExtendedFilled$iv$1, 3504);
        }
        return Unit.INSTANCE;
      }
      // Grid-shaped icon cached in DBUtil.tagIcon. It is drawn with the second tint value and size
      // 24, which cases 4 to 6 share.
      case 4: {
        Composer $this$ExtendedFilled$iv$1 = (Composer) composerArg;
        if (((((Number) changedArg).intValue() & 3) == 2 && $this$ExtendedFilled$iv$1.getSkipping())) {
          $this$ExtendedFilled$iv$1.skipToGroupEnd();
        } else {
          ImageVector $this$_get__store__tl_template_ = DBUtil.tagIcon;
          if ($this$_get__store__tl_template_ == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Tag", false);
            int defaultFillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
            long color = Color.BLACK;
            SolidColor tint = new SolidColor(color);
            PathBuilder $this$addPath0 = new PathBuilder(1);
            // The outer outline walks round two vertical bars at x 8 to 10 and 14 to 16 and two
            // horizontal bars at y 8 to 10 and 14 to 16, each running from 4 to 20. It returns to
            // (20,10) before close.
            $this$addPath0.moveTo(20.0f, 10.0f);
            $this$addPath0.lineTo(20.0f, 8.0f);
            $this$addPath0.horizontalLineToRelative(-4.0f);
            $this$addPath0.lineTo(16.0f, 4.0f);
            $this$addPath0.horizontalLineToRelative(-2.0f);
            $this$addPath0.verticalLineToRelative(4.0f);
            $this$addPath0.horizontalLineToRelative(-4.0f);
            $this$addPath0.lineTo(10.0f, 4.0f);
            $this$addPath0.lineTo(8.0f, 4.0f);
            $this$addPath0.verticalLineToRelative(4.0f);
            $this$addPath0.lineTo(4.0f, 8.0f);
            $this$addPath0.verticalLineToRelative(2.0f);
            $this$addPath0.horizontalLineToRelative(4.0f);
            $this$addPath0.verticalLineToRelative(4.0f);
            $this$addPath0.lineTo(4.0f, 14.0f);
            $this$addPath0.verticalLineToRelative(2.0f);
            $this$addPath0.horizontalLineToRelative(4.0f);
            $this$addPath0.verticalLineToRelative(4.0f);
            $this$addPath0.horizontalLineToRelative(2.0f);
            $this$addPath0.verticalLineToRelative(-4.0f);
            $this$addPath0.horizontalLineToRelative(4.0f);
            $this$addPath0.verticalLineToRelative(4.0f);
            $this$addPath0.horizontalLineToRelative(2.0f);
            $this$addPath0.verticalLineToRelative(-4.0f);
            $this$addPath0.horizontalLineToRelative(4.0f);
            $this$addPath0.verticalLineToRelative(-2.0f);
            $this$addPath0.horizontalLineToRelative(-4.0f);
            $this$addPath0.verticalLineToRelative(-4.0f);
            $this$addPath0.horizontalLineToRelative(4.0f);
            $this$addPath0.close();
            // The inner subpath is the square x 10 to 14, y 10 to 14 where the four bars cross. It
            // is traced from (14,14) leftward and closed.
            $this$addPath0.moveTo(14.0f, 14.0f);
            $this$addPath0.horizontalLineToRelative(-4.0f);
            $this$addPath0.verticalLineToRelative(-4.0f);
            $this$addPath0.horizontalLineToRelative(4.0f);
            $this$addPath0.verticalLineToRelative(4.0f);
            $this$addPath0.close();
            ImageVectorBuilder.addPath(builder, $this$addPath0.nodes, tint);
            $this$_get__store__tl_template_ = DBUtil.tagIcon = builder.build();
          }
          // Cases 4, 5 and 6 pass this same tint and size 24, which differ from the tint and sizes
          // of cases 0 to 3.
          FullPlayerSlotConfigSpec.draw($this$_get__store__tl_template_, "标签订阅", TintFilter.fromArgb(4292136902L), 24, $this$ExtendedFilled$iv$1, 3504);
        }
        return Unit.INSTANCE;
      }
      // Icon of one path with three subpaths, cached in FeedbackIcons.feedbackIcon.
      case 5: {
        Composer $this$ExtendedFilled$iv$1 = (Composer) composerArg;
        if (((((Number) changedArg).intValue() & 3) == 2 && $this$ExtendedFilled$iv$1.getSkipping())) {
          $this$ExtendedFilled$iv$1.skipToGroupEnd();
        } else {
          ImageVector $this$_get__store__tl_template_ = FeedbackIcons.feedbackIcon;
          if ($this$_get__store__tl_template_ == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Feedback", false);
            int defaultFillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
            long color = Color.BLACK;
            SolidColor tint = new SolidColor(color);
            PathBuilder $this$addPath0 = new PathBuilder(1);
            // The outer shape runs from (20,2) to (4,2), rounds to (2.01,4), drops to (2,22), and
            // steps (4,-4) to (6,18). It then goes right 14 to (20,18), rounds to (22,16), and
            // rises to (22,4) before rounding back to (20,2).
            $this$addPath0.moveTo(20.0f, 2.0f);
            $this$addPath0.lineTo(4.0f, 2.0f);
            $this$addPath0.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            $this$addPath0.lineTo(2.0f, 22.0f);
            $this$addPath0.lineToRelative(4.0f, -4.0f);
            $this$addPath0.horizontalLineToRelative(14.0f);
            $this$addPath0.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            $this$addPath0.lineTo(22.0f, 4.0f);
            $this$addPath0.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            $this$addPath0.close();
            // A 2 by 2 square at x 11 to 13, y 12 to 14.
            $this$addPath0.moveTo(13.0f, 14.0f);
            $this$addPath0.horizontalLineToRelative(-2.0f);
            $this$addPath0.verticalLineToRelative(-2.0f);
            $this$addPath0.horizontalLineToRelative(2.0f);
            $this$addPath0.verticalLineToRelative(2.0f);
            $this$addPath0.close();
            // A 2 by 4 rectangle at x 11 to 13, y 6 to 10, above the square.
            $this$addPath0.moveTo(13.0f, 10.0f);
            $this$addPath0.horizontalLineToRelative(-2.0f);
            $this$addPath0.lineTo(11.0f, 6.0f);
            $this$addPath0.horizontalLineToRelative(2.0f);
            $this$addPath0.verticalLineToRelative(4.0f);
            $this$addPath0.close();
            ImageVectorBuilder.addPath(builder, $this$addPath0.nodes, tint);
            $this$_get__store__tl_template_ = FeedbackIcons.feedbackIcon = builder.build();
          }
          // Same tint and size as cases 4 and 6.
          FullPlayerSlotConfigSpec.draw($this$_get__store__tl_template_, "反馈", TintFilter.fromArgb(4292136902L), 24, $this$ExtendedFilled$iv$1, 3504);
        }
        return Unit.INSTANCE;
      }
      // Icon of one path, cached in ArticleStatusBar.shareIcon.
      case 6: {
        Composer $this$ExtendedFilled$iv$1 = (Composer) composerArg;
        if (((((Number) changedArg).intValue() & 3) == 2 && $this$ExtendedFilled$iv$1.getSkipping())) {
          $this$ExtendedFilled$iv$1.skipToGroupEnd();
        } else {
          ImageVector $this$_get__store__tl_template_ = ArticleStatusBar.shareIcon;
          if ($this$_get__store__tl_template_ == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share", false);
            int defaultFillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
            long color = Color.BLACK;
            SolidColor tint = new SolidColor(color);
            // Traced from (18,16.08), the path reaches (8.91,12.7) and (15.96,7.19). A radius-3
            // loop passes (21,5), (18,2) and (15,5), and the line to (8.04,9.81) leads to another
            // radius-3 loop through (6,9), (3,12) and (6,15). A line to (15.16,18.35) then leads
            // to a radius-2.92 loop through (18,21.92) and (20.92,19) back to the start.
            PathBuilder path = PathBuilderFactory.startPath(18.0f, 16.08f);
            path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
            path.lineTo(8.91f, 12.7f);
            path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
            path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
            path.lineToRelative(7.05f, -4.11f);
            path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
            path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
            path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
            path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
            path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
            path.lineTo(8.04f, 9.81f);
            path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
            path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
            path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
            path.lineToRelative(7.12f, 4.16f);
            path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
            path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
            path.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
            path.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, tint);
            // The built vector is written to a static field on ArticleStatusBar, which other
            // readers of that field will see.
            $this$_get__store__tl_template_ = ArticleStatusBar.shareIcon = builder.build();
          }
          // Same tint and size 24 as cases 4 and 5.
          FullPlayerSlotConfigSpec.draw($this$_get__store__tl_template_, "分享", TintFilter.fromArgb(4292136902L), 24, $this$ExtendedFilled$iv$1, 3504);
        }
        return Unit.INSTANCE;
      }
      // The text-only cases skip the same way but draw only a fixed string.
      case 7: {
        Composer composer = (Composer) composerArg;
        if (((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping())) {
          composer.skipToGroupEnd();
        } else {
          // Apart from the string and composer, every argument is null, zero or false, and the
          // trailing ints are passed through unchanged. Cases 12, 14, 15 and the default repeat
          // this exact argument list.
          SnackbarHost.text("听匣", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      // Cases 8 to 10 fetch their icons from getters on other classes. This class does no null
      // check or caching for them.
      case 8: {
        Composer composer = (Composer) composerArg;
        if (((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping())) {
          composer.skipToGroupEnd();
        } else {
          // Cases 8 to 11 pass the same null, 0L and trailing ints 48 and 12, so only the icon and
          // label vary among them.
          LabeledIconButton.draw(IconCache.getCollectIcon(), "收藏", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
      }
      case 9: {
        Composer composer = (Composer) composerArg;
        if (((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping())) {
          composer.skipToGroupEnd();
        } else {
          LabeledIconButton.draw(NavIconCache.getNotifyIcon(), "通知", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
      }
      case 10: {
        Composer composer = (Composer) composerArg;
        if (((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping())) {
          composer.skipToGroupEnd();
        } else {
          LabeledIconButton.draw(NavIconCache.getSettingsIcon(), "设置", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
      }
      // Unlike cases 8 to 10, this tab builds its icon inline and caches it in ClipIcons.addIcon,
      // then draws it with the same LabeledIconButton arguments.
      case 11: {
        Composer composer = (Composer) composerArg;
        if (((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping())) {
          composer.skipToGroupEnd();
        } else {
          ImageVector $this$_get__store__tl_template_ = ClipIcons.addIcon;
          if ($this$_get__store__tl_template_ == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", false);
            int defaultFillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
            long color = Color.BLACK;
            SolidColor tint = new SolidColor(color);
            PathBuilder $this$addPath0 = new PathBuilder(1);
            // The path traces a plus sign with 2-unit-wide arms spanning 5 to 19 on both axes.
            // From (19,13) it goes to (13,13), (13,19), (11,19), (11,13), (5,13), (5,11), (11,11),
            // (11,5), (13,5), (13,11) and (19,11), then closes.
            $this$addPath0.moveTo(19.0f, 13.0f);
            $this$addPath0.horizontalLineToRelative(-6.0f);
            $this$addPath0.verticalLineToRelative(6.0f);
            $this$addPath0.horizontalLineToRelative(-2.0f);
            $this$addPath0.verticalLineToRelative(-6.0f);
            $this$addPath0.horizontalLineTo(5.0f);
            $this$addPath0.verticalLineToRelative(-2.0f);
            $this$addPath0.horizontalLineToRelative(6.0f);
            $this$addPath0.verticalLineTo(5.0f);
            $this$addPath0.horizontalLineToRelative(2.0f);
            $this$addPath0.verticalLineToRelative(6.0f);
            $this$addPath0.horizontalLineToRelative(6.0f);
            $this$addPath0.verticalLineToRelative(2.0f);
            $this$addPath0.close();
            ImageVectorBuilder.addPath(builder, $this$addPath0.nodes, tint);
            $this$_get__store__tl_template_ = ClipIcons.addIcon = builder.build();
          }
          // The local is used here, so the icon is drawn whether it was just built or read back
          // from the cache.
          LabeledIconButton.draw($this$_get__store__tl_template_, "剪藏", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
      }
      // Text case with the same argument list as case 7, using a different string.
      case 12: {
        Composer composer = (Composer) composerArg;
        if (((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping())) {
          composer.skipToGroupEnd();
        } else {
          SnackbarHost.text("登录听匣", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      // PreviewLambdas.lambda1 is read at each non-skipped call and passed as the first argument.
      // The remaining arguments are nulls and 0.0f, with trailing ints 6 and 254.
      case 13: {
        Composer composer = (Composer) composerArg;
        if (((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping())) {
          composer.skipToGroupEnd();
        } else {
          AppIcon.show(PreviewLambdas.lambda1, null, null, null, 0.0f, null, null, composer, 6, 254);
        }
        return Unit.INSTANCE;
      }
      // Text case using the same SnackbarHost.text argument list as case 7.
      case 14: {
        Composer composer = (Composer) composerArg;
        if (((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping())) {
          composer.skipToGroupEnd();
        } else {
          SnackbarHost.text("登录 code（微信 OAuth 接入前的临时占位）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      case 15: {
        Composer composer = (Composer) composerArg;
        if (((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping())) {
          composer.skipToGroupEnd();
        } else {
          // Same call shape as case 14, with a different fixed string.
          SnackbarHost.text("临时占位：本机随机生成，接入真 OAuth 后由微信下发", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      // Reached by id 16 and by any id outside 0 to 15, so an out-of-range instance shows this
      // text rather than failing.
      default: {
        Composer composer = (Composer) composerArg;
        if (((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping())) {
          composer.skipToGroupEnd();
        } else {
          SnackbarHost.text("联调 user_id（dev token 端点）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
