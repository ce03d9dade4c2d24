/*
 * Draws either a section header (kind 0, payload a callback) or a label-value row (kind 1, payload
 * a string), passing name, flags, the context and the mask. Each constructor fixes its own kind,
 * so the payload cast in d matches what was stored.
 */
package app.ui.screens;

/** Screen content wrapper whose content uses one slot and a string arg. */
public final class ScreenContentWrapper implements Z3.e_2 {
    public final int kind;
    public final String name;
    public final int flags;
    public final Object payload;
    public final int changedBits;

    public ScreenContentWrapper(int flags, int changed, Z3.a_2 payload, String name) {
        this.kind = 0;
        this.name = name;
        this.flags = flags;
        this.payload = payload;
        this.changedBits = changed;
    }

    public ScreenContentWrapper(int flags, int changed, String name, String payload) {
        this.kind = 1;
        this.name = name;
        this.payload = payload;
        this.flags = flags;
        this.changedBits = changed;
    }

    @Override
    public final Object d(Object arg0, Object arg1) {
        int kind_ = this.kind;
        O.p_2 c = (O.p_2) arg0;
        ((Integer) arg1).intValue();
        switch (kind_) {
            case 0: {
                // Both branches set the low mask bit before O.d_2.W.
                int changed = O.d_2.W(changedBits | 1);
                app.work.CursorUtil.SectionHeader(name, flags, (Z3.a_2) payload, c, changed);
                return M3.A_2.a;
            }
            default: {
                int changed = O.d_2.W(changedBits | 1);
                ArticleDefaults.LabelValueRow(name, (String) payload, flags, c, changed);
                return M3.A_2.a;
            }
        }
    }
}
