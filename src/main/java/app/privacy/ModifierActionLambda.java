/*
 * Forwards a two-argument call to one of five distinct calls chosen by classId. Each gets the
 * stored name and modifier, and changed with its lowest bit set, passed through O.d_2.W. The first
 * argument must be an O.p_2 and the second an Integer, or the casts throw.
 */
package app.privacy;

import app.player.ui.PlayerTitle;

import app.ui.screens.PlayerComponentsKt;

import kotlin.Unit;

import Z3.Function2;

public final class ModifierActionLambda implements Function2 {
    public final int changed;
    public final a0.q_2 modifier;
    public final String name;
    public final int classId;

    /**
     * The parameter order is name, modifier, changed, classId, while the fields are assigned
     * classId first. Callers must pass changed before classId.
     */
    public ModifierActionLambda(String str, a0.q_2 modifier, int i, int i2) {
        this.classId = i2;
        this.name = str;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override // Z3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Values 1, 2 and 3 all call the same Panel with the same arguments, so they behave
        // identically. Any value outside 0 to 4 reaches Title.
        switch (this.classId) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = O.d_2.W(this.changed | 1);
                audio.ui.helpers.IconCache.MarkdownText(this.name, this.modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = O.d_2.W(this.changed | 1);
                app.ui.panels.IconCache.Panel(this.name, this.modifier, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                O.p_2 composer3 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = O.d_2.W(this.changed | 1);
                app.ui.panels.IconCache.Panel(this.name, this.modifier, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                O.p_2 composer4 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = O.d_2.W(this.changed | 1);
                app.ui.panels.IconCache.Panel(this.name, this.modifier, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                O.p_2 composer5 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = O.d_2.W(this.changed | 1);
                // Value 4 renders Subtitle from PlayerComponentsKt rather than one of the
                // IconCache calls used by 0 to 3.
                PlayerComponentsKt.Subtitle(this.name, this.modifier, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
            default:
                O.p_2 composer6 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags6 = O.d_2.W(this.changed | 1);
                PlayerTitle.Title(this.name, this.modifier, composer6, updateChangedFlags6);
                return Unit.INSTANCE;
        }
    }
}
