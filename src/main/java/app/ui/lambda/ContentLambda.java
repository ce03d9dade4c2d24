/*
 * Renders six Compose UI bodies from one Function3 class, picking one by the integer kind: a
 * screen driven by DownloadUiState, a playlist app-bar action, a playlist screen, width-scaled
 * text with an optional radial gradient, a favourite card and a feedback card. The caller passes a
 * scope or padding, the Composer and a boxed changed-bits integer to invoke. The two constructor
 * captures supply the data each body reads. Bodies that build layouts follow one order: check the
 * changed bits, open a node, write its policy, locals and modifier through ComposerSetters.S, emit
 * the children, then close it with p(true).
 */
package app.ui.lambda;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.favorites.ui.FavoritesComposables;

import app.graphics.Color;
import androidx.compose.ui.graphics.RadialGradient;

import app.text2.StringUtils;

import app.ui.playlist.ListLambda;
import app.ui.playlist.PlaylistButtonStyles;
import app.ui.playlist.PlaylistUiState;

import collections.Lists;

import com.melvorix.audio.data.remote.Favorite;
import com.melvorix.audio.data.remote.FeedbackItem;
import com.melvorix.audio.ui.offline.OfflineDownloadViewModel;
import com.melvorix.audio.ui.playlist.PlaylistViewModel;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import kotlin.Unit;

import font.FontFamilies;
import font.FontWeight;
import font.GenericFamily;

import functions.ActionCallback;
import functions.Function1;
import functions.Function3;

import icons.IconCache;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ButtonScope;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.ConstraintsScope;
import layout.DropdownMenuScope;
import layout.EvenArrangement;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerComposables;
import layout.VerticalArrangement;

import lazy.LazyLists;

import material.LabeledIconButton;
import material.LocalThemeColors;
import material.LocalThemeShapes;
import material.LocalTypography;
import material.MaterialKit;
import material.Surfaces;
import material.TextComponents;
import material.TextLabels;
import material.ThemeColors;
import material.ThemeShapes;
import material.Typography;

import measure.MeasurePolicy;

import node.ComposeUiNodeFactory;
import node.SetBlock;
import node.UiNode;
import node.UiNodeCompanion;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerSetters;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ListQuery;

import androidx.compose.foundation.shape.RoundedCornerShape;

import support.HashUtils;

import text.TextStyle;

import ui.Alignments;
import ui.BiasHorizontal;
import ui.BiasVertical;
import ui.Modifier;
import ui.ModifierFactory;
import ui.ModifierMaterializer;

import unit.ConstraintValues;

/**
 * Captures are typed as Object and each branch casts them to what it needs. A kind paired with the
 * wrong captures therefore fails with ClassCastException inside invoke, not at construction.
 */
public final class ContentLambda implements Function3 {

    /**
     * Selects the branch in invoke. Kinds 0 to 4 each have their own case, and any other value
     * falls through to the feedback card in default.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: a ListQuery for 0 to 2, the displayed
     * String for 3, an ActionCallback for 4 and a FeedbackItem for default.
     */
    public final Object capture1;
    /**
     * Second captured value: an OfflineDownloadViewModel for 0, the value handed to
     * StateSetterLambda for 1, a PlaylistViewModel for 2, a nullable String for 3 whose null turns
     * the gradient on, a Favorite for 4 and the header label String for default.
     */
    public final Object capture2;

    /**
     * Stores both captures without checks. A null is accepted here and only matters once a branch
     * dereferences it. For kind 3, a null second capture is the expected case that draws the
     * gradient.
     */
    public ContentLambda(Object capture1, Object capture2, int kind) {
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * obj is the receiver scope or padding, obj2 the Composer and obj3 a boxed Number holding
     * changed bits. Every branch returns Unit.INSTANCE, so all output is what the branch emits on
     * the Composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values shared by all branches are read once. emptyMarker is compared with the slot from
        // composer.G() to detect a slot that was never filled. companion is the starting value
        // passed to SizeKt, PaddingKt and the box-scope helpers.
        EmptyMarker emptyMarker = ComposerDefaults.a;
        ModifierFactory companion = ModifierFactory.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object objCapture1 = this.capture1;
        Object objCapture2 = this.capture2;
        // Each case casts obj, obj2 and obj3 itself, because Function3 hands them over as Object.
        switch (this.kind) {
            case 0:
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // composer.f(innerPadding) is consulted only when neither bit of mask 6 is set. It
                // adds 4 when it returns true and 2 otherwise. A caller that already set either
                // bit keeps its own value.
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                // Mask 19 keeps the bits worth 1, 2 and 16. Example: changed 0 with f false
                // becomes 2, and 2 & 19 = 2, not 18, so the body is emitted. With changed 18, 18 &
                // 19 = 18, so composer.x() decides between emitting and calling composer.L().
                if ((changed & 19) != 18 || !composer.x()) {
                    // innerPadding goes on SizeKt.b first through PaddingKt.g, then 16 through
                    // PaddingKt.h. The same 16 also spaces the column's children.
                    Modifier paddedModifier = PaddingKt.g(SizeKt.b, innerPadding);
                    float f = 16;
                    VerticalArrangement arrangement = Arrangements.a;
                    Modifier columnModifier = PaddingKt.h(paddedModifier, f);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.a(new SpacedArrangement(f), Alignments.v, composer, 6);
                    // keyHash, localMap and contentModifier are read before the node is opened.
                    // They are written into it just after, and every node block in this file
                    // repeats this order.
                    int keyHash = composer.P_3;
                    CompositionLocalMap localMap = composer.m();
                    Modifier contentModifier = ModifierMaterializer.d(composer, columnModifier);
                    UiNode.i.getClass();
                    ComposeUiNodeFactory nodeFactory = UiNodeCompanion.b;
                    // When composer.O_3 is true, a node is created from nodeFactory; otherwise
                    // composer.d0() is called instead. This column is closed by the p(true) at the
                    // end of the case.
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    ComposerSetters.S(composer, UiNodeCompanion.e, columnPolicy);
                    ComposerSetters.S(composer, UiNodeCompanion.d, localMap);
                    SetBlock setBlock = UiNodeCompanion.f;
                    // HashUtils.n stores keyHash only when O_3 is set or composer.G() returns
                    // something other than keyHash. An unchanged hash is not written again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        HashUtils.n(keyHash, composer, keyHash, setBlock);
                    }
                    ComposerSetters.S(composer, UiNodeCompanion.c, contentModifier);
                    // The surface colour is Color.b applied with 0.4f to the theme colour h. The
                    // surface uses the theme shape c at full width. Its content is a
                    // ComposeScreenLambda of kind 0 built over the same list state and view model.
                    long surfaceColor = Color.b(0.4f, ((ThemeColors) composer.k(LocalThemeColors.a)).h);
                    RoundedCornerShape surfaceShape = ((ThemeShapes) composer.k(LocalThemeShapes.a)).c;
                    Modifier fullWidth = SizeKt.c(companion, 1.0f);
                    ListQuery listQuery = (ListQuery) objCapture1;
                    OfflineDownloadViewModel offlineDownloadViewModel = (OfflineDownloadViewModel) objCapture2;
                    Surfaces.a(fullWidth, surfaceShape, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(-170414003, new ComposeScreenLambda(listQuery, offlineDownloadViewModel, 0), composer), composer, 12582918, 120);
                    // Three exclusive states are tested in order, each reading listQuery afresh:
                    // loading, empty items, and otherwise a header plus a lazy list. Each branch
                    // is wrapped in its own Q group with a distinct key.
                    if (((DownloadUiState) listQuery.getValue()).isLoading) {
                        composer.Q(-1762096943);
                        Modifier loadingModifier = SizeKt.c(companion, 1.0f);
                        MeasurePolicy boxPolicy = BoxLayouts.e(Alignments.n, false);
                        int keyHash2 = composer.P_3;
                        CompositionLocalMap localMap2 = composer.m();
                        Modifier contentModifier2 = ModifierMaterializer.d(composer, loadingModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        ComposerSetters.S(composer, UiNodeCompanion.e, boxPolicy);
                        ComposerSetters.S(composer, UiNodeCompanion.d, localMap2);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash2))) {
                            HashUtils.n(keyHash2, composer, keyHash2, setBlock);
                        }
                        ComposerSetters.S(composer, UiNodeCompanion.c, contentModifier2);
                        // TextComponents.b with only default arguments is the sole child of the
                        // full-width loading box.
                        TextComponents.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        // p(true) closes the box node opened above, and p(false) closes the group
                        // started by Q(-1762096943).
                        composer.p(true);
                        composer.p(false);
                    } else if (((DownloadUiState) listQuery.getValue()).items.isEmpty() && !((DownloadUiState) listQuery.getValue()).isLoading) {
                        composer.Q(-1761858708);
                        TextStyle emptyStyle = ((Typography) composer.k(LocalTypography.a)).k;
                        long emptyColor = ((ThemeColors) composer.k(LocalThemeColors.a)).s;
                        TextLabels.b("稍后听列表为空。先在详情页把想听的文章加到「稍后听」再来。", null, emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.Q(-1761561976);
                        TextStyle headerStyle = ((Typography) composer.k(LocalTypography.a)).i;
                        TextLabels.b("候选列表", null, 0L, 0L, null, FontWeight.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196614, 0, 65502);
                        // The list has no modifier and spaces its items by 6. Its content is a
                        // cached lambda built over the first capture.
                        SpacedArrangement itemSpacing = new SpacedArrangement(6);
                        composer.Q(2021393572);
                        // The content lambda is rebuilt only when composer.f(objCapture1) returns
                        // true or the slot still holds emptyMarker. Otherwise the stored instance
                        // is reused across passes.
                        boolean stateChanged = composer.f(objCapture1);
                        Object cached = composer.G();
                        if (stateChanged || cached == emptyMarker) {
                            cached = new LazyListContent((O.a0_2) objCapture1, 0);
                            composer.a0(cached);
                        }
                        Function1 listContent = (Function1) cached;
                        composer.p(false);
                        LazyLists.a(null, null, null, false, itemSpacing, null, null, false, listContent, composer, 24576, 239);
                        composer.p(false);
                    }
                    // Closes the outer column opened at the start of this case, after whichever of
                    // the three branches ran.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                // Mask 17 keeps the bits worth 1 and 16, and the scope is never passed to
                // composer.f here, so only the caller's bits count. Example: 16 & 17 = 16 leaves
                // the choice to composer.x(), while 0 always emits.
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    // The action is emitted only while the playlist has items. With an empty list
                    // the app bar gets nothing from this case.
                    if (!((PlaylistUiState) ((ListQuery) objCapture1).getValue()).items.isEmpty()) {
                        composer2.Q(-1622178070);
                        // The callback is built from the second capture with kind 3 only when the
                        // slot holds emptyMarker. No composer.f check guards it, so later changes
                        // to the captures do not rebuild it.
                        Object cached2 = composer2.G();
                        if (cached2 == emptyMarker) {
                            cached2 = new StateSetterLambda((O.a0_2) objCapture2, 3);
                            composer2.a0(cached2);
                        }
                        ActionCallback clearAction = (ActionCallback) cached2;
                        composer2.p(false);
                        MaterialKit.i(clearAction, null, false, null, null, null, null, null, null, PlaylistButtonStyles.CLEAR_BUTTON_DEFAULT, composer2, 805306374, 510);
                    }
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                PaddingValues innerPadding2 = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding2, "innerPadding");
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(innerPadding2) ? 4 : 2;
                }
                if ((changed3 & 19) != 18 || !composer3.x()) {
                    // The whole case draws into one box filled by SizeKt.b and padded by
                    // innerPadding. fillMax keeps SizeKt.b so the lazy list below can take the
                    // same value.
                    FillElement fillMax = SizeKt.b;
                    Modifier paddedModifier2 = PaddingKt.g(fillMax, innerPadding2);
                    MeasurePolicy boxPolicy2 = BoxLayouts.e(Alignments.j, false);
                    int keyHash3 = composer3.P_3;
                    CompositionLocalMap localMap3 = composer3.m();
                    Modifier contentModifier3 = ModifierMaterializer.d(composer3, paddedModifier2);
                    UiNode.i.getClass();
                    ComposeUiNodeFactory nodeFactory2 = UiNodeCompanion.b;
                    composer3.U();
                    if (composer3.O_3) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.d0();
                    }
                    ComposerSetters.S(composer3, UiNodeCompanion.e, boxPolicy2);
                    ComposerSetters.S(composer3, UiNodeCompanion.d, localMap3);
                    SetBlock setBlock2 = UiNodeCompanion.f;
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(keyHash3))) {
                        HashUtils.n(keyHash3, composer3, keyHash3, setBlock2);
                    }
                    ComposerSetters.S(composer3, UiNodeCompanion.c, contentModifier3);
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    // Loading is checked before emptiness, so a list that is both loading and
                    // empty shows only the loading element, placed with boxScope.a and
                    // Alignments.n.
                    if (((PlaylistUiState) ((ListQuery) objCapture1).getValue()).isLoading) {
                        composer3.Q(-1622167812);
                        TextComponents.b(boxScope.a(companion, Alignments.n), 0L, 0.0f, 0L, 0, composer3, 0, 30);
                        composer3.p(false);
                    } else if (((PlaylistUiState) ((ListQuery) objCapture1).getValue()).items.isEmpty()) {
                        composer3.Q(-1622162200);
                        Modifier centered = boxScope.a(companion, Alignments.n);
                        // The empty state is a column placed with boxScope.a(companion,
                        // Alignments.n), padded by 32 through PaddingKt.j, and using
                        // Arrangements.c with alignment w. It holds a title, an 8-unit spacer and
                        // a hint in the theme's s colour.
                        Modifier emptyModifier = PaddingKt.j(centered, 32, 0.0f, 2);
                        BiasHorizontal horizontal = Alignments.w;
                        ColumnMeasurePolicy columnPolicy2 = ColumnMeasure.a(Arrangements.c, horizontal, composer3, 48);
                        int keyHash4 = composer3.P_3;
                        CompositionLocalMap localMap4 = composer3.m();
                        Modifier contentModifier4 = ModifierMaterializer.d(composer3, emptyModifier);
                        composer3.U();
                        if (composer3.O_3) {
                            composer3.l(nodeFactory2);
                        } else {
                            composer3.d0();
                        }
                        ComposerSetters.S(composer3, UiNodeCompanion.e, columnPolicy2);
                        ComposerSetters.S(composer3, UiNodeCompanion.d, localMap4);
                        if (composer3.O_3 || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(keyHash4))) {
                            HashUtils.n(keyHash4, composer3, keyHash4, setBlock2);
                        }
                        ComposerSetters.S(composer3, UiNodeCompanion.c, contentModifier4);
                        TextStyle titleStyle = ((Typography) composer3.k(LocalTypography.a)).h;
                        TextLabels.b("播放列表还是空的", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 6, 0, 65534);
                        SpacerComposables.b(composer3, SizeKt.d(companion, 8));
                        TextStyle hintStyle = ((Typography) composer3.k(LocalTypography.a)).k;
                        TextLabels.b("在文章列表或详情页点「加入播放列表」，攒好的一串就能连着播 —— 通知栏和耳机键的上下首也就能用了。", null, ((ThemeColors) composer3.k(LocalThemeColors.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer3, 6, 0, 65530);
                        // p(true) closes the empty-state column, and p(false) closes its
                        // Q(-1622162200) group.
                        composer3.p(true);
                        composer3.p(false);
                    } else {
                        composer3.Q(-1622135759);
                        // The list padding values are 16, 8, 16 and 8 in constructor order. Items
                        // are spaced by 6, and the list takes fillMax as its modifier.
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(16, 8, 16, 8);
                        VerticalArrangement arrangement2 = Arrangements.a;
                        SpacedArrangement itemSpacing2 = new SpacedArrangement(6);
                        composer3.Q(-1622124909);
                        // Bitwise | rather than || makes both composer.f(objCapture1) and
                        // composer.h(objCapture2) run on every pass. A true from either, or an
                        // unfilled slot, builds a new ListLambda over the list state and the
                        // PlaylistViewModel.
                        boolean inputsChanged = composer3.f(objCapture1) | composer3.h(objCapture2);
                        Object cached3 = composer3.G();
                        if (inputsChanged || cached3 == emptyMarker) {
                            cached3 = new ListLambda((ListQuery) objCapture1, (PlaylistViewModel) objCapture2, 0);
                            composer3.a0(cached3);
                        }
                        Function1 listContent2 = (Function1) cached3;
                        composer3.p(false);
                        LazyLists.a(fillMax, null, contentPadding, false, itemSpacing2, null, null, false, listContent2, composer3, 24966, 234);
                        composer3.p(false);
                    }
                    // Closes the outer box after the chosen branch.
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return unit;
            case 3:
                ConstraintsScope constraintsScope = (ConstraintsScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // Uses the same mask-6 fill as kind 0, applied here to the constraints scope.
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.f(constraintsScope) ? 4 : 2;
                }
                if ((changed4 & 19) != 18 || !composer4.x()) {
                    // The text colour is Color.b with 0.85f on Color.c. The same base with 0.15f
                    // becomes the first gradient stop below.
                    long baseColor = Color.c;
                    long textColor = Color.b(0.85f, baseColor);
                    long constraints = constraintsScope.b;
                    // If ConstraintValues.e(constraints) is true, ConstraintValues.i(constraints)
                    // is converted by constraintsScope.a.t0; otherwise positive infinity is used.
                    // Either value is multiplied by 0.4 before IconCache.I. Example: a t0 result
                    // of 200 gives 80, while infinity stays infinity.
                    long fontSize = IconCache.I((!ConstraintValues.e(constraints) ? Float.POSITIVE_INFINITY : constraintsScope.a.t0(ConstraintValues.i(constraints))) * 0.4f, 4294967296L);
                    GenericFamily family = FontFamilies.c;
                    // The first capture, cast to String, is the displayed text. FontWeight.l and
                    // FontFamilies.c are passed with it.
                    TextLabels.b((String) objCapture1, null, textColor, fontSize, null, FontWeight.l, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196992, 0, 130962);
                    // The gradient layer is drawn only when the second capture is null. Any
                    // non-null String leaves just the text.
                    if (((String) objCapture2) == null) {
                        FillElement fillElement = SizeKt.b;
                        Color[] colors = new Color[2];
                        long innerColor = Color.b(0.15f, baseColor);
                        colors[0] = new Color(innerColor);
                        long transparent = Color.f;
                        colors[1] = new Color(transparent);
                        List gradientColors = Lists.S(colors);
                        // Two stops, the tinted base and Color.f, are listed with Lists.S and
                        // passed to RadialGradient with 600.0f. The result is painted through
                        // BackgroundKt.a on a box that uses SizeKt.b.
                        BoxLayouts.a(BackgroundKt.a(fillElement, new RadialGradient(gradientColors, 9205357640488583168L, 600.0f, 0)), composer4, 6);
                    }
                } else {
                    composer4.L();
                }
                return unit;
            case 4:
                DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$Card");
                // Uses the same mask-17 check as kind 1.
                if ((changed5 & 17) != 16 || !composer5.x()) {
                    // The card is a full-width row padded by 12 and using Arrangements.g and
                    // Alignments.s. It holds a text column whose modifier comes from
                    // ButtonScope.a(), then the trailing button.
                    Modifier cardModifier = PaddingKt.h(SizeKt.c(companion, 1.0f), 12);
                    EvenArrangement spaceBetween = Arrangements.g;
                    BiasVertical vertical = Alignments.s;
                    RowMeasurePolicy rowPolicy = RowMeasure.a(spaceBetween, vertical, composer5, 54);
                    int keyHash5 = composer5.P_3;
                    CompositionLocalMap localMap5 = composer5.m();
                    Modifier contentModifier5 = ModifierMaterializer.d(composer5, cardModifier);
                    UiNode.i.getClass();
                    ComposeUiNodeFactory nodeFactory3 = UiNodeCompanion.b;
                    composer5.U();
                    if (composer5.O_3) {
                        composer5.l(nodeFactory3);
                    } else {
                        composer5.d0();
                    }
                    ComposerSetters.S(composer5, UiNodeCompanion.e, rowPolicy);
                    ComposerSetters.S(composer5, UiNodeCompanion.d, localMap5);
                    SetBlock setBlock3 = UiNodeCompanion.f;
                    if (composer5.O_3 || !Intrinsics.areEqual(composer5.G(), Integer.valueOf(keyHash5))) {
                        HashUtils.n(keyHash5, composer5, keyHash5, setBlock3);
                    }
                    ComposerSetters.S(composer5, UiNodeCompanion.c, contentModifier5);
                    Modifier weightModifier = ButtonScope.a();
                    // The column spaces its children by 4: the title label, the row of details,
                    // then the optional note.
                    ColumnMeasurePolicy columnPolicy3 = ColumnMeasure.a(new SpacedArrangement(4), Alignments.v, composer5, 6);
                    int keyHash6 = composer5.P_3;
                    CompositionLocalMap localMap6 = composer5.m();
                    Modifier contentModifier6 = ModifierMaterializer.d(composer5, weightModifier);
                    composer5.U();
                    if (composer5.O_3) {
                        composer5.l(nodeFactory3);
                    } else {
                        composer5.d0();
                    }
                    ComposerSetters.S(composer5, UiNodeCompanion.e, columnPolicy3);
                    ComposerSetters.S(composer5, UiNodeCompanion.d, localMap6);
                    if (composer5.O_3 || !Intrinsics.areEqual(composer5.G(), Integer.valueOf(keyHash6))) {
                        HashUtils.n(keyHash6, composer5, keyHash6, setBlock3);
                    }
                    ComposerSetters.S(composer5, UiNodeCompanion.c, contentModifier6);
                    // Fall back to the link when the title is missing or blank
                    String str = ((Favorite) objCapture2).articleTitle;
                    // str keeps articleTitle unless it is null or StringUtils.g0 returns true for
                    // it. The same test is repeated in the details row to decide an extra label.
                    if (str == null || StringUtils.g0(str)) {
                        str = null;
                    }
                    if (str == null) {
                        str = ((Favorite) objCapture2).articleId;
                    }
                    TextLabels.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, MaterialKit.o(composer5).i, composer5, 0, 3120, 55294);
                    // The details row is spaced by 8 and holds the optional id label, the folder,
                    // and createdAt passed through StringUtils.v0 with 10.
                    RowMeasurePolicy rowPolicy2 = RowMeasure.a(new SpacedArrangement(8), vertical, composer5, 6);
                    int keyHash7 = composer5.P_3;
                    CompositionLocalMap localMap7 = composer5.m();
                    Modifier contentModifier7 = ModifierMaterializer.d(composer5, companion);
                    composer5.U();
                    if (composer5.O_3) {
                        composer5.l(nodeFactory3);
                    } else {
                        composer5.d0();
                    }
                    ComposerSetters.S(composer5, UiNodeCompanion.e, rowPolicy2);
                    ComposerSetters.S(composer5, UiNodeCompanion.d, localMap7);
                    if (composer5.O_3 || !Intrinsics.areEqual(composer5.G(), Integer.valueOf(keyHash7))) {
                        HashUtils.n(keyHash7, composer5, keyHash7, setBlock3);
                    }
                    ComposerSetters.S(composer5, UiNodeCompanion.c, contentModifier7);
                    composer5.Q(1943437600);
                    String str2 = ((Favorite) objCapture2).articleTitle;
                    // This label shows under the same condition that made the title fall back. A
                    // favourite without a usable title therefore shows articleId twice: once as
                    // the title and once through StringUtils.v0 with 12.
                    if (str2 == null || StringUtils.g0(str2)) {
                        String str3 = StringUtils.v0(12, ((Favorite) objCapture2).articleId);
                        TextStyle linkStyle = MaterialKit.o(composer5).o;
                        TextLabels.b(str3, null, MaterialKit.m(composer5).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer5, 0, 0, 65530);
                    }
                    composer5.p(false);
                    TextStyle sourceStyle = MaterialKit.o(composer5).n;
                    long sourceColor = MaterialKit.m(composer5).a;
                    TextLabels.b(((Favorite) objCapture2).folder, null, sourceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourceStyle, composer5, 0, 0, 65530);
                    String str4 = StringUtils.v0(10, ((Favorite) objCapture2).createdAt);
                    TextStyle dateStyle = MaterialKit.o(composer5).l;
                    TextLabels.b(str4, null, MaterialKit.m(composer5).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer5, 0, 0, 65530);
                    // p(true) closes the details row. The Q(-1763152623) group that follows holds
                    // the note.
                    composer5.p(true);
                    composer5.Q(-1763152623);
                    String note = ((Favorite) objCapture2).note;
                    // The note is shown only when it is non-null and g0 returns false for it. It
                    // uses the theme's s colour and passes the same 2 values as the title label.
                    if (note != null && !StringUtils.g0(note)) {
                        TextStyle noteStyle = MaterialKit.o(composer5).l;
                        long noteColor = MaterialKit.m(composer5).s;
                        TextLabels.b(((Favorite) objCapture2).note, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, noteStyle, composer5, 0, 3120, 55290);
                    }
                    composer5.p(false);
                    // This p(true) closes the text column. The one after the button closes the
                    // card row.
                    composer5.p(true);
                    W.a_2 deleteIcon = FavoritesComposables.deleteButtonSizedLabel;
                    // The first capture is passed as the trailing button's first argument,
                    // alongside FavoritesComposables.deleteButtonSizedLabel.
                    MaterialKit.i((ActionCallback) objCapture1, null, false, null, null, null, null, null, null, deleteIcon, composer5, 805306368, 510);
                    composer5.p(true);
                } else {
                    composer5.L();
                }
                return unit;
            // Any kind other than 0 to 4 lands here and renders the FeedbackItem held in the first
            // capture.
            default:
                DropdownMenuScope dropdownMenuScope2 = (DropdownMenuScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope2, "$this$Card");
                if ((changed6 & 17) != 16 || !composer6.x()) {
                    // A full-width column padded by 12 and spaced by 8 holds a header row, the
                    // content text, and then the date.
                    Modifier cardModifier2 = PaddingKt.h(SizeKt.c(companion, 1.0f), 12);
                    VerticalArrangement arrangement3 = Arrangements.a;
                    ColumnMeasurePolicy columnPolicy4 = ColumnMeasure.a(new SpacedArrangement(8), Alignments.v, composer6, 6);
                    int keyHash8 = composer6.P_3;
                    CompositionLocalMap localMap8 = composer6.m();
                    Modifier contentModifier8 = ModifierMaterializer.d(composer6, cardModifier2);
                    UiNode.i.getClass();
                    ComposeUiNodeFactory nodeFactory4 = UiNodeCompanion.b;
                    composer6.U();
                    if (composer6.O_3) {
                        composer6.l(nodeFactory4);
                    } else {
                        composer6.d0();
                    }
                    ComposerSetters.S(composer6, UiNodeCompanion.e, columnPolicy4);
                    ComposerSetters.S(composer6, UiNodeCompanion.d, localMap8);
                    SetBlock setBlock4 = UiNodeCompanion.f;
                    if (composer6.O_3 || !Intrinsics.areEqual(composer6.G(), Integer.valueOf(keyHash8))) {
                        HashUtils.n(keyHash8, composer6, keyHash8, setBlock4);
                    }
                    ComposerSetters.S(composer6, UiNodeCompanion.c, contentModifier8);
                    Modifier headerModifier = SizeKt.c(companion, 1.0f);
                    // The header row uses Arrangements.g and Alignments.t. Its first child is the
                    // second capture, drawn in the theme's a colour and n style.
                    RowMeasurePolicy rowPolicy3 = RowMeasure.a(Arrangements.g, Alignments.t, composer6, 54);
                    int keyHash9 = composer6.P_3;
                    CompositionLocalMap localMap9 = composer6.m();
                    Modifier contentModifier9 = ModifierMaterializer.d(composer6, headerModifier);
                    composer6.U();
                    if (composer6.O_3) {
                        composer6.l(nodeFactory4);
                    } else {
                        composer6.d0();
                    }
                    ComposerSetters.S(composer6, UiNodeCompanion.e, rowPolicy3);
                    ComposerSetters.S(composer6, UiNodeCompanion.d, localMap9);
                    if (composer6.O_3 || !Intrinsics.areEqual(composer6.G(), Integer.valueOf(keyHash9))) {
                        HashUtils.n(keyHash9, composer6, keyHash9, setBlock4);
                    }
                    ComposerSetters.S(composer6, UiNodeCompanion.c, contentModifier9);
                    TextStyle labelStyle = ((Typography) composer6.k(LocalTypography.a)).n;
                    TextLabels.b((String) objCapture2, null, ((ThemeColors) composer6.k(LocalThemeColors.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer6, 0, 0, 65530);
                    composer6.Q(1485040332);
                    FeedbackItem feedbackItem = (FeedbackItem) objCapture1;
                    Integer rating = feedbackItem.rating;
                    // With a null rating the header holds only the label. Otherwise an inner row
                    // spaced by 2 holds one icon per unit of rating.
                    if (rating != null) {
                        RowMeasurePolicy rowPolicy4 = RowMeasure.a(new SpacedArrangement(2), Alignments.s, composer6, 6);
                        int keyHash10 = composer6.P_3;
                        CompositionLocalMap localMap10 = composer6.m();
                        Modifier contentModifier10 = ModifierMaterializer.d(composer6, companion);
                        composer6.U();
                        if (composer6.O_3) {
                            composer6.l(nodeFactory4);
                        } else {
                            composer6.d0();
                        }
                        ComposerSetters.S(composer6, UiNodeCompanion.e, rowPolicy4);
                        ComposerSetters.S(composer6, UiNodeCompanion.d, localMap10);
                        if (composer6.O_3 || !Intrinsics.areEqual(composer6.G(), Integer.valueOf(keyHash10))) {
                            HashUtils.n(keyHash10, composer6, keyHash10, setBlock4);
                        }
                        ComposerSetters.S(composer6, UiNodeCompanion.c, contentModifier10);
                        composer6.Q(-275845826);
                        int iconCount = rating.intValue();
                        // The count is the raw rating value. For example, 3 draws three icons
                        // sized 14 in the theme's a colour, while 0 or a negative value draws none
                        // but still emits the empty inner row.
                        for (int index = 0; index < iconCount; index++) {
                            LabeledIconButton.a(IconCache.E(), null, SizeKt.j(companion, 14), ((ThemeColors) composer6.k(LocalThemeColors.a)).a, composer6, 432, 0);
                        }
                        composer6.p(false);
                        // p(false) ends the Q(-275845826) group around the loop, and p(true)
                        // closes the inner row. Both sit inside the null check, so they run only
                        // when that row was opened.
                        composer6.p(true);
                    }
                    // Closes the Q(1485040332) group and then the header row, on both the rated
                    // and the unrated path.
                    composer6.p(false);
                    composer6.p(true);
                    TextStyle contentStyle = ((Typography) composer6.k(LocalTypography.a)).k;
                    TextLabels.b(feedbackItem.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentStyle, composer6, 0, 0, 65534);
                    // The date is createdAt passed through StringUtils.v0 with 10, drawn in the
                    // theme's s colour and l style.
                    String dateText = StringUtils.v0(10, feedbackItem.createdAt);
                    TextStyle dateStyle2 = ((Typography) composer6.k(LocalTypography.a)).l;
                    TextLabels.b(dateText, null, ((ThemeColors) composer6.k(LocalThemeColors.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle2, composer6, 0, 0, 65530);
                    // Closes the card column opened at the start of this case.
                    composer6.p(true);
                } else {
                    composer6.L();
                }
                return unit;
        }
    }
}
