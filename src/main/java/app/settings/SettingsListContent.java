/*
 * One Function1 that does three unrelated jobs picked by the selector, reusing four untyped fields
 * that each branch casts differently. Selector 0 takes a Float playback speed, applies it to the
 * player and launches a coroutine with a SpeedSyncAction. Selector 1 fills a LazyColumn with one
 * sticky header and one item list per map entry. Any other selector fills a LazyColumn with up to
 * three sections of distill articles read from the current UiState. The casts must match what the
 * creating code stored for that selector, or invoke throws ClassCastException.
 */
package app.settings;

import util.PathBuilderFactory;

import kotlin.Unit;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.melvorix.audio.audio.PlayerController;
import com.melvorix.audio.ui.distill.DistillViewModel;
import com.melvorix.audio.ui.tts.TtsPreferenceViewModel;

import composable.ComposableLambda;

import app.ui.keys.ListKeyLambda;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import launching.BuildersKt;

import scopes.CoroutineScope;

import app.distill.UiState;

import lazylist.LazyListBuilder;

import runtime.ListQuery;

import app.ui.lambda.ButtonContentLambda;
import app.ui.lambda.ChoiceLambda;
import app.ui.lambda.ListGetLambda;

import app.navigation.NavSettingsItem;
import app.quota.ui.QuotaSectionContent;
import app.ui.screens.CallbackLambda;

import app.distill.ArticleListContent;

public final class SettingsListContent implements Function1 {
    public final int selector;
    /**
     * Depends on the selector: the player controller for 0, the grouped LinkedHashMap for 1, and
     * otherwise the query that holds the UiState.
     */
    public final Object source;
    /**
     * Holds the coroutine scope for selector 0, the Set handed to every group item for selector 1,
     * and the distill view model otherwise.
     */
    public final Object scope;
    public final Object preference;
    public final Object state;

    public SettingsListContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.selector = i;
        this.source = obj;
        this.scope = obj2;
        this.preference = obj3;
        this.state = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
                case 0:
                        float floatValue = (Float) obj;
                        ((PlayerController) source).setPlaybackSpeed(floatValue);
                        // The speed reaches the player synchronously. The coroutine then runs a
                        // SpeedSyncAction built from the preference view model, that same float
                        // and the Context, and the float is captured so the launched work sees the
                        // exact value applied.
                        BuildersKt.launch((CoroutineScope) scope, null, null, (s, c) -> new SpeedSyncAction((TtsPreferenceViewModel) preference, floatValue, (Context) state).invoke((kotlin.coroutines.Continuation) c), 3);
                        break;
                case 1:
                        LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
                        Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyColumn");
                        // one sticky header plus its items per group
                        Iterator it = ((LinkedHashMap) this.source).entrySet().iterator();
                        while (it.hasNext()) {
                                Map.Entry entry = (Map.Entry) it.next();
                                String str = (String) entry.getKey();
                                List list = (List) entry.getValue();
                                // LinkedHashMap iteration follows insertion order, so groups
                                // appear in the order they were added. Header keys are "header_"
                                // plus the group key, so group "A" gets "header_A", and unique map
                                // keys keep the header keys distinct.
                                LazyListBuilder.stickyHeader(lazyListBuilder, PathBuilderFactory.stringPlus("header_", str), new ComposableLambda(-47913521, new QuotaSectionContent(4, str), true));
                                // The item count is the group list size. CallbackLambda (selector
                                // 3) and NavSettingsItem (selector 2) both receive this list, and
                                // NavSettingsItem also gets the Set and both Function1 fields.
                                LazyListBuilder.items(lazyListBuilder, list.size(), new CallbackLambda(3, list), new ComposableLambda(1522078694, new NavSettingsItem(list, (Set) scope, (Function1) preference, (Function1) state, 2), true), 4);
                        }
                        break;
                default:
                        LazyListBuilder lazyListBuilder2 = (LazyListBuilder) obj;
                        Intrinsics.checkNotNullParameter(lazyListBuilder2, "$this$LazyColumn");
                        // Each section is added only when its list is non-empty, so an empty list
                        // adds neither a header nor items. The order of the three blocks fixes the
                        // screen order: distilling, then pending, then failed.
                        if (!((UiState) ((ListQuery) this.source).getValue()).distillingArticles.isEmpty()) {
                                LazyListBuilder.stickyHeader(lazyListBuilder2, "header_distilling", new ComposableLambda(1028233694, new ButtonContentLambda((O.a0_2) this.source, 7), true));
                                List list2 = ((UiState) ((ListQuery) this.source).getValue()).distillingArticles;
                                // The three sections share the composable key -632812321 but
                                // differ in their selectors: ArticleListContent uses 1, 2 and 0
                                // for distilling, pending and failed, and the ChoiceLambda and
                                // ListGetLambda selectors also change per section.
                                lazyListBuilder2.addItems(list2.size(), new ListKeyLambda(new ChoiceLambda(19), list2, 23), new ListGetLambda(8, list2), new ComposableLambda(-632812321, new ArticleListContent(list2, (DistillViewModel) scope, (O.a0_2) this.source, (O.a0_2) preference, (O.a0_2) state, 1), true));
                        }
                        if (!((UiState) ((ListQuery) this.source).getValue()).pendingArticles.isEmpty()) {
                                LazyListBuilder.stickyHeader(lazyListBuilder2, "header_pending", new ComposableLambda(1146921429, new ButtonContentLambda((O.a0_2) this.source, 8), true));
                                List list3 = ((UiState) ((ListQuery) this.source).getValue()).pendingArticles;
                                lazyListBuilder2.addItems(list3.size(), new ListKeyLambda(new ChoiceLambda(20), list3, 24), new ListGetLambda(9, list3), new ComposableLambda(-632812321, new ArticleListContent(list3, (DistillViewModel) scope, (O.a0_2) this.source, (O.a0_2) preference, (O.a0_2) state, 2), true));
                        }
                        if (!((UiState) ((ListQuery) this.source).getValue()).failedArticles.isEmpty()) {
                            LazyListBuilder.stickyHeader(lazyListBuilder2, "header_failed", new ComposableLambda(-795187626, new ButtonContentLambda((O.a0_2) this.source, 9), true));
                            List list4 = ((UiState) ((ListQuery) this.source).getValue()).failedArticles;
                            lazyListBuilder2.addItems(list4.size(), new ListKeyLambda(new ChoiceLambda(21), list4, 22), new ListGetLambda(7, list4), new ComposableLambda(-632812321, new ArticleListContent(list4, (DistillViewModel) scope, (O.a0_2) this.source, (O.a0_2) preference, (O.a0_2) state, 0), true));
                        }
                        break;
            }
        return Unit.INSTANCE;
    }
}
