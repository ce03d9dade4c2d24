package app.ui.screens;

import K.R1_2;
import K.j3_2;
import K.q3_2;
import K.r3_2;

import android.content.Context;

import com.melvorix.audio.data.repository.FavoritesRepository;

import java.util.Iterator;
import java.util.List;

/**
 * The 稍后听 sheet, ScreenContent2 screenId 0 (that merged class is out of the build): the title, one
 * radio row per (key, label) option, and 保存, which runs SyncStartAction with the selected key.
 * The radio's DispatchTask kind 3 (store the key) and the button label's ButtonContentLambda kind 2
 * (spinner while saving, then 保存) are written here, as those merged classes are out too.
 */
public final class SnoozeSheetContent implements Z3.f_2 {
    public final Object primary;
    public final Object owner;
    public final Object extra;
    public final Object extraTwo;
    public final Object callback;
    public final Object context;
    public final O.a0_2 uiState;
    public final O.a0_2 secondaryState;

    public SnoozeSheetContent(List primary, q4.c_2 owner, FavoritesRepository extra, String extraTwo, Z3.a_2 callback,
            Context context, O.a0_2 uiState, O.a0_2 secondaryState) {
        // primary must be a List of M3.j_2 whose j and k values are Strings, because the loop casts
        // them.
        this.primary = primary;
        this.owner = owner;
        this.extra = extra;
        this.extraTwo = extraTwo;
        this.callback = callback;
        this.context = context;
        this.uiState = uiState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        a0.n_2 modifierCompanion = a0.n_2.a;
        kotlin.Unit unit = M3.A_2.a;
        Object callbackValue = this.callback;
        O.U_2 empty = O.l_2.a;
        Object ownerValue = this.owner;
        Object primaryValue = primary;
        Object extraValue = this.extra;
        Object contextValue = this.context;
        Object extraTwoValue = extraTwo;
        u.x_2 sheetScope = (u.x_2) receiver;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a4.j_2.f(sheetScope, "$this$ModalBottomSheet");
        // The body is composed unless (changed & 0x11) equals 16 and composer.x() is
        // true. For example, changed = 16 takes the other path only when x() holds,
        // while changed = 0 always composes.
        if ((changed & 0x11) != 16 || !composer.x()) {
            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float spacing = 16;
            a0.q_2 padded = androidx.compose.foundation.layout.b_2.h(fillWidth, spacing);
            u.b_2 startArrangement = u.k_2.a;
            u.w_2 columnPolicy = u.u_2.a(new u.h_2(spacing), a0.b_2.v, composer, 6);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, padded);
            y0.j_2.i.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            O.d_2.S(composer, y0.i_2.e, columnPolicy);
            O.d_2.S(composer, y0.i_2.d, localMap);
            y0.h_2 setKeyHash = y0.i_2.f;
            if (composer.O_3 || !a4.j_2.a(composer.G(), keyHash)) {
                c.b_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.S(composer, y0.i_2.c, materialized);
            j3_2.b("稍后听", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((q3_2) composer.k(r3_2.a)).g, composer, 6, 0, 65534);
            composer.Q(1346646258);
            // selection is assigned before the hasNext test, so it holds uiState even
            // when the list is empty. The save callback below relies on it after the
            // loop.
            Iterator iterator = ((List) primaryValue).iterator();
            O.a0_2 selection;
            while (true) {
                boolean hasNext = iterator.hasNext();
                selection = this.uiState;
                if (!hasNext) {
                    break;
                }
                M3.j_2 option = (M3.j_2) iterator.next();
                String optionKey = (String) option.j;
                String optionLabel = (String) option.k;
                a0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                // A row counts as selected when its key equals the current uiState
                // value. Duplicate keys in the list would all show as selected
                // together.
                boolean isSelected = a4.j_2.a((String) selection.getValue(), optionKey);
                F0.f_2 role = new F0.f_2(3);
                composer.Q(-382633591);
                boolean keyChanged = composer.f(optionKey);
                Object onSelect = composer.G();
                // The click handler is rebuilt only when the option key changes or the
                // slot holds the empty sentinel. Otherwise the cached instance is
                // reused.
                if (keyChanged || onSelect == empty) {
                    O.a0_2 selected = selection;
                onSelect = (Z3.a_2) () -> {
                    selected.setValue(optionKey);
                    return unit;
                };
                    composer.a0(onSelect);
                }
                Z3.a_2 onClick = (Z3.a_2) onSelect;
                composer.p(false);
                a0.q_2 selectable = a0.a_2.b(rowWidth, new z.b_2(isSelected, true, role, onClick));
                float rowPadding = 8;
                a0.q_2 paddedRow = androidx.compose.foundation.layout.b_2.h(selectable, rowPadding);
                a0.h_2 centerVertically = a0.b_2.t;
                u.U_2 rowPolicy = u.T_2.a(u.k_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P_3;
                O.l0_2 rowLocalMap = composer.m();
                a0.q_2 rowMaterialized = a0.a_2.d(composer, paddedRow);
                y0.j_2.i.getClass();
                y0.n_2 rowNodeFactory = y0.i_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.d0();
                }
                O.d_2.S(composer, y0.i_2.e, rowPolicy);
                O.d_2.S(composer, y0.i_2.d, rowLocalMap);
                y0.h_2 setRowKeyHash = y0.i_2.f;
                if (composer.O_3 || !a4.j_2.a(composer.G(), rowKeyHash)) {
                    c.b_2.n(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                O.d_2.S(composer, y0.i_2.c, rowMaterialized);
                // The radio reads uiState again instead of reusing isSelected. Both
                // read the same value within this pass.
                R1_2.a(a4.j_2.a((String) selection.getValue(), optionKey), null, false, null, null,
                        composer, 48, 60);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, rowPadding));
                j3_2.b(optionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                composer.p(true);
            }
            composer.p(false);
            O.a0_2 saving = this.secondaryState;
            // The button stays disabled while secondaryState is true. This is the only
            // guard against starting a second save.
            boolean enabled = !(Boolean) saving.getValue();
            a0.q_2 buttonWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.Q(1346673269);
            q4.c_2 scope = (q4.c_2) ownerValue;
            boolean scopeChanged = composer.h(scope);
            FavoritesRepository repository = (FavoritesRepository) extraValue;
            // The change checks are combined with | and not ||, so every check runs on
            // every pass. Short-circuiting would skip later calls whenever an earlier
            // one returned true, which changes how many calls happen per pass.
            boolean repositoryChanged = scopeChanged | composer.h(repository);
            String itemKey = (String) extraTwoValue;
            boolean itemChanged = repositoryChanged | composer.f(itemKey);
            Z3.a_2 onDone = (Z3.a_2) callbackValue;
            boolean doneChanged = itemChanged | composer.f(onDone);
            Context context = (Context) contextValue;
            boolean anyChanged = doneChanged | composer.h(context);
            Object onSave = composer.G();
            // The save callback is rebuilt when the scope, repository, key, done
            // callback or context changes. The selection state itself is not part of
            // that check.
            if (anyChanged || onSave == empty) {
                onSave = new SyncStartAction(scope, saving, repository, itemKey, onDone, context, selection);
                composer.a0(onSave);
            }
            Z3.a_2 saveAction = (Z3.a_2) onSave;
            composer.p(false);
            K.H0_2.b(saveAction, buttonWidth, enabled, null, null, null, null, null, null,
                    W.f_2.b(-1672399626, new SaveLabel(saving), composer), composer,
                    805306416, 504);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            composer.p(true);
            return unit;
        }
        composer.L();
        return unit;
    }

    /** The save button's label: a small spinner while saving, then 保存. */
    static final class SaveLabel implements Z3.f_2 {
        final O.a0_2 state;

        SaveLabel(O.a0_2 state) {
            this.state = state;
        }

        @Override
        public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
            O.p_2 composer = (O.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                composer.Q(-382560428);
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    K.O1_2.b(androidx.compose.foundation.layout.c_2.j(a0.n_2.a, 16), 0L, 0.0f, 0L, 0, composer, 6, 30);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(a0.n_2.a, 8));
                }
                composer.p(false);
                j3_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return M3.A_2.a;
        }
    }
}
