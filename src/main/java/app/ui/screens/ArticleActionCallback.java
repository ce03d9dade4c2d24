/*
 * Packs one of three article actions into a single callback object: the constructor used fixes
 * actionType (0 favorite toggle, 1 play or pause, 2 offline caching) and spreads its arguments
 * across the shared Object slots, and a() casts those slots back according to actionType. The
 * favorite and offline branches build a ToggleFavorite or StartOfflineCacheCoroutine object and
 * pass it with the stored q4.c_2 scope to l4.x_2.r, while the play branch calls PlayerController
 * directly. Every path of a() returns M3.A_2.a.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import com.melvorix.audio.audio.PlayerController;
import com.melvorix.audio.data.repository.FavoritesRepository;
import com.melvorix.audio.ui.components.OfflineCacheViewModel;

import java.util.List;

import app.audio.download.PlaybackState;
import app.player.ui.StartOfflineCacheCoroutine;

/**
 * All fields are final, but a() reads the O.a0_2 holders through getValue on each call, so
 * repeated calls act on the holders' current values while actionState stays as passed in.
 */
public final class ArticleActionCallback implements Z3.a_2 {
    // The object slots are shared by the three actions; what each holds depends on actionType.
    public final int actionType;
    /**
     * Slot layout by actionType: receiver is the o0.a_2 invoker, the PlayerController or the
     * OfflineCacheViewModel; subject is the repository, the audio URL or the article id.
     */
    public final Object receiver;
    public final Object subject;
    public final Object context;
    /**
     * In case 0 this is the favorited flag before the tap, negated to get the new value; in case 1
     * true means pause; in case 2 it is forwarded as isDownloading.
     */
    public final boolean actionState;
    public final Object scope;
    public final Object state;
    public final Object extra;

    // Case 0: Favorite toggle action
    public ArticleActionCallback(o0.a_2 actionInvoker, FavoritesRepository favoritesRepository, Context context, boolean actionState, q4.c_2 scope, O.a0_2 articleIdState, O.a0_2 favoritedState) {
        this.actionType = 0;
        this.receiver = actionInvoker;
        this.subject = favoritesRepository;
        this.context = context;
        this.actionState = actionState;
        this.scope = scope;
        this.state = articleIdState;
        this.extra = favoritedState;
    }

    // Case 1: Play/pause action
    public ArticleActionCallback(boolean actionState, PlayerController playerController, String audioUrl, String title, String author, Context context, O.a0_2 playbackStateQuery) {
        this.actionType = 1;
        this.actionState = actionState;
        this.receiver = playerController;
        this.subject = audioUrl;
        this.scope = title;
        this.extra = author;
        this.context = context;
        // a() reads this holder as a PlaybackState, while scope and extra carry the title and
        // author as Strings.
        this.state = playbackStateQuery;
    }

    // Case 2: Offline cache download action
    public ArticleActionCallback(q4.c_2 scope, boolean actionState, OfflineCacheViewModel offlineCacheViewModel, String articleId, String audioUrl, String title, Integer fileSize) {
        this.actionType = 2;
        this.scope = scope;
        this.actionState = actionState;
        this.receiver = offlineCacheViewModel;
        this.subject = articleId;
        // The audio URL, a String, goes into the slot named context here; the default branch of
        // a() reads it back from that slot.
        this.context = audioUrl;
        this.state = title;
        this.extra = fileSize;
    }

    @Override
    public final Object a() {
        kotlin.Unit result = M3.A_2.a;

        switch (this.actionType) {
            // The receiver's a() is invoked first, before the repository and id checks, so it runs
            // even when the toast path returns early.
            case 0: {
                // Favorite toggle handler
                ((o0.b_2) (o0.a_2) this.receiver).a();

                List targets = PlayerComponentsKt.sleepTimerOptions;
                String targetId = (String) ((O.a0_2) this.state).getValue();
                FavoritesRepository repository = (FavoritesRepository) this.subject;
                Context context = (Context) this.context;

                // Needs a repository and a non-blank article id
                if (repository == null || targetId == null || i4.m_2.g0(targetId)) {
                    // On this path favoritedState is left unchanged and nothing is passed to
                    // l4.x_2.r.
                    Toast.makeText(context, "先播放一篇文章再收藏", 0).show();
                    return result;
                }

                // The holder is set before the ToggleFavorite object is built, and that object
                // receives both the old and new flags plus the holder; e.g. actionState true gives
                // toggledFavorited false, written to favoritedState at once.
                boolean toggledFavorited = !this.actionState;
                O.a0_2 favoritedState = (O.a0_2) this.extra;
                favoritedState.setValue(toggledFavorited);
                ToggleFavorite coroutine = new ToggleFavorite(
                    this.actionState,
                    repository,
                    targetId,
                    toggledFavorited,
                    context,
                    favoritedState,
                    null
                );
                // a() does not wait on any value from l4.x_2.r and returns result right after the
                // call.
                l4.x_2.r((q4.c_2) this.scope, null, null, coroutine, 3);
                return result;
            }

            case 1: {
                // Play/pause toggle handler
                PlayerController playerController = (PlayerController) this.receiver;

                // A true actionState only pauses; none of the URL checks below run.
                if (this.actionState) {
                    playerController.pause();
                } else {
                    String currentAudioUrl = (String) playerController.audioUrl.getValue();
                    PlaybackState currentState = (PlaybackState) ((O.a0_2) this.state).getValue();
                    String audioUrl = (String) this.subject;

                    // Resume needs PAUSED on the same non-empty URL: paused on URL A and called
                    // with A resumes; paused on A and called with B, or in any other state, starts
                    // B with title and author. In that startPlayback$default call, 44 is binary
                    // 101100, setting bits 2, 3 and 5, which are the two nulls and the 0L.
                    if (currentState == PlaybackState.PAUSED && currentAudioUrl.length() > 0 && currentAudioUrl.equals(audioUrl)) {
                        playerController.resume();
                    } else if (audioUrl != null) {
                        // Start new playback session; 44 marks the parameters left at their defaults
                        PlayerController.startPlayback$default(
                            playerController,
                            audioUrl,
                            (String) this.scope,
                            null,
                            null,
                            (String) this.extra,
                            0L,
                            44
                        );
                    } else {
                        // Audio URL is not ready yet
                        Toast.makeText((Context) this.context, "音频地址还没准备好，请稍后重试", 0).show();
                    }
                }
                return result;
            }

            default: {
                // Offline download handler
                OfflineCacheViewModel offlineCacheViewModel = (OfflineCacheViewModel) this.receiver;
                String articleId = (String) this.subject;
                String title = (String) this.state;
                Integer fileSize = (Integer) this.extra;
                boolean isDownloading = this.actionState;
                String audioUrl = (String) this.context;

                StartOfflineCacheCoroutine coroutineObj = new StartOfflineCacheCoroutine(
                    isDownloading,
                    offlineCacheViewModel,
                    articleId,
                    audioUrl,
                    title,
                    fileSize,
                    null
                );
                // Same hand-off as the favorite branch; a() returns result without waiting on it.
                l4.x_2.r((q4.c_2) this.scope, null, null, coroutineObj, 3);
                return result;
            }
        }
    }
}
