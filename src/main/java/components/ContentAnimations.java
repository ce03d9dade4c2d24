/*
 * Builds a filter chip for one tag. A text lambda with the tag's name is its label, and an
 * icon-button lambda with the filled close icon is its trailing content. The chip's own click and
 * the close button call separate callbacks, and selected only sets the chip's selected state.
 */
package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.TextKt;

import com.melvorix.audio.data.model.Tag;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * A tag as a chip (its restart lambda is ArticleItemContent's tag kind): the tag's name, selected as given; a tap runs
 * onClick, the trailing close icon onClose.
 */
public final class ContentAnimations {
    private ContentAnimations() {
    }

    public static void TagChip(Tag tag, boolean selected, Z3.a_2 onClick, Z3.a_2 onClose, Composer composer, int changed) {
        Function2 label = (c, f) -> {
            TextKt.Text(tag.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 close = (c, f) -> {
            MaterialKt.iconButton(onClose, null, true, null, null, (Function2) (c2, f2) -> {
                MaterialKt.icon(Icons.get("Filled.Close"), null, null, 0L, (Composer) c2, 0, 0);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        MaterialKt.filterChip(selected, onClick, label, null, true, null, close, composer);
    }
}
