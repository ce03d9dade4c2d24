/*
 * Packs several zero-argument actions into one class, choosing the body by kind: setting a
 * selected-folder or selected-favorite state, removing a favorite or later-listen item by article
 * id, and a frame-reading loop over a connection. The general constructor takes data before state;
 * the two-argument one fixes kind 1 with the connection in state and the reader in data.
 */
package app.ui.screens;

import androidx.lifecycle.ViewModelKt;
import app.ui.laterlistens.RemoveLaterListenCoroutine;
import com.melvorix.audio.data.remote.Favorite;
import com.melvorix.audio.data.remote.FolderCount;
import com.melvorix.audio.data.remote.LaterListen;
import com.melvorix.audio.ui.laterlistens.LaterListensViewModel;

import java.io.IOException;

// No-argument action whose body is chosen by kind
public final class FolderActionRunner implements Z3.a_2 {
    public final Object state;
    public final Object data;
    public final int kind;

    public FolderActionRunner(Object data, Object state, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
    }

    public FolderActionRunner(J4.n_2 connection, J4.r_2 reader) {
        this.kind = 1;
        this.state = connection;
        this.data = reader;
    }

    @Override
    public final Object a() {
        switch (kind) {
        case 0: {
            FolderCount folder = (FolderCount) data;
            String name = folder.folder;
            O.a0_2 user = (O.a0_2) state;
            user.setValue(name);
            return M3.A_2.a;
        }
        case 1: {
            // Reads frames until the stream ends, then closes the connection
            J4.n_2 connection = (J4.n_2) state;
            J4.r_2 reader = (J4.r_2) data;
            try {
                // The first read must return true or the loop never starts; a false first read
                // raises the IOException below, so the connection is told (2, 2, e) just as for a
                // read error.
                if (!reader.b(true, this)) {
                    throw new IOException("Required SETTINGS preface not received");
                }
                while (reader.b(false, this));
            } catch (IOException e) {
                // The three exits report different pairs to connection.b: (1, 9, null) after the
                // stream ends normally, (2, 2, e) on IOException, which is swallowed, and (3, 3,
                // null) on any other throwable, which is rethrown; D4.c_2.c(reader) runs on each
                // path.
                connection.b(2, 2, e);
                D4.c_2.c(reader);
                return M3.A_2.a;
            } catch (Throwable th) {
                connection.b(3, 3, null);
                D4.c_2.c(reader);
                throw th;
            }
            connection.b(1, 9, null);
            D4.c_2.c(reader);
            return M3.A_2.a;
        }
        case 2: {
            Favorite favorite = (Favorite) state;
            String articleId = favorite.articleId;
            Z3.c_2 onRemove = (Z3.c_2) data;
            onRemove.invoke(articleId);
            return M3.A_2.a;
        }
        case 3: {
            // Unlike kind 2, the Favorite sits in data and the state holder in state.
            Favorite favorite = (Favorite) data;
            O.a0_2 selectedFavorite = (O.a0_2) state;
            selectedFavorite.setValue(favorite);
            return M3.A_2.a;
        }
        case 4: {
            LaterListen later = (LaterListen) state;
            String articleId = later.articleId;
            Z3.c_2 onRemove = (Z3.c_2) data;
            onRemove.invoke(articleId);
            return M3.A_2.a;
        }
        default: {
            // Kinds 5 and up all reach this branch; the article id is checked non-null before a
            // RemoveLaterListenCoroutine is handed to l4.x_2.r with the view model's scope.
            LaterListen later = (LaterListen) state;
            String articleId = later.articleId;
            LaterListensViewModel viewModel = (LaterListensViewModel) data;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(articleId, "articleId");
            l4.x_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new RemoveLaterListenCoroutine(viewModel, articleId, null), 3);
            return M3.A_2.a;
        }
        }
    }
}
