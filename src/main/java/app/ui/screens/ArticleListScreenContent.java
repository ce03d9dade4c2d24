/*
 * Captures a screen's slot callbacks, query text, feedback repository, player, prefetcher, view
 * model and three int masks. When invoked, it hands all of them with the context to
 * CursorUtil.ArticleListScreen. No field changes after construction, so each call forwards the
 * same values.
 */
package app.ui.screens;

import com.melvorix.audio.audio.PlayerController;
import com.melvorix.audio.data.repository.FeedbackRepository;
import com.melvorix.audio.data.sync.CommutePrefetcher;
import com.melvorix.audio.ui.articles.ArticleListViewModel;

/** Screen content wrapper using named article list fields. */
public final class ArticleListScreenContent implements Z3.e_2 {
    public final PlayerController player;

    public final CommutePrefetcher prefetcher;

    public final ArticleListViewModel viewModel;
    public final Z3.c_2 titleSlot;
    public final Z3.a_2 bodySlot;
    public final Z3.a_2 footerSlot;
    public final Z3.a_2 leadingSlot;
    public final Z3.a_2 trailingSlot;
    public final Z3.a_2 actionSlot;
    public final String query;
    public final FeedbackRepository feedbackRepo;
    public final Z3.a_2 fabSlot;
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    /**
     * The two masks arrive as changed2Old and changed2New and are stored as changedBits and
     * changedBits2. The slot order here matches the order used in the forwarding call, with
     * fabSlot seventh in both.
     */
    public ArticleListScreenContent(Z3.c_2 titleSlot, Z3.a_2 bodySlot, Z3.a_2 footerSlot, Z3.a_2 leadingSlot, Z3.a_2 trailingSlot, Z3.a_2 actionSlot, Z3.a_2 fabSlot, String query, FeedbackRepository feedbackRepository, PlayerController playerController, CommutePrefetcher prefetcher, ArticleListViewModel viewModel, int changed2Old, int changed2New, int defaultBits) {
        this.titleSlot = titleSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.actionSlot = actionSlot;
        this.fabSlot = fabSlot;
        this.query = query;
        this.feedbackRepo = feedbackRepository;
        this.player = playerController;
        this.prefetcher = prefetcher;
        this.viewModel = viewModel;
        this.changedBits = changed2Old;
        this.changedBits2 = changed2New;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object d(Object arg0, Object arg1) {
        O.p_2 c = (O.p_2) arg0;
        ((Integer) arg1).getClass();
        // The first mask gets its low bit set before O.d_2.W, the second goes through O.d_2.W
        // unchanged, and defaultBits is passed as stored; for example, a changedBits of 4 becomes
        // 5 before the call.
        int corruptedFlags = O.d_2.W(changedBits | 1);
        int changedBits_ = O.d_2.W(changedBits2);
        ArticleListViewModel viewModelInstance = viewModel;
        int defaultBits_ = defaultBits;
        app.work.CursorUtil.ArticleListScreen(titleSlot, bodySlot, footerSlot, leadingSlot, trailingSlot, actionSlot, fabSlot, query, feedbackRepo, player, prefetcher, viewModelInstance, c, corruptedFlags, changedBits_, defaultBits_);
        return M3.A_2.a;
    }
}
