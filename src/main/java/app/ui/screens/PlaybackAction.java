/*
 * Runs one of two click actions chosen by the constructor used: the favorites constructor sets
 * kind 0 and hands an add-to-favorites coroutine to l4.x_2.r on the stored scope, and the player
 * constructor sets kind 1 and pauses, resumes or starts playback from the current playback state.
 * Both constructors reuse the same fields, so each field's type and meaning depend on kind.
 */
package app.ui.screens;

import android.content.Context;

import app.audio.download.PlaybackState;
import com.melvorix.audio.audio.PlayerController;
import com.melvorix.audio.data.repository.FavoritesRepository;

import java.util.List;

// Click action: add to favorites (kind 0) or control playback (kind 1)
public final class PlaybackAction implements Z3.a_2 {
    public final Object scope;
    /**
     * Holds a Boolean saving flag for kind 0 and a PlaybackState for kind 1; text and duration
     * likewise hold the scale and click states for kind 0 but the play URL and a further string
     * for kind 1.
     */
    public final O.a0_2 selected;
    public final Object dependency;
    public final String articleId;
    public final Object value1;
    public final Object value2;
    public final O.a0_2 text;
    public final O.a0_2 duration;
    public final int kind;

    public PlaybackAction(o0.a_2 scope, PlayerController controller,
                          String articleId, String value1, String value2,
                          O.a0_2 selected, O.a0_2 text, O.a0_2 duration) {
        this.kind = 1;
        this.scope = scope;
        this.dependency = controller;
        this.articleId = articleId;
        this.value1 = value1;
        this.value2 = value2;
        this.selected = selected;
        this.text = text;
        this.duration = duration;
    }

    public PlaybackAction(q4.c_2 scope, O.a0_2 isFavorite, 
                          FavoritesRepository favoritesRepo, String articleId,
                          Z3.a_2 toast, Context context, O.a0_2 scale, O.a0_2 click) {
        this.kind = 0;
        this.scope = scope;
        this.selected = isFavorite;
        this.dependency = favoritesRepo;
        this.articleId = articleId;
        this.value1 = toast;
        this.value2 = context;
        this.text = scale;
        this.duration = click;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The saving flag (the sheet's spinner) goes up at once; the add runs in the background and clears it
                selected.setValue(Boolean.TRUE);
                FavoritesRepository favoritesRepo = (FavoritesRepository) dependency;
                String articleId = this.articleId;
                O.a0_2 scale = text;
                O.a0_2 click = duration;
                Z3.a_2 toast = (Z3.a_2) value1;
                Context context = (Context) value2;
                AddFavoriteCoroutine addFavoriteCoroutine = new AddFavoriteCoroutine(favoritesRepo, articleId, (kotlin.jvm.functions.Function0) toast, context, (androidx.compose.runtime.MutableState) scale, (androidx.compose.runtime.MutableState) click, (androidx.compose.runtime.MutableState) selected);
                l4.x_2.r((q4.c_2) scope, null, null, (s, c) -> addFavoriteCoroutine.run((kotlin.coroutines.Continuation) c), 3);
                return M3.A_2.a;
            }
            default: {
                ((o0.b_2) (o0.a_2) scope).a();
                // Reading the field makes sure PlayerComponentsKt is initialised
                List sleepTimerOptions = PlayerComponentsKt.sleepTimerOptions;
                PlaybackState vVar = (PlaybackState) selected.getValue();
                PlayerController pv = ((PlayerController) dependency);
                // Ordinal 1 pauses, 2 resumes and 4 resumes the last item; every other ordinal,
                // such as 0 or 3, falls to the default and tries a fresh start.
                switch (vVar.ordinal()) {
                    case 1:
                        pv.pause();
                        break;
                    case 2:
                        pv.resume();
                        break;
                    case 4:
                        pv.resumeLastItem();
                        break;
                    default:
                        String t = (String) text.getValue();
                        // When i4.m_2.g0 is true for the text, the URL becomes empty and nothing
                        // starts; otherwise the text is used as given, and an empty text also
                        // skips playback.
                        String url = i4.m_2.g0(t) ? "" : t;
                        if (url.length() > 0) {
                            String d = (String) duration.getValue();
                            // The article id, the two strings from construction and the duration
                            // state's current String go to startPlayback$default along with 0L and
                            // 32.
                            PlayerController.startPlayback$default(pv, url, articleId, (String) value1, (String) value2, d, 0L, 32);
                        }
                        break;
                }
                return M3.A_2.a;
            }
        }
    }
}
