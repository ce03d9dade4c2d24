/*
 * Renders the content of several unrelated screen pieces through one Function2 whose invoke
 * switches on an int tag and casts one captured object to the type that branch expects. Callers
 * fix the tag and captured value in the constructor; invoke then receives a Composer and a flags
 * Number, reads theme colors and typography from composition locals, and emits text, icons, rows
 * or columns. Layout branches keep a fixed order: compute a measure policy, open a node, apply
 * policy, locals, key hash and modifier through ComposerSetters, emit children, then call
 * composer.p(true). Every branch returns Unit, and a tag paired with the wrong captured type fails
 * with ClassCastException.
 */
package app.ui.lambda;

import app.ui.screens.DeviceIdProvider;
import app.ui.screens.StepProgressAction;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import collections.Lists;

import com.melvorix.audio.data.model.MyEvaluationResponse;
import com.melvorix.audio.data.model.TtsPreference;
import com.melvorix.audio.ui.tts.TtsPreferenceViewModel;

import strings.StringConcat;

import composable.ComposableLambda;

import kotlin.Unit;

import drawables.IconCache;

import flow.StateFlow;

import font.FontWeights;

import functions.ActionCallback;
import functions.Function2;

import app.graphics.Color;
import app.graphics.SolidColor;

import helpers.HashUtils;

import icons.NavIconCache;

import java.util.List;
import java.util.WeakHashMap;

import layout.Arrangements;
import layout.BackgroundModifiers;
import layout.ButtonScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.DividerKt;
import layout.LayoutPolicy;
import layout.MaterialThemes;
import layout.RowPolicies;
import layout.SpacedBy;
import layout.SpacerComposables;
import layout.ViewCaches;

import material.LabeledIconButton;
import material.LocalThemeColors;
import material.LocalTypography;
import material.SnackbarHost;
import material.SurfaceKt;
import material.TextComponents;
import material.ThemeColors;
import material.Typography;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.SetBlock;

import policy.PolicyInfo;

import app.navigation.RouteLambdas;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerSetters;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.PathBuilder;
import runtime.StepState;

import app.ui.components.SettingRowKt;

import shapes.ShapeDefaults;

import app.text2.StringUtils;

import text.TextStyle;

import app.tts.ui.VoiceUiState;

import ui.Alignments;
import ui.Density;
import ui.ModifierFactory;
import ui.ModifierMaterializer;

import units.TextUnits;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

// Composable content lambdas for several screens; the tag selects which one runs.
public final class TtsScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 through 8 have their own cases, and any other value falls to
     * the default branch, which expects a MyEvaluationResponse.
     */
    public final int tag;
    /**
     * Single payload for the chosen branch; its runtime type must match that branch's cast:
     * ItemWrapper for 0, DownloadCounts for 1, PolicyInfo for 2, TtsPreferenceViewModel for 3, a
     * List of String for 4, StepState for 5, Context for 6, ComposableLambda for 7, ThemeColors
     * for 8.
     */
    public final Object captured;

    /**
     * Nothing is checked here, so a wrong pairing of tag and captured only surfaces when invoke
     * casts.
     */
    public TtsScreenLambda(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    /**
     * Fixes tag 8 and keeps the colors that branch reads; the content lambda itself is read again
     * from RouteLambdas inside invoke.
     */
    public TtsScreenLambda(ThemeColors themeColors) {
        this.tag = 8;
        ComposableLambda content = RouteLambdas.contentLambda;
        this.captured = themeColors;
    }

    /**
     * Expects arg0 to be a Composer and arg1 a Number of flags; both are cast without checks in
     * every branch.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Marker compared against composer.G() results in tags 5 and 6 to decide whether a new
        // callback object must be created.
        EmptyMarker empty = ComposerDefaults.a;
        ModifierFactory modifier = ModifierFactory.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.tag) {
            case 0: {
                Composer composer = (Composer) arg0;
                // When the low two bits of the flags equal 2 and composer.x() returns true, the
                // body is bypassed and only composer.L() runs; every branch repeats this guard.
                // Example: flags 6 gives 6 & 3 = 2, so composer.x() decides; flags 1 gives 1, so
                // the body always runs.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Density modifier1 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 12);
                    // Row policy built with Arrangements.a, Alignments.t and flag 48; it is
                    // installed on the node through ComposeUiNode.e below.
                    LayoutPolicy materialRowMeasure = RowPolicies.a(Arrangements.a, Alignments.t, composer, 48);
                    // Read before the node is opened; the same int is compared with composer.G()
                    // and, on mismatch or when composer.O_3 is set, passed to
                    // HashUtils.updateKeyHash together with ComposeUiNode.f.
                    int computedModifierForRowLayout = composer.P_3;
                    CompositionLocalMap currentCompositionLocalMap = composer.m();
                    Density composedModifier = ModifierMaterializer.d(composer, modifier1);
                    ComposeUiNodeCompanion.companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNode.b;
                    composer.U();
                    // composer.O_3 picks between composer.l with the node factory and
                    // composer.d0(); the setters that follow run in either case.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    ComposerSetters.S(composer, ComposeUiNode.e, materialRowMeasure);
                    ComposerSetters.S(composer, ComposeUiNode.d, currentCompositionLocalMap);
                    SetBlock materializedModifierForRowLayout = ComposeUiNode.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(computedModifierForRowLayout))) {
                        HashUtils.updateKeyHash(computedModifierForRowLayout, composer, computedModifierForRowLayout, materializedModifierForRowLayout);
                    }
                    ComposerSetters.S(composer, ComposeUiNode.c, composedModifier);
                    // Icon comes from NavIconCache.C() and is tinted with ThemeColors.a, the same
                    // field case 4 uses for its bar.
                    ImageVector accessTimeFilledIconCache = NavIconCache.C();
                    long tint = ((ThemeColors) composer.k(LocalThemeColors.a)).a;
                    Density modifier2 = androidx.compose.foundation.layout.c_2.j(modifier, 18);
                    LabeledIconButton.a(accessTimeFilledIconCache, null, modifier2, tint, composer, 432, 0);
                    SpacerComposables.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                    // Row text is the captured ItemWrapper title, drawn with typography field k
                    // after an 8-unit spacer.
                    String text = ((ItemWrapper) captured).title;
                    TextStyle textStyle = ((Typography) composer.k(LocalTypography.a)).k;
                    SnackbarHost.b(text, ButtonScope.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, (TextStyle) textStyle, composer, 0, 3120, 55292);
                    // Pairs with the composer.U() that opened this row.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Column policy with Arrangements.c, Alignments.v and flag 0; node setup below
                    // follows the same order as the row in case 0.
                    ColumnPolicy materialColumnMeasure = ColumnPolicies.a(Arrangements.c, Alignments.v, composer, 0);
                    int computedModifierForColumnLayout = composer.P_3;
                    CompositionLocalMap currentCompositionLocalMap = composer.m();
                    Density modifier1 = ModifierMaterializer.d(composer, modifier);
                    ComposeUiNodeCompanion.companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNode.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    ComposerSetters.S(composer, ComposeUiNode.e, materialColumnMeasure);
                    ComposerSetters.S(composer, ComposeUiNode.d, currentCompositionLocalMap);
                    SetBlock materializedModifierForColumnLayout = ComposeUiNode.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(computedModifierForColumnLayout))) {
                        HashUtils.updateKeyHash(computedModifierForColumnLayout, composer, computedModifierForColumnLayout, materializedModifierForColumnLayout);
                    }
                    ComposerSetters.S(composer, ComposeUiNode.c, modifier1);
                    // captured holds the download tallies read here: downloaded, total and error.
                    DownloadCounts counts = (DownloadCounts) captured;
                    // HashUtils.prefixCount builds the first line from the fixed label and the
                    // downloaded count.
                    String text = HashUtils.prefixCount(counts.downloaded, "已下载到本机：");
                    TextStyle textStyle = null;
                    SnackbarHost.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle) textStyle, composer, 0, 0, 131070);
                    // Group opened with a fixed key and closed by composer.p(false) right after
                    // the optional line, so the conditional text sits inside its own group.
                    composer.Q(2021455831);
                    // The pending line appears only when total exceeds downloaded and shows the
                    // difference: total 10 and downloaded 7 shows 3; total equal to or below
                    // downloaded shows nothing, so the count shown is never zero or negative.
                    if (counts.total > counts.downloaded) {
                        SnackbarHost.b(HashUtils.prefixCount(counts.total - counts.downloaded, "已转码待下载："), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle) textStyle, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    // The failure line joins a fixed label with counts.error by plain
                    // concatenation and appears whatever its value.
                    SnackbarHost.b("失败：" + counts.error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle) textStyle, composer, 0, 0, 131070);
                    SpacerComposables.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    TextStyle textStyle2 = ((Typography) composer.k(LocalTypography.a)).l;
                    long herCompanionAccent = ((ThemeColors) composer.k(LocalThemeColors.a)).s;
                    // Closing note uses typography field l and ThemeColors.s, the same pair case 2
                    // uses for its version line.
                    SnackbarHost.b("已下载的音频现在断网也能听；只转码未下载的，仍需联网播放一次才会缓存。", null, herCompanionAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle) textStyle2, composer, 6, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The column modifier gets b_2.h with 16 before it is materialized for the
                    // node.
                    Density modifier1 = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                    ColumnPolicy materialColumnMeasure = ColumnPolicies.a(Arrangements.c, Alignments.v, composer, 0);
                    int computedModifierForColumnLayout = composer.P_3;
                    CompositionLocalMap currentCompositionLocalMap = composer.m();
                    Density composedModifier = ModifierMaterializer.d(composer, modifier1);
                    ComposeUiNodeCompanion.companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNode.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    ComposerSetters.S(composer, ComposeUiNode.e, materialColumnMeasure);
                    ComposerSetters.S(composer, ComposeUiNode.d, currentCompositionLocalMap);
                    SetBlock materializedModifierForColumnLayout = ComposeUiNode.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(computedModifierForColumnLayout))) {
                        HashUtils.updateKeyHash(computedModifierForColumnLayout, composer, computedModifierForColumnLayout, materializedModifierForColumnLayout);
                    }
                    ComposerSetters.S(composer, ComposeUiNode.c, composedModifier);
                    // captured is the policy metadata; title, version and updatedAt each fall back
                    // or drop out when StringUtils.g0 returns true for them.
                    PolicyInfo info = (PolicyInfo) captured;
                    String title = info.title;
                    // title is swapped for a fixed default heading when g0 reports true for it.
                    title = StringUtils.g0(title) ? "隐私政策" : title;
                    TextStyle textStyle = ((Typography) composer.k(LocalTypography.a)).g;
                    // Title drawn with typography field g and FontWeights.p.
                    SnackbarHost.b(title, null, 0L, 0L, null, FontWeights.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle) textStyle, composer, 196608, 0, 65502);
                    // Version line: a fixed prefix, then the version or a fixed placeholder, then
                    // an update clause only when g0 returns false for updatedAt. Example: version
                    // "3" with an updatedAt for which g0 returns true yields "版本 3" and no clause.
                    StringBuilder sb = new StringBuilder("版本 ");
                    sb.append(StringUtils.g0(info.version) ? "未知" : info.version);
                    if (!StringUtils.g0(info.updatedAt)) {
                        sb.append("　更新于 ");
                        sb.append(info.updatedAt);
                    }
                    String text = sb.toString();
                    // Kotlin null check on the built string; StringBuilder.toString never returns
                    // null, so this does not throw.
                    Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                    TextStyle textStyle2 = ((Typography) composer.k(LocalTypography.a)).l;
                    long herCompanionAccent = ((ThemeColors) composer.k(LocalThemeColors.a)).s;
                    SnackbarHost.b(text, null, herCompanionAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle) textStyle2, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Reads the current VoiceUiState from the view model's ui state on each pass;
                    // a null preference and a null voiceName both lead to the default voice label.
                    TtsPreference preference = ((VoiceUiState) ((TtsPreferenceViewModel) captured).getUiState().getValue()).preference;
                    String name = preference != null ? preference.voiceName : null;
                    name = name == null ? "系统默认音色" : name;
                    // StringConcat.join puts the chosen name between a fixed prefix and fixed
                    // notice text; no style or color is passed, unlike the other text calls here.
                    SnackbarHost.b(StringConcat.join("将用「", name, "」重新生成这一篇。\n\n耗时约 20 分钟，期间可以继续听旧音频；生成成功后才替换。不会重复扣配额。"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Outer column spaces children with SpacedBy(14) and flag 6; an inner row
                    // follows for the heading.
                    Density modifier1 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 18, 16);
                    MaterialThemes materialColumnMeasure = Arrangements.a;
                    ColumnPolicy materialColumnMeasure1 = ColumnPolicies.a(new SpacedBy(14), Alignments.v, composer, 6);
                    int computedModifierForColumnLayout = composer.P_3;
                    CompositionLocalMap currentCompositionLocalMap = composer.m();
                    Density composedModifier = ModifierMaterializer.d(composer, modifier1);
                    ComposeUiNodeCompanion.companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNode.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    ComposerSetters.S(composer, ComposeUiNode.e, materialColumnMeasure1);
                    ComposerSetters.S(composer, ComposeUiNode.d, currentCompositionLocalMap);
                    SetBlock materializedModifierForColumnLayout = ComposeUiNode.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(computedModifierForColumnLayout))) {
                        HashUtils.updateKeyHash(computedModifierForColumnLayout, composer, computedModifierForColumnLayout, materializedModifierForColumnLayout);
                    }
                    ComposerSetters.S(composer, ComposeUiNode.c, composedModifier);
                    // The inner row reuses the factory and ComposeUiNode.f read for the column and
                    // is closed by composer.p(true) after the heading, before the paragraph loop.
                    LayoutPolicy materialRowMeasure = RowPolicies.a(Arrangements.a, Alignments.t, composer, 48);
                    int computedModifierForRowLayout = composer.P_3;
                    CompositionLocalMap currentCompositionLocalMap1 = composer.m();
                    Density composedModifier1 = ModifierMaterializer.d(composer, modifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    ComposerSetters.S(composer, ComposeUiNode.e, materialRowMeasure);
                    ComposerSetters.S(composer, ComposeUiNode.d, currentCompositionLocalMap1);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(computedModifierForRowLayout))) {
                        HashUtils.updateKeyHash(computedModifierForRowLayout, composer, computedModifierForRowLayout, materializedModifierForColumnLayout);
                    }
                    ComposerSetters.S(composer, ComposeUiNode.c, composedModifier1);
                    Density modifier2 = androidx.compose.foundation.layout.c_2.j(modifier, 4);
                    long accentOrBrand = ((ThemeColors) composer.k(LocalThemeColors.a)).a;
                    // Short bar: DividerKt.a over a modifier built from ThemeColors.a and
                    // ShapeDefaults.a(2).
                    DividerKt.a(androidx.compose.foundation.a_2.b(modifier2, accentOrBrand, ShapeDefaults.a(2)), composer, 0);
                    SpacerComposables.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                    String judgmentNotesHeading = "听感整理稿";
                    TextStyle headlineSmall = ((Typography) composer.k(LocalTypography.a)).m;
                    long textSecondary = ((ThemeColors) composer.k(LocalThemeColors.a)).s;
                    SnackbarHost.b(judgmentNotesHeading, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle) headlineSmall, composer, 6, 0, 65530);
                    composer.p(true);
                    // Group around the paragraph loop, closed by p(false) after it; each paragraph
                    // also opens its own group, with different keys for the first and later ones,
                    // closed at the end of the iteration.
                    composer.Q(204262420);
                    int index = 0;
                    // captured must be a List whose elements are Strings; an empty list shows only
                    // the heading row.
                    for (Object p : (List) captured) {
                        int index2 = index + 1;
                        // index turns negative only after more than Integer.MAX_VALUE items; that
                        // path calls Lists.W() and then throws.
                        if (index < 0) {
                            Lists.W();
                            throw null;
                        }
                        String paragraph = (String) p;
                        // The first paragraph is shown larger than the rest.
                        if (index == 0) {
                            composer.Q(1454613971);
                            TextStyle titleMedium = ((Typography) composer.k(LocalTypography.a)).h;
                            long onSurface = ((ThemeColors) composer.k(LocalThemeColors.a)).q;
                            // First paragraph: typography h, ThemeColors.q and TextUnits.D(28).
                            SnackbarHost.b(paragraph, null, onSurface, 0L, null, null, null, 0L, null, null, TextUnits.D(28), 0, false, 0, 0, null, (TextStyle) titleMedium, composer, 0, 6, 64506);
                        } else {
                            composer.Q(1454941672);
                            TextStyle bodySmall = ((Typography) composer.k(LocalTypography.a)).j;
                            // Later paragraphs: typography j, ThemeColors.q passed through Color.b
                            // with 0.9f, and TextUnits.D(26).
                            long onSurfaceDim = Color.b(0.9f, ((ThemeColors) composer.k(LocalThemeColors.a)).q);
                            SnackbarHost.b(paragraph, null, onSurfaceDim, 0L, null, null, null, 0L, null, null, TextUnits.D(26), 0, false, 0, 0, null, (TextStyle) bodySmall, composer, 0, 6, 64506);
                        }
                        composer.p(false);
                        index = index2;
                    }
                    composer.p(false);
                    // Closes the outer column opened before the row.
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Group keyed by a constant around the remembered click callback, closed by
                    // p(false) below.
                    composer.Q(-384358262);
                    Object progress = composer.G();
                    // A new StepProgressAction over the captured StepState is made only when
                    // composer.G() yields the empty marker; otherwise the stored one is reused,
                    // and unlike tag 6 there is no change check on captured.
                    if (progress == empty) {
                        progress = new StepProgressAction((StepState) captured, 0);
                        composer.a0(progress);
                    }
                    ActionCallback onClick = (ActionCallback) progress;
                    composer.p(false);
                    Density modifier1 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    WeakHashMap weakHashMap = ViewCaches.v;
                    // TextComponents.c gets the callback and a modifier chain of c_2.c with 1.0f,
                    // a background from MaterialThemes.e(composer).f and b_2.h with 16.
                    TextComponents.c(onClick, androidx.compose.foundation.layout.b_2.h(BackgroundModifiers.a(modifier1, MaterialThemes.e(composer).f), 16), 0L, 0L, 0, 0.0f, null, composer, 6);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A non-null value in the static IconCache slot skips the path building
                    // entirely.
                    ImageVector scienceFilledIconCache = IconCache.scienceIcon;
                    // Build the icon once and keep it in the shared cache.
                    if (scienceFilledIconCache == null) {
                        // The vector is named Filled.Science and filled with a SolidColor of
                        // Color.b.
                        ImageVectorBuilder mutableIcon = new ImageVectorBuilder("Filled.Science", false);
                        int color = ImageVectorDefaults.a;
                        SolidColor solid = new SolidColor(Color.b);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.j(19.8f, 18.4f);
                        pathBuilder.h(14.0f, 10.67f);
                        pathBuilder.m(6.5f);
                        pathBuilder.i(1.35f, -1.69f);
                        pathBuilder.d(15.61f, 4.48f, 15.38f, 4.0f, 14.96f, 4.0f);
                        pathBuilder.f(9.04f);
                        pathBuilder.d(8.62f, 4.0f, 8.39f, 4.48f, 8.65f, 4.81f);
                        pathBuilder.h(10.0f, 6.5f);
                        pathBuilder.n(4.17f);
                        pathBuilder.h(4.2f, 18.4f);
                        pathBuilder.d(3.71f, 19.06f, 4.18f, 20.0f, 5.0f, 20.0f);
                        pathBuilder.g(14.0f);
                        pathBuilder.d(19.82f, 20.0f, 20.29f, 19.06f, 19.8f, 18.4f);
                        pathBuilder.c();
                        ImageVectorBuilder.a(mutableIcon, pathBuilder.j, solid);
                        // Stored back into IconCache so later passes reuse the built vector.
                        scienceFilledIconCache = mutableIcon.b();
                        IconCache.scienceIcon = scienceFilledIconCache;
                    }
                    composer.Q(-916214865);
                    Context context = (Context) captured;
                    // composer.h(context) is checked so a different Context creates a fresh
                    // DeviceIdProvider; the empty marker covers the first pass.
                    boolean changed = composer.h(context);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        remembered = new DeviceIdProvider(context, 1);
                        composer.a0(remembered);
                    }
                    ActionCallback action = (ActionCallback) remembered;
                    composer.p(false);
                    // The setting row shows the cached icon, two fixed strings and the remembered
                    // action.
                    SettingRowKt.SettingRow(scienceFilledIconCache, "BuildConfig.DEBUG_USER_ID", "当前：6892", false, false, action, composer, 48, 24);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Wraps the captured content in a column built with Arrangements.c and
                    // Alignments.v, the same policy cases 1 and 2 use.
                    ColumnPolicy materialColumnMeasure = ColumnPolicies.a(Arrangements.c, Alignments.v, composer, 0);
                    int computedModifierForColumnLayout = composer.P_3;
                    CompositionLocalMap currentCompositionLocalMap = composer.m();
                    Density composedModifier = ModifierMaterializer.d(composer, modifier);
                    ComposeUiNodeCompanion.companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNode.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    ComposerSetters.S(composer, ComposeUiNode.e, materialColumnMeasure);
                    ComposerSetters.S(composer, ComposeUiNode.d, currentCompositionLocalMap);
                    SetBlock materializedModifierForColumnLayout = ComposeUiNode.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(computedModifierForColumnLayout))) {
                        HashUtils.updateKeyHash(computedModifierForColumnLayout, composer, computedModifierForColumnLayout, materializedModifierForColumnLayout);
                    }
                    ComposerSetters.S(composer, ComposeUiNode.c, composedModifier);
                    ((ComposableLambda) captured).d(composer, 0);
                    // The column closes only after the captured ComposableLambda has emitted its
                    // children through d(composer, 0).
                    composer.p(true);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Surface colors come from fields n and o of the captured ThemeColors, not
                    // from the composition local, so the values given at construction are used.
                    ThemeColors themeColors = (ThemeColors) captured;
                    long accentOrBrand = themeColors.n;
                    long textSecondary = themeColors.o;
                    ComposableLambda composableLambda = RouteLambdas.contentLambda;
                    // Content is read from RouteLambdas.contentLambda at call time.
                    SurfaceKt.a(null, null, accentOrBrand, textSecondary, 0.0f, 0.0f, null, composableLambda, composer, 0, 115);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // captured is a MyEvaluationResponse; the score clause is added only when
                    // score is non-null. Example: score 4 yields 你已评过这篇：总评 4 星，可以修改, while a null
                    // score yields 你已评过这篇：，可以修改.
                    StringBuilder sb = new StringBuilder("你已评过这篇：");
                    Number num = ((MyEvaluationResponse) captured).score;
                    if (num != null) {
                        sb.append("总评 " + num.intValue() + " 星");
                    }
                    sb.append("，可以修改");
                    String text = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                    TextStyle textStyle = ((Typography) composer.k(LocalTypography.a)).l;
                    // Uses ThemeColors.i, the only branch reading that field, with typography l
                    // and b_2.h of 12 on the modifier.
                    long herCompanionAccent = ((ThemeColors) composer.k(LocalThemeColors.a)).i;
                    SnackbarHost.b(text, androidx.compose.foundation.layout.b_2.h(modifier, 12), herCompanionAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                return unit;
            }
        }
    }
}
