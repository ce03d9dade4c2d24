/*
 * Provides restart callbacks for composable functions. Each instance keeps the arguments of one
 * call (content, item and the changed flags) and, when the composer invokes it, calls the same
 * function again with them. kind selects one of eleven targets. The incoming Integer is only
 * unboxed or null-checked and is otherwise unused.
 */
package app.ui.lambda;

import kotlin.Unit;

import O.Composer;
import O.d_2;

import Z3.Function0;
import Z3.Function2;

import a0.q_2;

import app.ui.nav.NavIconCache;

import com.melvorix.audio.data.model.LoadStatus;
import app.model.OptionItem;

import app.compose.util.NotificationItem;

import app.distill.ArticleItem;

import app.paywall.PaywallScreenKt;



import app.ui.icons.IconCache;



import app.ui.screens.ArticleScreens;
import app.ui.screens.OnboardingScreenKt;
import app.ui.screens.SkillItem;

import com.melvorix.audio.data.model.Article;
import com.melvorix.audio.data.remote.Notification;
import com.melvorix.audio.onboarding.OnboardingViewModel;
import com.melvorix.audio.ui.feedback.FeedbackHistoryViewModel;
import com.melvorix.audio.ui.offline.OfflineDownloadViewModel;
import com.melvorix.audio.ui.paywall.PaywallViewModel;
import com.melvorix.audio.ui.playlist.PlaylistViewModel;
import com.melvorix.audio.ui.privacy.PrivacyConsentViewModel;

public final class ScreenContentWrapper implements Function2 {
    /**
     * The type of content depends on kind and is cast only inside invoke, so a mismatched pairing
     * fails with ClassCastException at that point.
     */
    public final Object content;
    public final int kind;
    public final Object item;
    /**
     * These are the change flags of the original call; each branch reuses them with the low bit
     * set.
     */
    public final int changed;

    /**
     * Argument order here is changed, kind, content, item.
     */
    public ScreenContentWrapper(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.content = obj;
        this.item = obj2;
        this.changed = i;
    }

    /**
     * Argument order here is item, handler, changed, kind; the handler is stored as content.
     */
    public ScreenContentWrapper(Object obj, Z3.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.item = obj;
        this.content = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        Composer composer = (Composer) p0;
        Integer num = (Integer) p1;
        switch (i) {
            case 0: {
                // getClass throws NullPointerException for a null Integer; branches that call
                // intValue behave the same way.
                num.getClass();
                // The low bit is forced on before the value goes through d_2.W: changed = 6
                // becomes 7, and 7 stays 7.
                int flags = d_2.W(this.changed | 1);
                NavIconCache.renderNavigationIcon((app.compose.types.ActionCallback) this.content, (OfflineDownloadViewModel) this.item, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                num.getClass();
                int flags = d_2.W(this.changed | 1);
                PaywallScreenKt.PaywallScreen((Function0) this.content, (PaywallViewModel) this.item, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                num.getClass();
                int flags = d_2.W(this.changed | 1);
                IconCache.renderIcon((app.compose.types.ActionCallback) this.content, (PlaylistViewModel) this.item, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                num.getClass();
                int flags = d_2.W(this.changed | 1);
                // Unlike most branches, this target takes the composer cast to O.p_2.
                audio.ui.helpers.IconCache.PrivacyConsentScreen((Function0) this.content, (PrivacyConsentViewModel) this.item, (O.p_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                num.intValue();
                int flags = d_2.W(this.changed | 1);
                // The order is reversed in this branch: the item comes first and the callback
                // second, the opposite of kinds 0 to 3.
                ArticleScreens.renderSectionCard((SkillItem) this.item, (Function0) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                num.intValue();
                int flags = d_2.W(this.changed | 1);
                ArticleScreens.renderArticleItem((Article) this.item, (Function0) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                num.getClass();
                int flags = d_2.W(this.changed | 1);
                OnboardingScreenKt.OnboardingScreen((ActionCallback) this.content, (OnboardingViewModel) this.item, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                num.intValue();
                int flags = d_2.W(this.changed | 1);
                PaywallScreenKt.OptionCard((OptionItem) this.item, (Function0) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                num.getClass();
                int flags = d_2.W(this.changed | 1);
                // In kind 8 content is a LoadStatus rather than a callback, and item is cast to
                // q_2.
                t3.s.b((LoadStatus) this.content, (q_2) this.item, (O.p_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                num.getClass();
                int flags = d_2.W(this.changed | 1);
                // The callback is cast to functions.Function0 here, not to the Z3 Function0 used
                // by the other branches.
                ArticleItem.FeedbackHistoryScreen((functions.Function0) this.content, (FeedbackHistoryViewModel) this.item, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                num.intValue();
                int flags = d_2.W(this.changed | 1);
                // Kind 10 and every other unlisted kind end up here, rendering a notification
                // card.
                NotificationItem.NotificationCard((Notification) this.item, (Function0) this.content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
