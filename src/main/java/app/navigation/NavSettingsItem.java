/*
 * Draws one tag of a lazy list as a clickable card each time the list asks for an item index. It
 * looks up the tag, builds the card content with the switch's checked state and toggle, and wraps
 * that content in a card whose click action is built from onSelect and the tag.
 */
package app.navigation;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;

import app.tag.ui.TagCardContent;
import app.tag.ui.TagClickAction;

import com.melvorix.audio.data.model.Tag;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's item content (item scope, index, composer, flags); kind 2 is the tags list's item: the tag as a
 * card that opens it (onSelect), its row the first commit's TagCardContent with the subscribe switch (onToggle).
 */
public final class NavSettingsItem implements Function4 {
    public final List items;
    public final Set subscribed;
    public final Function1 onToggle;
    public final Function1 onSelect;
    public final int kind;

    public NavSettingsItem(List items, Set subscribed, Function1 onToggle, Function1 onSelect, int kind) {
        this.items = items;
        this.subscribed = subscribed;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed and is unboxed through Number; an index outside items throws.
        Tag tag = (Tag) this.items.get(((Number) index).intValue());
        Function1 toggle = this.onToggle;
        // The switch is checked when subscribed holds the tag's id, read at the moment of drawing.
        // The toggle calls onToggle with that id.
        TagCardContent card = new TagCardContent(this.subscribed.contains(tag.id), new Z3.Function0() {
            @Override
            public Object invoke() {
                return toggle.invoke(tag.id);
            }
        }, tag);
        MaterialKt.card(ClickableKt.e(null, false, null, null, new TagClickAction((Z3.Function1) this.onSelect, tag, 0), 7), null, null, null, null, card,
                (Composer) composer, 0, 30);
        return Unit.INSTANCE;
    }
}
