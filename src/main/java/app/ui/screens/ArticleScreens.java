/*
 * Holds the static list of six skill sections shown as cards and the composables for the article
 * list screen. The static initialiser builds or reuses cached vector icons, then pairs each label
 * with an icon and a key. renderArticleList resolves the list view model and collects its article,
 * playing and processing state. It then starts load, refresh and prefetch effects and lays out a
 * scaffold; the body and the separate article menu share remembered selection holders.
 * renderArticleItem and renderSectionCard draw a single article row and a pressable skill card,
 * and each composable stores a restart block that calls it again.
 */
package app.ui.screens;

import material.AppIcon;
import material.CardElevation;
import material.IconButtonKt;
import material.LocalThemeColors;
import material.LocalTypography;
import material.ScaffoldKt;
import material.TextKt;
import material.ThemeColors;
import material.Typography;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerSetters;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.PathBuilder;
import runtime.ReadableState;
import runtime.RecomposeScope;
import runtime.State;

import functions.ActionCallback;
import functions.Function2;
import functions.Function22;

import app.graphics.Color;
import app.graphics.SolidColor;
import app.ui.lambda.ScreenContentWrapper;
import app.garnerio.BackStackEntry;
import app.garnerio.NavigationHost;
import app.work.CursorUtil;

import animation.AnimationSpecs;
import animation.FloatAnimations;
import cards.CardContentLambda;
import collections.Lists;
import containers.Arrangements;
import containers.BoxPolicies;
import containers.ColumnMeasurePolicy;
import containers.ColumnPolicies;
import kotlin.Unit;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import factories.ViewModelFactories;
import helpers.HashUtils;
import icons.IconCache;
import interaction.MutableInteractionSource;
import kotlin.jvm.internal.Intrinsics;
import labels.DBUtil;
import lambdas.ComposableLambdaKt;
import layout.MeasurePolicy;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierFactory;
import modifier.ModifierMaterializer;
import navigation.NavIconCache;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.SetBlock;
import owners.ViewModelOwners;
import paths.PathBuilderFactory;
import playlist.PlaylistIconCache;
import sources.SourceTypes;
import text.TextStyle;
import vector.CloseNode;
import app.ui.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.MoveToNode;
import vector.RelativeHorizontalToNode;
import vector.RelativeLineToNode;
import vector.RelativeVerticalToNode;
import viewmodels.StateCollector;
import viewmodels.ViewModelLookup;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.melvorix.audio.data.model.Article;
import com.melvorix.audio.ui.articles.ArticleListViewModel;

import java.util.ArrayList;
import java.util.List;

public abstract class ArticleScreens {
    /**
     * Six SkillItem entries in display order, with the keys capture, distill, subscribe, review,
     * offline and playlist; filled once during class initialisation.
     */
    public static final List sections;

    static {
        // Icon vectors are built on first use and cached in their holder fields.
        ImageVector imageVector5 = android.support.v4.media.session.b_2.j;
        if (imageVector5 == null) {
            // Made of an outer outline, two rings of radius 2 centred at (6,6) and (6,18), a dot
            // of radius 0.5 at (12,12), and a shape starting at (19,3).
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ContentCut", false);
            int fillType = ImageVectorDefaults.defaultFillType;
            long j = Color.defaultFill;
            PathBuilder pathBuilder = PathBuilderFactory.startAt(9.64f, 7.64f);
            pathBuilder.curveToRelative(0.23f, -0.5f, 0.36f, -1.05f, 0.36f, -1.64f);
            pathBuilder.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
            pathBuilder.reflectiveCurveTo(2.0f, 3.79f, 2.0f, 6.0f);
            pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilder.curveToRelative(0.59f, 0.0f, 1.14f, -0.13f, 1.64f, -0.36f);
            pathBuilder.lineTo(10.0f, 12.0f);
            pathBuilder.lineToRelative(-2.36f, 2.36f);
            pathBuilder.curveTo(7.14f, 14.13f, 6.59f, 14.0f, 6.0f, 14.0f);
            pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
            pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilder.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilder.curveToRelative(0.0f, -0.59f, -0.13f, -1.14f, -0.36f, -1.64f);
            pathBuilder.lineTo(12.0f, 14.0f);
            pathBuilder.lineToRelative(7.0f, 7.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.verticalLineToRelative(-1.0f);
            pathBuilder.lineTo(9.64f, 7.64f);
            pathBuilder.close();
            // Circle of radius 2 centred at (6,6): starting at (6,8), four reflective quarter
            // curves pass (4,6), (6,4) and (8,6) and return to (6,8).
            pathBuilder.moveTo(6.0f, 8.0f);
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
            pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilder.reflectiveCurveToRelative(2.0f, 0.89f, 2.0f, 2.0f);
            pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder.close();
            pathBuilder.moveTo(6.0f, 20.0f);
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
            pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilder.reflectiveCurveToRelative(2.0f, 0.89f, 2.0f, 2.0f);
            pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder.close();
            // Dot of radius 0.5 around (12,12), built the same way as the rings.
            pathBuilder.moveTo(12.0f, 12.5f);
            pathBuilder.curveToRelative(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
            pathBuilder.reflectiveCurveToRelative(0.22f, -0.5f, 0.5f, -0.5f);
            pathBuilder.reflectiveCurveToRelative(0.5f, 0.22f, 0.5f, 0.5f);
            pathBuilder.reflectiveCurveToRelative(-0.22f, 0.5f, -0.5f, 0.5f);
            pathBuilder.close();
            pathBuilder.moveTo(19.0f, 3.0f);
            pathBuilder.lineToRelative(-6.0f, 6.0f);
            pathBuilder.lineToRelative(2.0f, 2.0f);
            pathBuilder.lineToRelative(7.0f, -7.0f);
            pathBuilder.lineTo(22.0f, 3.0f);
            pathBuilder.close();
            // All subpaths go into one path with a single solid fill of the default colour.
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, new SolidColor(j));
            imageVector5 = imageVectorBuilder.build();
            android.support.v4.media.session.b_2.j = imageVector5;
        }
        SkillItem skillItem = new SkillItem("剪藏", imageVector5, "capture");
        // The distill and review cards both take their icon from IconCache.skillIcon().
        ImageVector distillIcon = IconCache.skillIcon();
        SkillItem skillItem2 = new SkillItem("蒸馏", distillIcon, "distill");
        ImageVector imageVector6 = CursorUtil.subscriptionsIcon;
        if (imageVector6 == null) {
            // Made of two stacked bars (x 4 to 20 at y 6 to 8, and x 6 to 18 at y 2 to 4) and a
            // box from (2,10) to (22,22) with corners rounded by 2. A triangle (16,16),
            // (10,12.73), (10,19.26) sits inside the box.
            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Subscriptions", false);
            int fillType2 = ImageVectorDefaults.defaultFillType;
            long j2 = Color.defaultFill;
            PathBuilder pathBuilder2 = new PathBuilder(1);
            pathBuilder2.moveTo(20.0f, 8.0f);
            pathBuilder2.lineTo(4.0f, 8.0f);
            pathBuilder2.lineTo(4.0f, 6.0f);
            pathBuilder2.horizontalLineToRelative(16.0f);
            pathBuilder2.verticalLineToRelative(2.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(18.0f, 2.0f);
            pathBuilder2.lineTo(6.0f, 2.0f);
            pathBuilder2.verticalLineToRelative(2.0f);
            pathBuilder2.horizontalLineToRelative(12.0f);
            pathBuilder2.lineTo(18.0f, 2.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(22.0f, 12.0f);
            pathBuilder2.verticalLineToRelative(8.0f);
            pathBuilder2.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder2.lineTo(4.0f, 22.0f);
            pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder2.verticalLineToRelative(-8.0f);
            pathBuilder2.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilder2.horizontalLineToRelative(16.0f);
            pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(16.0f, 16.0f);
            pathBuilder2.lineToRelative(-6.0f, -3.27f);
            pathBuilder2.verticalLineToRelative(6.53f);
            pathBuilder2.lineTo(16.0f, 16.0f);
            pathBuilder2.close();
            ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, new SolidColor(j2));
            imageVector6 = imageVectorBuilder2.build();
            CursorUtil.subscriptionsIcon = imageVector6;
        }
        SkillItem skillItem3 = new SkillItem("订阅", imageVector6, "subscribe");
        ImageVector reviewIcon = IconCache.skillIcon();
        SkillItem skillItem4 = new SkillItem("回听", reviewIcon, "review");
        ImageVector offlineIcon = NavIconCache.cachedIcon();
        SkillItem skillItem5 = new SkillItem("通勤预加载", offlineIcon, "offline");
        ImageVector imageVector7 = PlaylistIconCache.playlistIcon;
        if (imageVector7 == null) {
            // Made of three bars starting at x 3 and 2 tall: 11 wide at y 6, 11 wide at y 10 and 7
            // wide at y 14. A triangle (16,13), (16,21), (22,17) completes it, and each shape is
            // added as its own path.
            ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.PlaylistPlay", false);
            int fillType3 = ImageVectorDefaults.defaultFillType;
            long j3 = Color.defaultFill;
            ArrayList arrayList = new ArrayList<>(32);
            arrayList.add(new MoveToNode(3.0f, 10.0f));
            arrayList.add(new RelativeHorizontalToNode(11.0f));
            arrayList.add(new RelativeVerticalToNode(2.0f));
            arrayList.add(new RelativeHorizontalToNode(-11.0f));
            // One shared CloseNode instance ends every subpath below.
            CloseNode closeNode = CloseNode.INSTANCE;
            arrayList.add(closeNode);
            ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList, new SolidColor(j3));
            ArrayList arrayList2 = new ArrayList<>(32);
            arrayList2.add(new MoveToNode(3.0f, 6.0f));
            arrayList2.add(new RelativeHorizontalToNode(11.0f));
            arrayList2.add(new RelativeVerticalToNode(2.0f));
            arrayList2.add(new RelativeHorizontalToNode(-11.0f));
            arrayList2.add(closeNode);
            ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList2, new SolidColor(j3));
            ArrayList arrayList3 = new ArrayList<>(32);
            arrayList3.add(new MoveToNode(3.0f, 14.0f));
            arrayList3.add(new RelativeHorizontalToNode(7.0f));
            arrayList3.add(new RelativeVerticalToNode(2.0f));
            arrayList3.add(new RelativeHorizontalToNode(-7.0f));
            arrayList3.add(closeNode);
            ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList3, new SolidColor(j3));
            ArrayList arrayList4 = new ArrayList<>(32);
            arrayList4.add(new MoveToNode(16.0f, 13.0f));
            arrayList4.add(new RelativeLineToNode(0.0f, 8.0f));
            arrayList4.add(new RelativeLineToNode(6.0f, -4.0f));
            arrayList4.add(closeNode);
            ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList4, new SolidColor(j3));
            imageVector7 = imageVectorBuilder3.build();
            PlaylistIconCache.playlistIcon = imageVector7;
        }
        // listOf fixes the order in which the sections are shown.
        sections = Lists.listOf(skillItem, skillItem2, skillItem3, skillItem4, skillItem5, new SkillItem("播放列表", imageVector7, "playlist"));
    }

    /**
     * Draws one article as a box holding a column with its title and source label; i carries the
     * caller's change flags for article (bits 1 to 3) and actionCallback (bits 4 to 6).
     */
    public static final void renderArticleItem(final Article article, final Z3.a_2 actionCallback, Composer composer, final int i) {
        int dirty;
        composer.startRestartGroup(-1736763626);
        if ((i & 6) == 0) {
            // Bit 8 of i makes the article comparison use changedInstance instead of changed;
            // either way 4 means changed and 2 unchanged.
            dirty = i | (((i & 8) == 0 ? composer.changed(article) : composer.changedInstance(article)) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(actionCallback) ? 32 : 16;
        }
        // With i = 0, an unchanged article adds 2 and an unchanged callback adds 16, so dirty & 19
        // is 18 and the body is skipped if the composer is skipping; any changed flag or the force
        // bit 1 makes it run.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            // actionCallback is handed to the outer modifier chain; nothing else in the row refers
            // to it.
            Modifier modifierJ = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0f), false, null, actionCallback, 7), 0.0f, 12, 1);
            MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierJ);
            ComposeUiNodeFactory factory = ComposeUiNode.factory;
            // Emits the box node: a new node on first insertion, otherwise the node already at
            // this slot is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposerSetters.update(composer, setMeasurePolicy, measurePolicy);
            SetBlock setLocalMap = ComposeUiNode.setLocalMap;
            ComposerSetters.update(composer, setLocalMap, locals);
            SetBlock setKeyHash = ComposeUiNode.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs from the
            // current compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            SetBlock setModifier = ComposeUiNode.setModifier;
            ComposerSetters.update(composer, setModifier, materialized);
            // The column is nested inside the box using the same emit-and-update sequence, with a
            // bare modifier.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, modifierFactory);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.update(composer, setMeasurePolicy, columnPolicy);
            ComposerSetters.update(composer, setLocalMap, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                HashUtils.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposerSetters.update(composer, setModifier, materialized2);
            String str = article.articleTitle;
            // A null title falls back to a fixed placeholder label.
            if (str == null) {
                str = "无标题";
            }
            TextKt.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).titleStyle, composer, 0, 0, 65534);
            // The source string is parsed into a source type, which is then turned into a display
            // label drawn in the theme's subtle text colour.
            String strL = DBUtil.label(SourceTypes.parse(article.articleSource), composer);
            TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.local)).labelStyle;
            TextKt.text(strL, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).subtleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            // The first end closes the column node and the second closes the box, matching the two
            // startReusableNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 5 makes the wrapper call this method again with the same article, callback and
            // flags when the scope is invalidated.
            scope.block = new ScreenContentWrapper(article, actionCallback, i, 5);
        }
    }

    /**
     * The ten callbacks fill i's three-bit flag slots in parameter order, and actionCallback10
     * takes i2's first slot. The view model takes i2's second slot and is looked up from the
     * current owner whenever defaults are computed.
     */
    public static final void renderArticleList(final Z3.a_2 actionCallback, final Z3.a_2 actionCallback2, final Z3.a_2 actionCallback3, final Z3.a_2 actionCallback4, final Z3.a_2 actionCallback5, final Z3.a_2 actionCallback6, final Z3.a_2 actionCallback7, final Z3.a_2 actionCallback8, final Z3.c_2 function2, final Z3.a_2 actionCallback9, final Z3.a_2 actionCallback10, ArticleListViewModel articleListViewModel, Composer composer, int i, int i2) {
        ArticleListViewModel articleListViewModel2;
        composer.startRestartGroup(-2146735153);
        int dirty;
        // Each block sets a slot's changed flag (the higher value) or unchanged flag (the lower
        // value) only when the caller left that slot empty; for example, actionCallback3 uses 256
        // or 128.
        if ((i & 6) == 0) {
            dirty = i | (composer.changedInstance(actionCallback) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(actionCallback2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(actionCallback3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(actionCallback4) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(actionCallback5) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.changedInstance(actionCallback6) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composer.changedInstance(actionCallback7) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            dirty |= composer.changedInstance(actionCallback8) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            dirty |= composer.changedInstance(function2) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            dirty |= composer.changedInstance(actionCallback9) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((i2 & 6) == 0) {
            dirty1 = i2 | (composer.changedInstance(actionCallback10) ? 4 : 2);
        } else {
            dirty1 = i2;
        }
        if ((i2 & 48) == 0) {
            // The view model slot is marked unchanged (16) whenever the caller left it empty.
            dirty1 |= 16;
        }
        // 306783378 is the unchanged flag 2 repeated in all ten three-bit groups of i. Together
        // with 18 in dirty1, the body is skipped only when every argument is flagged unchanged, no
        // force bit is set and the composer is skipping.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            articleListViewModel2 = articleListViewModel;
        } else {
            composer.startDefaults();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            // Bit 1 of i marks defaults as already computed; while they remain valid the passed
            // view model is kept, otherwise it is fetched from the owner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                articleListViewModel2 = articleListViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Composing this screen without a ViewModelStoreOwner in scope fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide a default factory also supply their creation extras; all
                // other owners get empty extras.
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
                ViewModel viewModel = ViewModelLookup.get(ArticleListViewModel.class, owner, factory, defaultViewModelCreationExtras, composer);
                composer.end(false);
                composer.end(false);
                articleListViewModel2 = (ArticleListViewModel) viewModel;
            }
            composer.endDefaults();
            // Holders for the view model's articles, playingId and processingId; their values are
            // read later by the effects and the body.
            ReadableState articlesState = StateCollector.collect(articleListViewModel2.articles, composer);
            ReadableState playingIdState = StateCollector.collect(articleListViewModel2.playingId, composer);
            // The row's 更多操作 selects an article for its menu; 删除文章 there asks before deleting.
            O.a0_2 processingIdState = StateCollector.collect(articleListViewModel2.processingId, composer);
            // selectedArticle is shared by the scaffold body and articleMenu, while pendingDelete
            // goes only to articleMenu; their distinct keys keep the two remembered slots apart.
            O.a0_2 selectedArticle = ArticleListRow.rememberArticle(1381505317, composer);
            O.a0_2 pendingDelete = ArticleListRow.rememberArticle(1381507493, composer);
            Unit unit = Unit.INSTANCE;
            // The tag route (article_list?tag={tag}) selects its tag before the first load, so the
            // list shows only that tag's articles.
            BackStackEntry entry = ((NavigationHost) composer.consume(NavigationHost.LOCAL)) == null ? null : ((NavigationHost) composer.consume(NavigationHost.LOCAL)).getCurrentBackStackEntry();
            // Without a navigation host or a back-stack entry, tag stays null.
            String tag = entry == null ? null : entry.getArguments().getString("tag");
            composer.startReplaceGroup(1381511203);
            Object loadStarted = composer.rememberedValue();
            // The started flag starts as false and is created only when the slot is empty, so the
            // effect receives the same holder on later recompositions.
            if (loadStarted == emptyMarker) {
                loadStarted = ComposerSetters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadStarted);
            }
            composer.end(false);
            // Keyed on tag, so a different tag gives the load effect a new key.
            ComposerSetters.launchedEffect(composer, new LoadArticlesOnceEffect((O.a0_2) loadStarted, tag, articleListViewModel2, null), tag);
            composer.startReplaceGroup(1381520515);
            boolean changedModel = composer.changedInstance(articleListViewModel2);
            Object remembered = composer.rememberedValue();
            // The refresh coroutine object is rebuilt only for a different view model instance.
            if (changedModel || remembered == emptyMarker) {
                remembered = new RefreshArticleListCoroutine(articleListViewModel2, null);
                composer.updateRememberedValue(remembered);
            }
            Z3.e_2 function22 = (Z3.e_2) remembered;
            composer.end(false);
            // The key is Unit, which never differs between recompositions, so recomposition alone
            // never gives this effect a new key.
            ComposerSetters.launchedEffect(composer, function22, unit);
            // The commute prefetch of the listed ready articles, again whenever the list changes.
            CommutePrefetchCoroutine commutePrefetch = new CommutePrefetchCoroutine(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) instanceof com.melvorix.audio.MainActivity activity ? activity.commutePrefetcher : null, (androidx.compose.runtime.MutableState) articlesState);
            ComposerSetters.launchedEffect(composer, (kotlin.jvm.functions.Function2) (scope, cont) -> commutePrefetch.run((kotlin.coroutines.Continuation) cont), articlesState.getValue());
            // The list body receives the state holders themselves rather than their values, so
            // reading them inside the lambda recomposes only the body.
            // The top bar is ScreenContent kind 1 with ScreenContentLambda case 1 (title, then the
            // favorites, notifications, settings and capture buttons), written out here while those
            // shared classes are out of the build.
            Z3.f_2 topBarActions = (row, c, changed) -> {
                K.H0_2.f(actionCallback, null, true, null, null, ComposableLambdas.lambda2, (Composer) c, 196608, 30);
                K.H0_2.f(actionCallback2, null, true, null, null, ComposableLambdas.lambda3, (Composer) c, 196608, 30);
                K.H0_2.f(actionCallback10, null, true, null, null, ComposableLambdas.lambda4, (Composer) c, 196608, 30);
                K.H0_2.f(actionCallback3, null, true, null, null, ComposableLambdas.lambda5, (Composer) c, 196608, 30);
                return Unit.INSTANCE;
            };
            Z3.e_2 topBar = (c, changed) -> {
                AppIcon.topAppBar(ComposableLambdas.lambda1, null, null, ComposableLambdaKt.rememberLambda(1637566330, topBarActions, (Composer) c), 0.0f, null, null, (Composer) c, 3078, 246);
                return Unit.INSTANCE;
            };
            // The body receives callbacks 3 to 9 and function2 along with the state holders;
            // actionCallback3 is also the top bar's last button.
            ScaffoldKt.scaffold(null, ComposableLambdaKt.rememberLambda(-1872866421, topBar, composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberLambda(1186119968, new ArticleListScreen(actionCallback3, actionCallback4, actionCallback5, actionCallback6, actionCallback9, actionCallback7, actionCallback8, (O.a0_2) articlesState, function2, (O.a0_2) playingIdState, processingIdState, selectedArticle), composer), composer, 805306416, 509);
            // Composed after the scaffold at the same level, using the resolved view model and the
            // same selection, delete and processing holders.
            ArticleListRow.articleMenu(articleListViewModel2, selectedArticle, pendingDelete, processingIdState, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the resolved view model rather than the original argument,
            // so a restart reuses that instance.
            scope.block = new ArticleListScreenLambda(actionCallback, actionCallback2, actionCallback3, actionCallback4, actionCallback5, actionCallback6, actionCallback7, actionCallback8, function2, actionCallback9, actionCallback10, articleListViewModel2, i, i2);
        }
    }

    /**
     * Draws one skill section as a card on the theme surface colour that scales down while pressed
     * and calls actionCallback when clicked.
     */
    public static final void renderSectionCard(final SkillItem skillItem, final Z3.a_2 actionCallback, Composer composer, final int i) {
        int dirty;
        composer.startRestartGroup(1015943214);
        if ((i & 6) == 0) {
            dirty = i | (composer.changed(skillItem) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(actionCallback) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceGroup(275225272);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            // The same interaction source feeds both the press state read below and the clickable
            // modifier, so a press on the card drives the scale.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == emptyMarker ? HashUtils.newInteractionSource(composer) : remembered);
            composer.end(false);
            // The card shrinks slightly while it is pressed.
            State scale = FloatAnimations.animate(((Boolean) IconCache.pressedState(interactionSource, composer).getValue()).booleanValue() ? 0.95f : 1.0f, AnimationSpecs.tween(160, 0, null, 6), "skill_card_scale", composer, 3120, 20);
            Modifier modifier = ModifierFactory.INSTANCE;
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // The scaling layer is added only when the scale is not 1, so a resting card keeps the
            // bare modifier.
            if (scaleValue != 1.0f || scaleValue != 1.0f) {
                modifier = androidx.compose.ui.graphics.a_2.b(modifier, scaleValue, scaleValue, 0.0f, 0.0f, 0.0f, null, false, 131068);
            }
            composer.startReplaceGroup(275248894);
            // True only when the callback slot was flagged changed (32); an unchanged callback
            // gives 16, so the remembered click action is reused.
            boolean callbackChanged = (dirty & 112) == 32;
            Object remembered2 = composer.rememberedValue();
            if (callbackChanged || remembered2 == emptyMarker) {
                remembered2 = new SkillClickAction(actionCallback, 0);
                composer.updateRememberedValue(remembered2);
            }
            Z3.a_2 onClick = (Z3.a_2) remembered2;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, onClick, 28);
            CardElevation elevation = IconButtonKt.elevation(62, 4);
            // CardContentLambda kind 3 draws the skill item inside the card.
            IconButtonKt.card(clickable, null, IconButtonKt.colors(((ThemeColors) composer.consume(LocalThemeColors.local)).surfaceColor, composer), elevation, null, ComposableLambdaKt.rememberLambda(1847864060, new CardContentLambda(3, skillItem), composer), composer, 196608, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 4 makes the wrapper call this method again with the same item, callback and
            // flags.
            scope.block = new ScreenContentWrapper(skillItem, actionCallback, i, 4);
        }
    }
}
