/*
 * Supplies the composable body for one navigation destination, chosen by id. invoke receives the
 * NavScope receiver, the current BackStackEntry, the Composer and an int argument. It builds the
 * callbacks that destination's screen needs and passes them to that screen's render function. Each
 * callback is a NavigateAction (no argument) or a NavigationAction (one argument) bound to the
 * same Navigator. It is kept in the composer's remembered slots, so a recomposition with an
 * unchanged navigator reuses the stored instance instead of allocating a new one. Every branch
 * opens a group, fills its slots in a fixed order, closes the group, then renders.
 */
package app.navigation;

import app.garnerio.BackStackEntry;

import app.garnerio.Navigator;

import app.compose.animation.ContentAnimations;

import app.compose.runtime.Composer;

import app.compose.runtime.ComposerDefaults;

import app.compose.runtime.EmptyMarker;

import app.compose.settings.SettingsScreens;

import app.compose.types.ActionCallback;

import app.compose.types.ArgumentCallback;

import app.compose.types.ComposeFunction4;

import app.compose.util.FeedScreens;

import app.compose.util.ListenScreensKt;

import app.distill.ArticleItem;

import app.navigation.compose.NavScope;

import app.ui.buttons.IconButtons;

import app.ui.icons.IconCache;

import app.ui.nav.NavIconCache;

import app.ui.screens.ArticleScreens;

import app.util.HashUtils;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class RouteContent2 implements ComposeFunction4 {
    /**
     * Selects the destination. Ids 0 to 9 have explicit cases, and every other value renders the
     * settings screen through default.
     */
    public final int id;
    public final Navigator navigator;

    /**
     * The navigator given here is captured by every callback that invoke creates, whatever the id.
     */
    public RouteContent2(Navigator navigator, int i) {
        this.id = i;
        this.navigator = navigator;
    }

    @Override // app.compose.types.ComposeFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.id) {
            case 3:
                NavScope composable = (NavScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // Fails fast if the receiver or the back-stack entry is null. The strings are the
                // parameter names that appear in the error.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Opens the group that holds this destination's remembered callbacks. The matching
                // endGroup(false) must run before the screen is rendered, and every branch below
                // keeps that pairing.
                composer.startGroup(1945305153);
                Navigator navigator = this.navigator;
                // changed reports whether the navigator differs from the one recorded at this
                // position in the previous composition. It is true on a navigator swap, and the
                // condition below also treats an empty slot (first composition) as a reason to
                // build.
                boolean changed = composer.changed(navigator);
                Object rememberedValue = composer.rememberedValue();
                // Builds and stores a new callback only when needed. For example, on first
                // composition the slot is EMPTY, so NavigateAction(navigator, 13) is created and
                // saved. On a later recomposition with the same navigator, changed is false and
                // the slot holds that object, so it is reused.
                if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                    rememberedValue = new NavigateAction(navigator, 13);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue;
                // HashUtils.changedKey gives the boolean that gates the next slot, just as changed
                // did for the first. rememberedValue takes no key, so each slot is found by call
                // order, and reordering these blocks would hand callbacks to the wrong parameters.
                boolean changedKey = HashUtils.changedKey(composer, false, 1945307169, navigator);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedKey || rememberedValue2 == ComposerDefaults.EMPTY) {
                    // NavigationAction is the one-argument form, which is why the stored value is
                    // cast to ArgumentCallback rather than ActionCallback.
                    rememberedValue2 = new NavigationAction(navigator, 3);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ArgumentCallback function2 = (ArgumentCallback) rememberedValue2;
                boolean changedKey2 = HashUtils.changedKey(composer, false, 1945309468, navigator);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedKey2 || rememberedValue3 == ComposerDefaults.EMPTY) {
                    rememberedValue3 = new NavigateAction(navigator, 14);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ActionCallback actionCallback2 = (ActionCallback) rememberedValue3;
                boolean changedKey3 = HashUtils.changedKey(composer, false, 1945316097, navigator);
                Object rememberedValue4 = composer.rememberedValue();
                if (changedKey3 || rememberedValue4 == ComposerDefaults.EMPTY) {
                    rememberedValue4 = new NavigationAction(navigator, 4);
                    composer.updateRememberedValue(rememberedValue4);
                }
                composer.endGroup(false);
                // Callback roles follow from their ids: NavigateAction 13 goes back and
                // NavigateAction 14 opens "paywall". NavigationAction 3 and 4 fill the two
                // ArgumentCallback slots.
                NavIconCache.renderNavigationScreen(actionCallback, function2, actionCallback2, (ArgumentCallback) rememberedValue4, null, composer, 0);
                return Unit.INSTANCE;
            // Any id with no case of its own lands here, for example 10 or -1. Java matches cases
            // by value, so this default sitting mid-switch does not stop later cases such as 7 or
            // 0 from matching.
            default:
                NavScope composable2 = (NavScope) obj;
                BackStackEntry it2 = (BackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                composer2.startGroup(1945277377);
                Navigator navigator2 = this.navigator;
                boolean changed2 = composer2.changed(navigator2);
                Object rememberedValue5 = composer2.rememberedValue();
                if (changed2 || rememberedValue5 == ComposerDefaults.EMPTY) {
                    // NavigateAction 11 calls navigateUp, so the settings screen's first callback
                    // goes back.
                    rememberedValue5 = new NavigateAction(navigator2, 11);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                ActionCallback actionCallback3 = (ActionCallback) rememberedValue5;
                boolean changedKey4 = HashUtils.changedKey(composer2, false, 1945279713, navigator2);
                Object rememberedValue6 = composer2.rememberedValue();
                if (changedKey4 || rememberedValue6 == ComposerDefaults.EMPTY) {
                    rememberedValue6 = new NavigationAction(navigator2, 9);
                    composer2.updateRememberedValue(rememberedValue6);
                }
                composer2.endGroup(false);
                // The settings screen gets the back callback and NavigationAction 9.
                SettingsScreens.renderSettings(actionCallback3, (ArgumentCallback) rememberedValue6, null, composer2, 0);
                return Unit.INSTANCE;
            case 7:
                NavScope composable3 = (NavScope) obj;
                BackStackEntry it3 = (BackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                // This branch fills eleven slots in a row, so the group has the most remembered
                // values of any destination.
                composer3.startGroup(1945145704);
                Navigator navigator3 = this.navigator;
                boolean changed3 = composer3.changed(navigator3);
                Object rememberedValue7 = composer3.rememberedValue();
                // Held in a local so that each EMPTY check in this branch compares against the
                // same marker without reading ComposerDefaults again.
                EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
                if (changed3 || rememberedValue7 == emptyMarker) {
                    // NavigateAction ids 0 and 3 to 9, created here and below, open "favorites",
                    // "notifications", "capture", "distill", "tags", "later-listens", "playlist"
                    // and "list", in that order.
                    rememberedValue7 = new NavigateAction(navigator3, 0);
                    composer3.updateRememberedValue(rememberedValue7);
                }
                ActionCallback actionCallback4 = (ActionCallback) rememberedValue7;
                boolean changedKey5 = HashUtils.changedKey(composer3, false, 1945148428, navigator3);
                Object rememberedValue8 = composer3.rememberedValue();
                if (changedKey5 || rememberedValue8 == emptyMarker) {
                    rememberedValue8 = new NavigateAction(navigator3, 3);
                    composer3.updateRememberedValue(rememberedValue8);
                }
                ActionCallback actionCallback5 = (ActionCallback) rememberedValue8;
                boolean changedKey6 = HashUtils.changedKey(composer3, false, 1945151078, navigator3);
                Object rememberedValue9 = composer3.rememberedValue();
                if (changedKey6 || rememberedValue9 == emptyMarker) {
                    rememberedValue9 = new NavigateAction(navigator3, 4);
                    composer3.updateRememberedValue(rememberedValue9);
                }
                ActionCallback actionCallback6 = (ActionCallback) rememberedValue9;
                boolean changedKey7 = HashUtils.changedKey(composer3, false, 1945153542, navigator3);
                Object rememberedValue10 = composer3.rememberedValue();
                if (changedKey7 || rememberedValue10 == emptyMarker) {
                    rememberedValue10 = new NavigateAction(navigator3, 5);
                    composer3.updateRememberedValue(rememberedValue10);
                }
                ActionCallback actionCallback7 = (ActionCallback) rememberedValue10;
                boolean changedKey8 = HashUtils.changedKey(composer3, false, 1945156067, navigator3);
                Object rememberedValue11 = composer3.rememberedValue();
                if (changedKey8 || rememberedValue11 == emptyMarker) {
                    rememberedValue11 = new NavigateAction(navigator3, 6);
                    composer3.updateRememberedValue(rememberedValue11);
                }
                ActionCallback actionCallback8 = (ActionCallback) rememberedValue11;
                boolean changedKey9 = HashUtils.changedKey(composer3, false, 1945158412, navigator3);
                Object rememberedValue12 = composer3.rememberedValue();
                if (changedKey9 || rememberedValue12 == emptyMarker) {
                    rememberedValue12 = new NavigateAction(navigator3, 7);
                    composer3.updateRememberedValue(rememberedValue12);
                }
                ActionCallback actionCallback9 = (ActionCallback) rememberedValue12;
                boolean changedKey10 = HashUtils.changedKey(composer3, false, 1945161095, navigator3);
                Object rememberedValue13 = composer3.rememberedValue();
                if (changedKey10 || rememberedValue13 == emptyMarker) {
                    rememberedValue13 = new NavigateAction(navigator3, 8);
                    composer3.updateRememberedValue(rememberedValue13);
                }
                ActionCallback actionCallback10 = (ActionCallback) rememberedValue13;
                boolean changedKey11 = HashUtils.changedKey(composer3, false, 1945163715, navigator3);
                Object rememberedValue14 = composer3.rememberedValue();
                if (changedKey11 || rememberedValue14 == emptyMarker) {
                    rememberedValue14 = new NavigateAction(navigator3, 9);
                    composer3.updateRememberedValue(rememberedValue14);
                }
                ActionCallback actionCallback11 = (ActionCallback) rememberedValue14;
                boolean changedKey12 = HashUtils.changedKey(composer3, false, 1945166063, navigator3);
                Object rememberedValue15 = composer3.rememberedValue();
                if (changedKey12 || rememberedValue15 == emptyMarker) {
                    // The only one-argument callback in this branch sits between the no-argument
                    // ones. Its position here has to match the ArgumentCallback parameter of
                    // renderArticleList.
                    rememberedValue15 = new NavigationAction(navigator3, 1);
                    composer3.updateRememberedValue(rememberedValue15);
                }
                ArgumentCallback function22 = (ArgumentCallback) rememberedValue15;
                boolean changedKey13 = HashUtils.changedKey(composer3, false, 1945169071, navigator3);
                Object rememberedValue16 = composer3.rememberedValue();
                if (changedKey13 || rememberedValue16 == emptyMarker) {
                    // NavigateAction 1 opens "offline_download", and NavigateAction 2 below opens
                    // "settings".
                    rememberedValue16 = new NavigateAction(navigator3, 1);
                    composer3.updateRememberedValue(rememberedValue16);
                }
                ActionCallback actionCallback12 = (ActionCallback) rememberedValue16;
                boolean changedKey14 = HashUtils.changedKey(composer3, false, 1945171847, navigator3);
                Object rememberedValue17 = composer3.rememberedValue();
                if (changedKey14 || rememberedValue17 == emptyMarker) {
                    rememberedValue17 = new NavigateAction(navigator3, 2);
                    composer3.updateRememberedValue(rememberedValue17);
                }
                composer3.endGroup(false);
                // The eleven callbacks go in slot order, followed by null, the composer and two
                // zeros. Changing the order of the remember blocks or of these arguments would
                // wire a button to another route.
                ArticleScreens.renderArticleList(actionCallback4, actionCallback5, actionCallback6, actionCallback7, actionCallback8, actionCallback9, actionCallback10, actionCallback11, function22, actionCallback12, (ActionCallback) rememberedValue17, null, composer3, 0, 0);
                return Unit.INSTANCE;
            // A single remembered callback, NavigateAction 10 (navigateUp), is all that renderIcon
            // receives.
            case 0:
                NavScope composable4 = (NavScope) obj;
                BackStackEntry it4 = (BackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                composer4.startGroup(1945286305);
                Navigator navigator4 = this.navigator;
                boolean changed4 = composer4.changed(navigator4);
                Object rememberedValue18 = composer4.rememberedValue();
                if (changed4 || rememberedValue18 == ComposerDefaults.EMPTY) {
                    rememberedValue18 = new NavigateAction(navigator4, 10);
                    composer4.updateRememberedValue(rememberedValue18);
                }
                composer4.endGroup(false);
                IconCache.renderIcon((ActionCallback) rememberedValue18, null, composer4, 0);
                return Unit.INSTANCE;
            // This destination pairs a back callback (id 10) with NavigationAction 8 for the feed
            // screen.
            case 9:
                NavScope composable5 = (NavScope) obj;
                BackStackEntry it5 = (BackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                composer5.startGroup(1945268353);
                Navigator navigator5 = this.navigator;
                boolean changed5 = composer5.changed(navigator5);
                Object rememberedValue19 = composer5.rememberedValue();
                EmptyMarker emptyMarker2 = ComposerDefaults.EMPTY;
                if (changed5 || rememberedValue19 == emptyMarker2) {
                    // Id 10 is also used by case 0. They are distinct objects in distinct groups
                    // and behave identically.
                    rememberedValue19 = new NavigateAction(navigator5, 10);
                    composer5.updateRememberedValue(rememberedValue19);
                }
                ActionCallback actionCallback13 = (ActionCallback) rememberedValue19;
                boolean changedKey15 = HashUtils.changedKey(composer5, false, 1945270721, navigator5);
                Object rememberedValue20 = composer5.rememberedValue();
                if (changedKey15 || rememberedValue20 == emptyMarker2) {
                    rememberedValue20 = new NavigationAction(navigator5, 8);
                    composer5.updateRememberedValue(rememberedValue20);
                }
                composer5.endGroup(false);
                FeedScreens.renderFeed(actionCallback13, (ArgumentCallback) rememberedValue20, null, composer5, 0);
                return Unit.INSTANCE;
            // Unlike most branches, the first callback here is NavigateAction 9. It opens the
            // "list" route rather than calling navigateUp.
            case 8:
                NavScope composable6 = (NavScope) obj;
                BackStackEntry it6 = (BackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                composer6.startGroup(1945257025);
                Navigator navigator6 = this.navigator;
                boolean changed6 = composer6.changed(navigator6);
                Object rememberedValue21 = composer6.rememberedValue();
                EmptyMarker emptyMarker3 = ComposerDefaults.EMPTY;
                if (changed6 || rememberedValue21 == emptyMarker3) {
                    rememberedValue21 = new NavigateAction(navigator6, 9);
                    composer6.updateRememberedValue(rememberedValue21);
                }
                ActionCallback actionCallback14 = (ActionCallback) rememberedValue21;
                boolean changedKey16 = HashUtils.changedKey(composer6, false, 1945261281, navigator6);
                Object rememberedValue22 = composer6.rememberedValue();
                if (changedKey16 || rememberedValue22 == emptyMarker3) {
                    // NavigationAction 7 is the argument-taking callback handed to
                    // ContentAnimations.renderContent.
                    rememberedValue22 = new NavigationAction(navigator6, 7);
                    composer6.updateRememberedValue(rememberedValue22);
                }
                composer6.endGroup(false);
                ContentAnimations.renderContent(actionCallback14, (ArgumentCallback) rememberedValue22, null, composer6, 0);
                return Unit.INSTANCE;
            // The later-listens screen gets NavigateAction 11 (navigateUp) and NavigationAction 2.
            case 1:
                NavScope composable7 = (NavScope) obj;
                BackStackEntry it7 = (BackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                composer7.startGroup(1945291201);
                Navigator navigator7 = this.navigator;
                boolean changed7 = composer7.changed(navigator7);
                Object rememberedValue23 = composer7.rememberedValue();
                EmptyMarker emptyMarker4 = ComposerDefaults.EMPTY;
                if (changed7 || rememberedValue23 == emptyMarker4) {
                    rememberedValue23 = new NavigateAction(navigator7, 11);
                    composer7.updateRememberedValue(rememberedValue23);
                }
                ActionCallback actionCallback15 = (ActionCallback) rememberedValue23;
                boolean changedKey17 = HashUtils.changedKey(composer7, false, 1945293537, navigator7);
                Object rememberedValue24 = composer7.rememberedValue();
                if (changedKey17 || rememberedValue24 == emptyMarker4) {
                    rememberedValue24 = new NavigationAction(navigator7, 2);
                    composer7.updateRememberedValue(rememberedValue24);
                }
                composer7.endGroup(false);
                ListenScreensKt.LaterListensScreen(actionCallback15, (ArgumentCallback) rememberedValue24, null, composer7, 0);
                return Unit.INSTANCE;
            // Only a back callback is needed here. Id 12 calls navigateUp, the same as 10, 11 and
            // 13.
            case 2:
                NavScope composable8 = (NavScope) obj;
                BackStackEntry it8 = (BackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "it");
                composer8.startGroup(1945300609);
                Navigator navigator8 = this.navigator;
                boolean changed8 = composer8.changed(navigator8);
                Object rememberedValue25 = composer8.rememberedValue();
                if (changed8 || rememberedValue25 == ComposerDefaults.EMPTY) {
                    rememberedValue25 = new NavigateAction(navigator8, 12);
                    composer8.updateRememberedValue(rememberedValue25);
                }
                composer8.endGroup(false);
                ArticleItem.renderArticle((ActionCallback) rememberedValue25, null, composer8, 0);
                return Unit.INSTANCE;
            // Ids 15 and 16 both call navigateUp. The two callbacks that renderArticleWithActions
            // receives therefore do the same thing, even though they are separate remembered
            // objects.
            case 4:
                NavScope composable9 = (NavScope) obj;
                BackStackEntry it9 = (BackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(it9, "it");
                composer9.startGroup(1945322625);
                Navigator navigator9 = this.navigator;
                boolean changed9 = composer9.changed(navigator9);
                Object rememberedValue26 = composer9.rememberedValue();
                EmptyMarker emptyMarker5 = ComposerDefaults.EMPTY;
                if (changed9 || rememberedValue26 == emptyMarker5) {
                    rememberedValue26 = new NavigateAction(navigator9, 15);
                    composer9.updateRememberedValue(rememberedValue26);
                }
                ActionCallback actionCallback16 = (ActionCallback) rememberedValue26;
                boolean changedKey18 = HashUtils.changedKey(composer9, false, 1945324673, navigator9);
                Object rememberedValue27 = composer9.rememberedValue();
                if (changedKey18 || rememberedValue27 == emptyMarker5) {
                    rememberedValue27 = new NavigateAction(navigator9, 16);
                    composer9.updateRememberedValue(rememberedValue27);
                }
                composer9.endGroup(false);
                ArticleItem.renderArticleWithActions(actionCallback16, (ActionCallback) rememberedValue27, null, composer9, 0);
                return Unit.INSTANCE;
            // NavigateAction 23 calls navigateUp. It is the only callback for renderIconButton.
            case 5:
                NavScope composable10 = (NavScope) obj;
                BackStackEntry it10 = (BackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(it10, "it");
                composer10.startGroup(1945391969);
                Navigator navigator10 = this.navigator;
                boolean changed10 = composer10.changed(navigator10);
                Object rememberedValue28 = composer10.rememberedValue();
                if (changed10 || rememberedValue28 == ComposerDefaults.EMPTY) {
                    rememberedValue28 = new NavigateAction(navigator10, 23);
                    composer10.updateRememberedValue(rememberedValue28);
                }
                composer10.endGroup(false);
                IconButtons.renderIconButton((ActionCallback) rememberedValue28, null, composer10, 0);
                return Unit.INSTANCE;
            // NavigateAction 24 also calls navigateUp. This last branch, like the others, closes
            // its group before renderNavigationIcon draws.
            case 6:
                NavScope composable11 = (NavScope) obj;
                BackStackEntry it11 = (BackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(it11, "it");
                composer11.startGroup(1945398433);
                Navigator navigator11 = this.navigator;
                boolean changed11 = composer11.changed(navigator11);
                Object rememberedValue29 = composer11.rememberedValue();
                if (changed11 || rememberedValue29 == ComposerDefaults.EMPTY) {
                    rememberedValue29 = new NavigateAction(navigator11, 24);
                    composer11.updateRememberedValue(rememberedValue29);
                }
                composer11.endGroup(false);
                NavIconCache.renderNavigationIcon((ActionCallback) rememberedValue29, null, composer11, 0);
                return Unit.INSTANCE;
        }
    }
}
