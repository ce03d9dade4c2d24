/*
 * Draws one entry of a lazy list of folders: the item at the given index becomes a full-width
 * selectable row with a radio button, a spacer and a label. The shared selectedState holds the
 * selected folder name; the row counts as selected when that name equals the item's folder, and
 * clicking writes the item's name back through a remembered FolderActionRunner of kind 0.
 */
package app.ui.screens;

import java.util.List;

import K.R1_2;
import K.j3_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.common.PathBuilderFactory;
import app.ui.nodes.HashUtils;
import com.melvorix.audio.data.remote.FolderCount;

// Lazy list item: a selectable row with a radio button and the folder name with its count
public final class FolderCountItem extends a4.k_2 implements Z3.g_2 {
    public final List folders;
    public final O.a0_2 selectedState;

    public FolderCountItem(List items, O.a0_2 selectedState) {
        super(4);
        this.folders = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object j(Object itemsScope, Object indexObj, Object composer, Object bitsObj) {
        int i;
        v.c_2 items = (v.c_2) itemsScope;
        int index = ((Number) indexObj).intValue();
        O.p_2 composer2 = (O.p_2) composer;
        int bits = ((Number) bitsObj).intValue();
        // Bits are filled in from the composer only where the caller left them unset; for example,
        // incoming bits 0 with both composer checks false gives 2 | 16 = 18.
        if ((bits & 6) == 0) {
            i = (composer2.f(items) ? 4 : 2) | bits;
        } else {
            i = bits;
        }
        if ((bits & 48) == 0) {
            i = composer2.d(index) ? i | 32 : i | 16;
        }
        // The body is bypassed, and only composer2.L() runs, when the masked bits equal 146 and
        // composer2.x() is true; 18 & 147 = 18, so the example above still draws.
        if ((i & 147) == 146 && composer2.x()) {
            composer2.L();
        } else {
            FolderCount folder = (FolderCount) this.folders.get(index);
            composer2.Q(906504606);
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 fillWidth = SizeKt.c(modifier, 1.0F);
            O.V0 selected = this.selectedState;
            // areEqual handles a null state value, which matches no folder with a non-null name;
            // any value that is not a String or null fails the cast.
            boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) selected.getValue(), folder.folder);
            F0.f_2 role = new F0.f_2(3);

            // Remembered click handler, recreated when the folder changes
            composer2.Q(1137628004);
            boolean folderChanged = composer2.f(folder);
            Object onClick = composer2.G();
            // The cached handler is reused unless the folder argument changed or the slot still
            // holds O.l_2.a, in which case a new one is built and stored.
            if (folderChanged || onClick == O.l_2.a) {
                onClick = new FolderActionRunner(folder, selected, 0);
                composer2.a0(onClick);
            }
            Z3.a_2 clickAction = (Z3.a_2) onClick;
            composer2.p(false);

            a0.q_2 selectable = a0.a_2.b(fillWidth, new z.b_2(isSelected, true, role, clickAction));
            // The same 8 serves as the padding around the row and as the width of the spacer
            // between the radio button and the label.
            float spacing = 8;
            a0.q_2 padded = PaddingKt.h(selectable, spacing);
            a0.h_2 centerVertically = a0.b_2.t;
            u.U_2 rowMeasurePolicy = u.T_2.a(u.k_2.a, centerVertically, composer2, 48);
            int compoundKeyHash = composer2.P_3;
            O.l0_2 currentCompositionLocalMap = composer2.m();
            a0.q_2 composed = a0.a_2.d(composer2, padded);
            y0.j_2.i.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer2.U();
            if (composer2.O_3) {
                composer2.l(constructor);
            } else {
                composer2.d0();
            }
            O.d_2.S(composer2, y0.i_2.e, rowMeasurePolicy);
            O.d_2.S(composer2, y0.i_2.d, currentCompositionLocalMap);
            y0.h_2 setBlock = y0.i_2.f;
            if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), compoundKeyHash)) {
                HashUtils.updateCompoundKeyHash(compoundKeyHash, composer2, compoundKeyHash, setBlock);
            }
            O.d_2.S(composer2, y0.i_2.c, composed);
            String value = (String) selected.getValue();
            String name = folder.folder;
            R1_2.a(kotlin.jvm.internal.Intrinsics.areEqual(value, name), null, false, null, null, composer2, 48, 60);
            u.c_2.b(composer2, SizeKt.n(modifier, spacing));

            // The label joins the name, " (", the count and ")", in that order.
            String label = PathBuilderFactory.appendAndBuild(new StringBuilder().append(name).append(" ("), folder.count, ")");
            j3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            composer2.p(true);
            composer2.p(false);
        }
        return M3.A_2.a;
    }
}
