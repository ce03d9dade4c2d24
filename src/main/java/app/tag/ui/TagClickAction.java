/*
 * Adapts a one-argument callback into a no-argument action by calling it with the stored tag's id.
 */
package app.tag.ui;

import kotlin.Unit;

import com.melvorix.audio.data.model.Tag;

public final class TagClickAction implements Z3.Function0 {
    public final int $id;
    public final Z3.Function1 callback;
    public final Tag tag;

    /**
     * $id is stored as given, but both branches of invoke do the same thing, so every value
     * produces the same behaviour.
     */
    public TagClickAction(Z3.Function1 callback, Tag tag, int id) {
        this.$id = id;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch ($id) {
            case 0:
                // tag.id is read when the action runs, not when it is constructed.
                String str = this.tag.id;
                this.callback.invoke(str);
                return Unit.INSTANCE;
            default:
                String str2 = this.tag.id;
                this.callback.invoke(str2);
                return Unit.INSTANCE;

        }
    }

}
