/*
 * One callback class that performs a different screen action for each caseIndex, covering article
 * and clip deletion, player seeking, onboarding steps, the voice row, update checks, URL capture,
 * ratings and favourites. target, state and callback are untyped holders whose meaning each case
 * sets and casts at use, so a runner must be built with the objects its case expects or the casts
 * throw. Several cases start model work only when a guard allows it, such as an empty processing
 * id, a false checking flag or a rating that is not yet submitted. The deleting cases first set
 * their state holder to null.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import com.melvorix.audio.audio.PlayerController;
import com.melvorix.audio.data.model.Article;
import com.melvorix.audio.onboarding.OnboardingViewModel;
import com.melvorix.audio.ui.articles.ArticleListViewModel;
import com.melvorix.audio.ui.capture.CaptureViewModel;
import com.melvorix.audio.ui.distill.DistillViewModel;
import com.melvorix.audio.ui.evaluation.EvaluationViewModel;
import com.melvorix.audio.ui.favorites.FavoritesViewModel;
import com.melvorix.audio.ui.tts.TtsPreferenceViewModel;
import com.melvorix.audio.ui.update.AppUpdateViewModel;

import java.util.LinkedHashMap;
import java.util.List;

public final class ViewActionRunner implements functions.ActionCallback {
    public final int caseIndex;
    public final Object target;
    public final Object state;
    public final Object callback;

    /**
     * Takes state before callback, while the other constructor takes callback before state, so the
     * argument order must match the constructor chosen.
     */
    public ViewActionRunner(Object target, O.a0_2 state, O.a0_2 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.state = state;
        this.callback = callback;
    }

    public ViewActionRunner(Object target, Object callback, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = M3.A_2.a;
        Object callback = this.callback;
        Object target = this.target;
        Object state = this.state;
        // caseIndex is fixed at construction and alone picks the branch.
        switch (this.caseIndex) {
            case 0:
                {
                    ((O.a0_2) state).setValue(null);
                    Article article = (Article) callback;
                    ArticleListViewModel model = (ArticleListViewModel) target;
                    String articleId = article.articleId;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(articleId, "id");
                    o4.T_2 processingId = model.processingId;
                    // Only one article is handled at a time: while processingId holds a value the
                    // call does nothing beyond clearing the state. For example, a tap on a second
                    // article while the first is being processed is ignored.
                    if (processingId.getValue() == null) {
                        processingId.m(null, articleId);
                        l4.x_2.r(androidx.lifecycle.S_2.j(model), null, null, new articles.ArticleTask(model, articleId, null), 3);
                    }
                    return unit;
                }
            case 1:
                {
                    List defaults = PlayerComponentsKt.sleepTimerOptions;
                    O.V0 durationState = (O.a0_2) state;
                    // A duration of 0 or less takes the unbounded branch, so position 10000 seeks
                    // to 40000; with a positive duration, position plus 30000 and the duration
                    // both go to J2.u_2.x.
                    long durationMs = ((Number) durationState.getValue()).longValue();
                    O.V0 positionState = (O.a0_2) callback;
                    // Skip forward 30 seconds, not past a known duration
                    long seekTarget = durationMs > 0L
                            ? J2.u_2.x(((Number) positionState.getValue()).longValue() + 30000L,
                            ((Number) durationState.getValue()).longValue()) : ((Number) positionState.getValue()).longValue() + 30000L;
                    ((PlayerController) target).seekTo(seekTarget);
                    return unit;
                }
            case 2:
                {
                    List steps = OnboardingScreenKt.steps;
                    O.e0_2 stepState = (O.e0_2) state;
                    // Steps 0 to 2 advance by one, so step 2 becomes 3; at step 3 or above
                    // CompleteOnboardingTask is passed on with onSuccess instead.
                    if (stepState.j() < 3) {
                        stepState.k(stepState.j() + 1);
                    } else {
                        OnboardingViewModel model = (OnboardingViewModel) target;
                        Z3.a_2 onSuccess = (Z3.a_2) callback;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
                        l4.x_2.r(androidx.lifecycle.S_2.j(model), null, null, new onboarding.CompleteOnboardingTask(model, onSuccess, null), 3);
                    }
                    return unit;
                }
            case 3:
                // After a failed load the row retries it (its subtitle says 点此重试); otherwise the flag opens the voice sheet.
                if (((app.tts.ui.VoiceUiState) ((O.a0_2) state).getValue()).error != null) {
                    TtsPreferenceViewModel model = (TtsPreferenceViewModel) target;
                    l4.x_2.r(androidx.lifecycle.S_2.j(model), null, null, new tts.SaveVoiceTask(model, null), 3);
                } else {
                    Boolean flag = Boolean.TRUE;
                    ((O.a0_2) callback).setValue(flag);
                }
                return unit;
            case 4:
                {
                    // The toast text is a fixed prefix plus commitHash passed through i4.m_2.v0
                    // with 7; it shows on every tap, even when no check follows.
                    String message = "构建 ".concat(i4.m_2.v0(7, ((app.settings.UiState) ((O.a0_2) state).getValue()).commitHash));
                    Toast.makeText((Context) target, message, 0).show();
                    AppUpdateViewModel model = (AppUpdateViewModel) callback;
                    o4.T_2 uiState = model.mutableState;
                    // While isChecking is true only the toast appears, so repeated taps start no
                    // second check.
                    if (!((app.download.ui.AppUpdateUiState) uiState.getValue()).isChecking) {
                        Object value;
                        // Rereads the state and retries uiState.j with a copy of that value until
                        // it returns true, so a concurrent change is not lost; the update check
                        // starts only after this succeeds.
                        while (!uiState.j(value = uiState.getValue(),
                                app.download.ui.AppUpdateUiState.copy((app.download.ui.AppUpdateUiState) value, true, null, null, null, false, 0, false, 112))) {
                        }
                        l4.x_2.r(androidx.lifecycle.S_2.j(model), null, null, (scope, continuation) -> app.download.ui.CheckForUpdateActionKt.checkForUpdateAction(model, (kotlin.coroutines.Continuation) continuation), 3);
                    }
                    return unit;
                }
            // target is run first and only then does callback receive state as a String, so the
            // two actions always happen in that order.
            case 5:
                {
                    ((Z3.a_2) target).a();
                    ((Z3.c_2) callback).invoke((String) state);
                    return unit;
                }
            case 6:
                {
                    ((O.a0_2) state).setValue(null);
                    Article article = (Article) callback;
                    CaptureViewModel model = (CaptureViewModel) target;
                    String articleId = article.articleId;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(articleId, "id");
                    o4.T_2 processingId = model._deletingId;
                    // Same one-at-a-time guard as case 0, using _deletingId; any running capture
                    // job is cancelled and captureJob set to null before DeleteClipTask is passed
                    // on.
                    if (processingId.getValue() == null) {
                        processingId.m(null, articleId);
                        kotlinx.coroutines.Job job = model.captureJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        model.captureJob = null;
                        l4.x_2.r(androidx.lifecycle.S_2.j(model), null, null, new app.article.ui.DeleteClipTask(model, articleId, null), 3);
                    }
                    return unit;
                }
            case 7:
                {
                    CaptureViewModel model = (CaptureViewModel) target;
                    Z3.c_2 onResult = (Z3.c_2) state;
                    Context context = (Context) callback;
                    // action is built before the URL is checked and is only handed to
                    // CaptureUrlTask.
                    ListItemActions action = new ListItemActions(context, model, onResult, 2);
                    o4.T_2 uiState = model._uiState;
                    String url = i4.m_2.w0(((app.article.ui.UiState) uiState.getValue()).url).toString();
                    // An empty URL starts no task and instead stores a fixed error text through a
                    // copy of the state.
                    if (url.length() == 0) {
                        uiState.m(null,
                                app.article.ui.UiState.copy((app.article.ui.UiState) uiState.getValue(), null, false, "请输入链接", null,
                                null, false, null, null, null, false, 1019));
                    } else {
                        // Add https:// when the link has no http(s) scheme
                        String normalizedUrl;
                        if (!i4.t_2.V(url, "http://", false) && !i4.t_2.V(url, "https://", false)) {
                            normalizedUrl = "https://".concat(url);
                        } else {
                            normalizedUrl = url;
                        }
                        // The state is rewritten only when a prefix was added, so a link that
                        // already has a scheme causes no extra state update.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(normalizedUrl, url)) {
                            uiState.m(null,
                                    app.article.ui.UiState.copy((app.article.ui.UiState) uiState.getValue(), normalizedUrl, false, null, null, null, false, null, null,
                                    null, false, 1022));
                        }
                        l4.x_2.r(androidx.lifecycle.S_2.j(model), null, null, new capture.CaptureUrlTask(model, normalizedUrl, action, null), 3);
                    }
                    return unit;
                }
            case 8:
                {
                    ((O.a0_2) state).setValue(null);
                    Article article = (Article) callback;
                    DistillViewModel model = (DistillViewModel) target;
                    String articleId = article.articleId;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(articleId, "id");
                    o4.T_2 processingId = model._deletingId;
                    if (processingId.getValue() == null) {
                        processingId.m(null, articleId);
                        // This article's entry in activeJobs is cancelled and removed before
                        // DistillArticleTask is passed on; an id with no entry just skips the
                        // cancel.
                        LinkedHashMap jobs = model.activeJobs;
                        kotlinx.coroutines.Job activeJob = (kotlinx.coroutines.Job) jobs.get(articleId);
                        if (activeJob != null) {
                            activeJob.cancel(null);
                        }
                        jobs.remove(articleId);
                        l4.x_2.r(androidx.lifecycle.S_2.j(model), null, null, new app.distill.DistillArticleTask(model, articleId, null), 3);
                    }
                    return unit;
                }
            case 9:
                // Once the rating is RatingSubmitted the press does nothing; otherwise submit,
                // reset and then callback run in that order.
                if (!((app.evaluation.RatingState) ((O.a0_2) state).getValue() instanceof app.evaluation.RatingSubmitted)) {
                    EvaluationViewModel model = (EvaluationViewModel) target;
                    model.submit();
                    model.reset();
                    ((Z3.a_2) callback).a();
                }
                return unit;
            case 10:
                {
                    // Selecting the current comment again clears it
                    String currentComment = ((app.evaluation.UiState) ((O.a0_2) state).getValue()).comment;
                    String comment = (String) callback;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(currentComment, comment)) {
                        comment = null;
                    }
                    EvaluationViewModel model = (EvaluationViewModel) target;
                    o4.T_2 uiState;
                    Object value;
                    // Rereads uiState and retries j with a copy holding the new comment until it
                    // succeeds; a non-null comment goes through i4.m_2.v0 with 32, and null clears
                    // the field.
                    do {
                        uiState = model.uiState;
                    } while (!uiState.j(value = uiState.getValue(),
                            app.evaluation.UiState.copy$default((app.evaluation.UiState) value, null, null, null, null, null, 0, null,
                            comment != null ? i4.m_2.v0(32, comment) : null, 127)));
                    return unit;
                }
            default:
                {
                    // Every caseIndex outside 0 to 10 lands here: state is set to TRUE before the
                    // favourite named by callback is toggled.
                    Boolean flag = Boolean.TRUE;
                    ((O.a0_2) state).setValue(flag);
                    ((FavoritesViewModel) target).toggle((String) callback);
                    return unit;
                }
        }
    }
}
