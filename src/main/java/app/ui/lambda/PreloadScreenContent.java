/*
 * Provides two-argument composable callbacks that share one onClick handler, with kind choosing
 * which piece of screen chrome to emit. Most kinds work in pairs. A title kind emits a bar through
 * y_2.b, and that bar nests a fresh instance of this class with the kind just below it, wrapped by
 * ComposableLambdaKt.b, in its navigation slot. That lower kind emits an H0_2.f button whose
 * content is a shared lambda from another screen's holder and whose click goes to onClick. No
 * branch here nests kinds 4, 5, 8 or 11.
 */
package app.ui.lambda;

import app.ui.screens.ComposeLambdaCacheA;

import K.H0_2;
import K.y_2;

import kotlin.Unit;

import O.Composer;

import W.ComposableLambdaKt;

import nav.NavIconCache;

import app.distill.DistillComposables;

import app.settings.AccountCancelLambdas;

import app.ui.playlist.PlaylistButtonStyles;

import app.tag.ui.ToolbarLambdas;

import app.article.ui.ArticleComposables;

import app.favorites.ui.FavoritesComposables;

import app.notifications.NotificationComposableSingletons;

import app.quota.ui.QuotaComposables;

import app.ui.components.SettingRowKt;

import app.ui.pages.PageComposables;

import app.ui.sections.SectionComposables;

import feedbackstate.FeedbackComposables;

import Z3.Function0;
import Z3.Function2;

public final class PreloadScreenContent implements Function2 {
    /**
     * Kinds 0 to 24 have their own branches; any other value takes the default branch, the
     * notification title bar.
     */
    public final int kind;
    /**
     * Each nested instance receives this same handler, so the back button inside a title bar calls
     * the handler given to the title.
     */
    public final Z3.a_2 onClick;

    public PreloadScreenContent(Z3.a_2 function0, int i) {
        this.kind = i;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                // Nothing changed and the composer may skip this group.
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // In every H0_2.f branch only the handler and the content lambda vary; 196608
                    // and 30 are passed unchanged.
                    H0_2.f(this.onClick, null, false, null, null, PreloadComposables.backLabel, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A new kind 0 instance is built on each emission and wrapped with this
                    // branch's own numeric argument and the composer; y_2.b gets 390 and 250
                    // unchanged.
                    y_2.b(PreloadComposables.commuteTitle, null, ComposableLambdaKt.b(900180333, new PreloadScreenContent(this.onClick, 0), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 2 is the navigation button for the quota title that kind 3 builds.
                    H0_2.f(this.onClick, null, false, null, null, QuotaComposables.navigationIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Like every title branch, this one nests the kind just below it, here kind 2,
                    // under its own numeric argument.
                    y_2.b(QuotaComposables.title, null, ComposableLambdaKt.b(1381202855, new PreloadScreenContent(this.onClick, 2), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // No branch here nests kind 4; it emits a button showing
                    // PlaylistButtonStyles.BACK_ICON with the shared handler.
                    H0_2.f(this.onClick, null, false, null, null, PlaylistButtonStyles.BACK_ICON, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 5 is also not nested here; its button content is
                    // ComposeLambdaCacheA.lambda06.
                    H0_2.f(this.onClick, null, false, null, null, ComposeLambdaCacheA.lambda06, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 6's button content is the cancel-account message lambda; kind 7 nests
                    // it as the navigation slot of its bar.
                    H0_2.f(this.onClick, null, false, null, null, AccountCancelLambdas.cancelAccountMessage, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The title bar for the account cancel screen nests kind 6, following the
                    // kind-minus-one pairing.
                    y_2.b(AccountCancelLambdas.cancelAccountTitle, null, ComposableLambdaKt.b(-943442958, new PreloadScreenContent(this.onClick, 6), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 8 does not use the button call: it emits a setting row with the preload
                    // icon, a fixed title and subtitle, and onClick as the row's click; 432 and 24
                    // are passed unchanged.
                    SettingRowKt.SettingRow(NavIconCache.getPreloadIcon(), "通勤预加载", "把稍后听列表预热到本机", false, false, this.onClick, composer, 432, 24);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 9 is the back button for the tag toolbar title that kind 10 builds.
                    H0_2.f(this.onClick, null, false, null, null, ToolbarLambdas.backLambda, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Nests kind 9 inside the tag title bar.
                    y_2.b(ToolbarLambdas.tagTitleLambda, null, ComposableLambdaKt.b(-597675604, new PreloadScreenContent(this.onClick, 9), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 11 calls H0_2.i, which takes more parameters than H0_2.f; the section
                    // action label goes in the tenth slot, with 805306368 and 510 passed
                    // unchanged.
                    H0_2.i(this.onClick, null, false, null, null, null, null, null, null, SectionComposables.actionLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 12 is the section navigation button that kind 13 nests.
                    H0_2.f(this.onClick, null, false, null, null, SectionComposables.navigationIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The section title bar nests kind 12 and not kind 11, so the action button
                    // from kind 11 is not part of this bar.
                    y_2.b(SectionComposables.title, null, ComposableLambdaKt.b(-1469604549, new PreloadScreenContent(this.onClick, 12), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 14's button content is ArticleComposables.backDialog, nested by kind
                    // 15.
                    H0_2.f(this.onClick, null, false, null, null, ArticleComposables.backDialog, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The article title bar uses cutHideDialog as its title and nests kind 14.
                    y_2.b(ArticleComposables.cutHideDialog, null, ComposableLambdaKt.b(-283052647, new PreloadScreenContent(this.onClick, 14), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 16 is the distill back button that kind 17 nests.
                    H0_2.f(this.onClick, null, false, null, null, DistillComposables.BACK_ICON, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Nests kind 16 inside the distill title bar.
                    y_2.b(DistillComposables.TITLE, null, ComposableLambdaKt.b(-746735015, new PreloadScreenContent(this.onClick, 16), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 18 is the favorites back button that kind 19 nests.
                    H0_2.f(this.onClick, null, false, null, null, FavoritesComposables.backButton, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Nests kind 18 inside the favorites title bar.
                    y_2.b(FavoritesComposables.myFavoritesTitle, null, ComposableLambdaKt.b(-1552552304, new PreloadScreenContent(this.onClick, 18), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 20 is the feedback navigation button that kind 21 nests.
                    H0_2.f(this.onClick, null, false, null, null, FeedbackComposables.navigationIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Nests kind 20 inside the feedback title bar.
                    y_2.b(FeedbackComposables.title, null, ComposableLambdaKt.b(1781405699, new PreloadScreenContent(this.onClick, 20), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 22 is the page navigation button that kind 23 nests.
                    H0_2.f(this.onClick, null, false, null, null, PageComposables.navigationIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Nests kind 22 inside the page title bar.
                    y_2.b(PageComposables.title, null, ComposableLambdaKt.b(499279060, new PreloadScreenContent(this.onClick, 22), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 24 is the notification navigation button that the default branch nests.
                    H0_2.f(this.onClick, null, false, null, null, NotificationComposableSingletons.navigationIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This branch takes kind 25 and every out-of-range kind; in each case it nests
                    // kind 24.
                    y_2.b(NotificationComposableSingletons.topBarTitle, null, ComposableLambdaKt.b(1853205430, new PreloadScreenContent(this.onClick, 24), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
