/*
 * Draws three different Compose bodies behind one three-argument function b: a list of sleep timer
 * choices, the account deletion form, and a card for one LaterListen item. The constructors only
 * store three objects, and b casts first, second and third to the types its branch expects, so a
 * classId paired with the wrong objects fails with a ClassCastException. Every branch takes its
 * composer from obj2 and its change flags from obj3, then either calls composer.L() or emits
 * nested rows and columns. In each branch a composer.Q call is later closed by p(false) and a U
 * call by p(true), and any edit must keep those pairs balanced.
 */
package app.ui.screens;

import K.A1_2;
import K.M2_2;
import K.j3_2;
import K.q3_2;
import K.r3_2;

import app.privacy.ScopedActionLambda;
import app.ui.lambda.ButtonContentLambda;
import app.account.cancel.AutoRenewState;
import app.account.cancel.CancelComposables;
import later.ComposableSingletons;
import references.ViewModelFunctionReference;

import com.melvorix.audio.audio.PlayerController;
import com.melvorix.audio.data.remote.LaterListen;
import com.melvorix.audio.ui.account.AccountDeletionViewModel;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;

/**
 * One instance serves a single branch for its whole life, since classId is final and set only in a
 * constructor.
 */
public final class ContentLambda implements Z3.f_2 {
    /**
     * The typed constructor sets it to 1; the generic one takes any value, and every value other
     * than 0 and 1 lands in the LaterListen branch.
     */
    public final int classId;
    /**
     * Cast to PlayerController in branch 0, to AccountDeletionViewModel in branch 1 and to
     * LaterListen otherwise.
     */
    public final Object first;
    /**
     * Branch 0 hands it to MultiTaskRunner, branch 1 reads it as the nullable error text, and the
     * LaterListen branch uses it as the second button's click callback.
     */
    public final Object third;
    /**
     * Branch 0 reads the selected minutes from it, branch 1 reads AutoRenewState from it, and the
     * LaterListen branch uses it as the first button's click callback.
     */
    public final Object second;

    /**
     * Fixes classId to 1 and stores errorText in third and listQuery in second, the slots branch 1
     * reads; the parameter order differs from the slot order.
     */
    public ContentLambda(AccountDeletionViewModel accountDeletionViewModel, String errorText, O.a0_2 listQuery) {
        classId = 1;
        this.first = accountDeletionViewModel;
        this.third = errorText;
        second = listQuery;
    }

    /**
     * Takes the slots in first, second, third order plus classId and checks nothing, so the caller
     * must supply the objects the chosen branch casts to.
     */
    public ContentLambda(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Each remember step below compares composer.G() with this value; a match, like a reported
        // change, forces a new callback to be built and stored with a0.
        O.U_2 emptyMarker = O.l_2.a;
        kotlin.Unit unit = M3.A_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Only branch 1 uses it: it is OR'd into the flags when composer2.f(innerPadding) returns
        // true, and 2 is used otherwise.
        int changedBit = 4;
        // Base modifier that each branch extends with its size and padding calls.
        a0.n_2 modifierFactory = a0.n_2.a;
        // classId selects the sleep timer sheet, the account deletion form or the later-listen card
        switch (classId) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Emission is skipped only when (changed & 0x11) equals 16 and composer.x() is
                    // true; for example changed 16 masks to 16 and then consults x(), while
                    // changed 17 masks to 17 and always emits.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        a0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierFactory,
                                1.0F), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                        u.w_2 columnPolicy = u.u_2.a(u.k_2.c, a0.b_2.v, composer, 0);
                        int columnHash = composer.P_3;
                        O.l0_2 columnLocals = composer.m();
                        a0.q_2 columnContent = a0.a_2.d(composer, columnModifier);
                        y0.n_2 columnFactory = y0.i_2.b;
                        // Node emission pattern shared by every row and column here: after U(),
                        // composer.O_3 chooses between l(factory) and d0(), then the policy,
                        // locals and modifier are written through O.d_2.S with the y0.i_2 setters.
                        composer.U();
                        if (composer.O_3) {
                            composer.l(columnFactory);
                        } else {
                            composer.d0();
                        }
                        O.d_2.S(composer, y0.i_2.e, columnPolicy);
                        O.d_2.S(composer, y0.i_2.d, columnLocals);
                        y0.h_2 setHash = y0.i_2.f;
                        // c.b_2.n runs only when O_3 is set or the value from composer.G() differs
                        // from columnHash, so an unchanged hash is not written again.
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                            c.b_2.n(columnHash, composer, columnHash, setHash);
                        }
                        O.d_2.S(composer, y0.i_2.c, columnContent);
                        // Heading 睡眠定时器 (sleep timer) at size 18, followed by a 4-unit spacer.
                        j3_2.b("睡眠定时器", null, app.graphics.K_2.d(4294308587L), I2.D_2.D(18), null,
                                M0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierFactory, 4));
                        // Explains that the timer pauses playback at the set time and keeps the
                        // position so listening can resume.
                        j3_2.b("到点自动暂停，播放位置会保留，醒来还能接着听。",
                                null, app.graphics.K_2.d(4292136902L), I2.D_2.D(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 131058);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierFactory, 16));
                        // This group spans the whole option loop and is closed by the p(false)
                        // after the loop ends.
                        composer.Q(-1646375055);
                        // One row per entry of sleepTimerOptions in list order; an empty list
                        // leaves only the heading and the explanation.
                        Iterator it = PlayerComponentsKt.sleepTimerOptions.iterator();
                        while (it.hasNext()) {
                            int minutes = ((Number) it.next()).intValue();
                            // Zero is the off choice; any other value is shown as minutes, so 30
                            // becomes "30 分钟".
                            String str = minutes == 0 ? "关闭定时器" : minutes + " 分钟";
                            // A row is marked when its minutes equal the current value of second;
                            // if that value is not in the list no row is marked, and a value
                            // listed twice marks both rows.
                            boolean z = ((Number) ((O.a0_2) second).getValue()).intValue() == minutes;
                            a0.q_2 rowBase = androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0F);
                            float cornerSize = 12;
                            // Marked rows get h0.t_2.b at 0.16F, others h0.t_2.f; the 12-unit
                            // rounded shape applied through R2.d_2.u frames both.
                            a0.q_2 rowBackground = androidx.compose.foundation.a_2.b(R2.d_2.u(rowBase, A.e_2.a(cornerSize)),
                                    z ? h0.t_2.b(0.16F, app.graphics.K_2.d(4294967295L)) : h0.t_2.f, app.graphics.K_2.a);
                            composer.Q(297755545);
                            PlayerController controller = (PlayerController) first;
                            // The non-short-circuit | makes both composer.h and composer.d run
                            // every time, not only until the first change is found.
                            boolean invalid = composer.h(controller) | composer.d(minutes);
                            Object objRememberedValue = composer.G();
                            // The stored MultiTaskRunner is reused unless controller or minutes
                            // reported a change or G() returns emptyMarker; each one carries its
                            // row's minutes and the third state object.
                            if (invalid || objRememberedValue == emptyMarker) {
                                objRememberedValue = new MultiTaskRunner(controller, minutes, (O.a0_2) third);
                                composer.a0(objRememberedValue);
                            }
                            Z3.a_2 onClick = (Z3.a_2) objRememberedValue;
                            composer.p(false);
                            // onClick is attached before the size and padding calls; 48 goes to
                            // c_2.f and cornerSize 12 is reused as both trailing values of b_2.i.
                            a0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.e(rowBackground,
                                    false, null, onClick, 7), 48, 0.0F, 2), cornerSize, cornerSize);
                            a0.h_2 verticalAlignment = a0.b_2.t;
                            u.U_2 rowPolicy = u.T_2.a(u.k_2.g, verticalAlignment, composer, 54);
                            int rowHash = composer.P_3;
                            O.l0_2 rowLocals = composer.m();
                            a0.q_2 rowContent = a0.a_2.d(composer, rowModifier);
                            y0.n_2 rowFactory = y0.i_2.b;
                            composer.U();
                            if (composer.O_3) {
                                composer.l(rowFactory);
                            } else {
                                composer.d0();
                            }
                            O.d_2.S(composer, y0.i_2.e, rowPolicy);
                            O.d_2.S(composer, y0.i_2.d, rowLocals);
                            y0.h_2 rowSetHash = y0.i_2.f;
                            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                                c.b_2.n(rowHash, composer, rowHash, rowSetHash);
                            }
                            O.d_2.S(composer, y0.i_2.c, rowContent);
                            j3_2.b(str, null, app.graphics.K_2.d(4294308587L), I2.D_2.D(15), null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            // The Q and p(false) pair surrounds the if, so both calls run whether
                            // or not the row is marked.
                            composer.Q(-1083440107);
                            if (z) {
                                // 当前 (current) appears only beside the marked row.
                                j3_2.b("当前", null, app.graphics.K_2.d(4292136902L), I2.D_2.D(13), null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                            }
                            composer.p(false);
                            // Closes this row's U; the next p(false) closes the loop group and the
                            // last p(true) closes the column.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    u.N_2 innerPadding = (u.N_2) obj;
                    O.p_2 composer2 = (O.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Flags are completed first: when (changed & 6) is 0, 2 or changedBit 4 is
                    // added depending on composer2.f(innerPadding); the body is then skipped only
                    // if the result & 0x13 is 18 and composer2.x() holds, so changed 16 with f
                    // false gives 18 and consults x(), while with f true it gives 20, masks to 16,
                    // and emits.
                    if ((((changed & 6) == 0 ? changed | (!composer2.f(innerPadding) ? 2 : changedBit) : changed) & 0x13) == 18 && composer2.x()) {
                        composer2.L();
                    } else {
                        // innerPadding is applied before the K4.l_2.T step and the 16-unit
                        // padding, so it sits outside everything else in the column.
                        a0.q_2 scrolled = K4.l_2.T(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b,
                                innerPadding), K4.l_2.P(composer2));
                        // Used both as the column's padding and, through u.h_2, as the gap between
                        // its children.
                        float spacing = 16;
                        a0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(scrolled, spacing);
                        u.w_2 columnPolicy = u.u_2.a(new u.h_2(spacing), a0.b_2.v, composer2, 6);
                        int columnHash = composer2.P_3;
                        O.l0_2 columnLocals = composer2.m();
                        a0.q_2 columnContent = a0.a_2.d(composer2, columnModifier);
                        y0.n_2 columnFactory = y0.i_2.b;
                        composer2.U();
                        if (composer2.O_3) {
                            composer2.l(columnFactory);
                        } else {
                            composer2.d0();
                        }
                        O.d_2.S(composer2, y0.i_2.e, columnPolicy);
                        O.d_2.S(composer2, y0.i_2.d, columnLocals);
                        y0.h_2 setHash = y0.i_2.f;
                        if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), columnHash)) {
                            c.b_2.n(columnHash, composer2, columnHash, setHash);
                        }
                        O.d_2.S(composer2, y0.i_2.c, columnContent);
                        long cardContainer = K.H0_2.m(composer2).y;
                        long cardContent = K.H0_2.m(composer2).z;
                        float cornerSize = 12;
                        A.d_2 cardShape = A.e_2.a(cornerSize);
                        // The first card takes container and content colors y and z from K.H0_2.m;
                        // the second uses field r at 0.4 alpha and passes 0L for content.
                        M2_2.a(androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0F), cardShape, cardContainer, cardContent, 0.0F, 0.0F, null,
                                CancelComposables.cancelOutcomeWarning, composer2, 12582918, 112);
                        long secondContainer = h0.t_2.b(0.4F, K.H0_2.m(composer2).r);
                        A.d_2 secondShape = A.e_2.a(cornerSize);
                        M2_2.a(androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0F), secondShape, secondContainer, 0L, 0.0F, 0.0F, null,
                                CancelComposables.cancelEffects, composer2, 12582918, 120);
                        K.H0_2.e(null, 0.0F, 0L, composer2, 0, 7);
                        H0.K_2 textStyle = K.H0_2.o(composer2).i;
                        // Prompt asking the user to type 「注销听匣」 to confirm; isDeleteConfirmPhrase
                        // further down is what actually checks the typed text.
                        String confirmTextLabel = "输入「注销听匣」以确认";
                        j3_2.b(confirmTextLabel, null, 0L, 0L, null,
                                M0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196608, 0, 65502);
                        O.a0_2 listQuery = (O.a0_2) second;
                        String confirmText = ((AutoRenewState) listQuery.getValue()).confirmText;
                        composer2.Q(-1966029831);
                        AccountDeletionViewModel viewModel = (AccountDeletionViewModel) first;
                        boolean changedModel = composer2.h(viewModel);
                        Object objRememberedValue2 = composer2.G();
                        // Rebuilt only when viewModel reports a change or G() returns emptyMarker,
                        // the reference points at onConfirmTextChange(String), so each edit of the
                        // field is routed to the view model.
                        if (changedModel || objRememberedValue2 == emptyMarker) {
                            objRememberedValue2 = new ViewModelFunctionReference(1, viewModel, AccountDeletionViewModel.class, "onConfirmTextChange",
                                    "onConfirmTextChange(Ljava/lang/String;)V", 0, 3);
                            composer2.a0(objRememberedValue2);
                        }
                        a4.h_2 kFunction = (a4.h_2) objRememberedValue2;
                        composer2.p(false);
                        // The field stays editable only while nothing is submitting and no result
                        // is set; once a result exists the text is locked.
                        boolean z2 = !((AutoRenewState) listQuery.getValue()).isSubmitting && ((AutoRenewState) listQuery.getValue()).result == null;
                        // The error flag comes from the state, while the supporting text comes
                        // from third, so either can be present without the other.
                        boolean z3 = ((AutoRenewState) listQuery.getValue()).error != null;
                        composer2.Q(-1966019201);
                        String errorText = (String) third;
                        // Without error text no supporting slot is built; the Q and p(false)
                        // around this step run either way.
                        W.a_2 supportingText = errorText != null ? W.f_2.b(-739867164, new TextLambda(2, errorText), composer2) : null;
                        composer2.p(false);
                        a0.q_2 fieldModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierFactory,
                                1.0F));
                        A1_2.b(confirmText, (Z3.c_2) kFunction, fieldModifier, z2, false, null, CancelComposables.confirmAction, CancelComposables.cancelNotice, null, null, null, null, supportingText,
                                z3, null, null, null, true, 0, 0, null, null, null, composer2, 14156160, 12582912, 0, 8245040);
                        composer2.Q(-1966005876);
                        boolean changedModel2 = composer2.h(viewModel);
                        Object objRememberedValue3 = composer2.G();
                        if (changedModel2 || objRememberedValue3 == emptyMarker) {
                            // Same remember rule as for the text callback, here for a reference to
                            // submit().
                            objRememberedValue3 = new ScopedActionLambda(0, viewModel, AccountDeletionViewModel.class, "submit", "submit()V", 0, 6);
                            composer2.a0(objRememberedValue3);
                        }
                        a4.h_2 submitFunction = (a4.h_2) objRememberedValue3;
                        composer2.p(false);
                        AutoRenewState autoRenewState = (AutoRenewState) listQuery.getValue();
                        // All three conditions must hold; a matching phrase still leaves the
                        // button disabled while isSubmitting is true or after result is set.
                        boolean canSubmit = !autoRenewState.isSubmitting && autoRenewState.result == null && text.DeleteConfirmPhraseKt.isDeleteConfirmPhrase(autoRenewState.confirmText);
                        long containerColor = K.H0_2.m(composer2).w;
                        long contentColor = K.H0_2.m(composer2).x;
                        long unspecified = h0.t_2.g;
                        // Fallback colors computed from the K.Y_2 value read through
                        // composer2.k(K.a0_2.a).
                        K.C_2 defaults = K.D_2.a((K.Y_2) composer2.k(K.a0_2.a));
                        // A color equal to 16L is swapped for the matching defaults field; a w of
                        // 16L gives defaults.a, and any other w is kept.
                        long resolvedContainer = containerColor == 16L ? defaults.a : containerColor;
                        long resolvedContent = contentColor == 16L ? defaults.b : contentColor;
                        // The != and == forms state the same rule: unspecified is kept unless it
                        // equals 16L, in which case defaults.c_3 and defaults.d are used.
                        long resolvedDisabledContainer = unspecified != 16L ? unspecified : defaults.c_3;
                        long resolvedDisabledContent = unspecified == 16L ? defaults.d : unspecified;
                        // Argument order is container, content, disabled container, disabled
                        // content.
                        K.C_2 buttonColors = new K.C_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
                        a0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0F);
                        // Submit is enabled only by canSubmit; its label comes from
                        // ButtonContentLambda over listQuery.
                        K.H0_2.b((Z3.a_2) submitFunction, buttonModifier, canSubmit, null, buttonColors, null, null, null, null,
                                W.f_2.b(801053040, new ButtonContentLambda(listQuery, 5), composer2), composer2, 805306416, 488);
                        H0.K_2 bodyStyle = K.H0_2.o(composer2).l;
                        long bodyColor = K.H0_2.m(composer2).s;
                        // Closing reminder to make sure needed content has been dealt with before
                        // deletion, shown full width with S0.i_2(3).
                        String confirmTextBodyLabel = "注销前请确认你需要的内容已处理完毕。";
                        j3_2.b(confirmTextBodyLabel,
                                androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0F), bodyColor, 0L, null, null, null, 0L, null,
                                new S0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer2, 54, 0, 65016);
                        // An 8-unit spacer ends the column, then p(true) closes the column's U.
                        u.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(modifierFactory, 8));
                        composer2.p(true);
                    }
                    return unit;
                }
            default:
                {
                    O.p_2 composer3 = (O.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Same skip test as branch 0: only (changed & 0x11) equal to 16 with
                    // composer3.x() true skips emission.
                    if ((changed & 0x11) == 16 && composer3.x()) {
                        composer3.L();
                    } else {
                        // Outer row with 12-unit padding holding the text column and, after it,
                        // the button row.
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifierFactory,
                                1.0F), 12);
                        u.U_2 rowPolicy = u.T_2.a(u.k_2.g, a0.b_2.t, composer3, 54);
                        int rowHash = composer3.P_3;
                        O.l0_2 rowLocals = composer3.m();
                        a0.q_2 rowContent = a0.a_2.d(composer3, rowModifier);
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer3.U();
                        if (composer3.O_3) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.d0();
                        }
                        y0.h_2 setPolicy = y0.i_2.e;
                        O.d_2.S(composer3, setPolicy, rowPolicy);
                        y0.h_2 setLocals = y0.i_2.d;
                        O.d_2.S(composer3, setLocals, rowLocals);
                        y0.h_2 setHash = y0.i_2.f;
                        if (composer3.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), rowHash)) {
                            c.b_2.n(rowHash, composer3, rowHash, setHash);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        O.d_2.S(composer3, setModifier, rowContent);
                        // The inner column reuses nodeFactory and the setters captured for the
                        // row, with a 4-unit gap between its lines.
                        a0.q_2 columnModifier = u.V_2.a();
                        u.w_2 columnPolicy = u.u_2.a(new u.h_2(4), a0.b_2.v, composer3, 6);
                        int columnHash = composer3.P_3;
                        O.l0_2 columnLocals = composer3.m();
                        a0.q_2 columnContent = a0.a_2.d(composer3, columnModifier);
                        composer3.U();
                        if (composer3.O_3) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.d0();
                        }
                        O.d_2.S(composer3, setPolicy, columnPolicy);
                        O.d_2.S(composer3, setLocals, columnLocals);
                        if (composer3.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), columnHash)) {
                            c.b_2.n(columnHash, composer3, columnHash, setHash);
                        }
                        O.d_2.S(composer3, setModifier, columnContent);
                        LaterListen listen = (LaterListen) first;
                        String title = listen.title;
                        String url = listen.url;
                        // A null title, or one for which i4.m_2.g0 returns true, is replaced by
                        // url; any other title is kept.
                        if (title != null) {
                            if (i4.m_2.g0(title)) {
                                title = null;
                            }
                            if (title == null) {
                                title = url;
                            }
                        } else {
                            title = url;
                        }
                        j3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                ((q3_2) composer3.k(r3_2.a)).i, composer3, 0, 3120, 55294);
                        String timeText = listen.remindAt;
                        // 稍后听 (listen later) is shown when no reminder time is set.
                        if (timeText == null) {
                            timeText = "稍后听";
                        } else {
                            // Relative time until the reminder; an unparsable value is shown truncated
                            try {
                                // Parsing needs a zoned ISO value carrying an offset; a value
                                // without one throws and goes to the catch.
                                ZonedDateTime remindAt = ZonedDateTime.parse(timeText);
                                // Measured from the current moment to remindAt; toHours, toMinutes
                                // and toDays all truncate, so 90 minutes ahead reads 1小时后, 30
                                // minutes reads 30分钟后, 3 days and 5 hours reads 3天后, and a
                                // reminder due right now reads 0分钟后.
                                Duration durationBetween = Duration.between(ZonedDateTime.now(), remindAt);
                                if (durationBetween.isNegative()) {
                                    // A past reminder reads 已到时间 (time reached).
                                    timeText = "已到时间";
                                } else if (durationBetween.toHours() < 1L) {
                                    timeText = durationBetween.toMinutes() + "分钟后";
                                } else if (durationBetween.toHours() < 24L) {
                                    timeText = durationBetween.toHours() + "小时后";
                                } else if (durationBetween.toDays() < 7L) {
                                    timeText = durationBetween.toDays() + "天后";
                                } else {
                                    // Seven days or more ahead shows month, day and time in the
                                    // reminder's own zone instead of a relative value.
                                    timeText = remindAt.format(DateTimeFormatter.ofPattern("MM-dd HH:mm"));
                                }
                            } catch (Exception e) {
                                timeText = i4.m_2.v0(16, timeText);
                            }
                        }
                        O.W0_2 localTypography = r3_2.a;
                        // Time line in typography style l with color a from the K.Y_2 local.
                        H0.K_2 timeStyle = ((q3_2) composer3.k(localTypography)).l;
                        O.W0_2 localColors = K.a0_2.a;
                        j3_2.b(timeText, null, ((K.Y_2) composer3.k(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, timeStyle, composer3, 0, 0, 65530);
                        composer3.Q(1939675073);
                        String titleAgain = listen.title;
                        // The shortened url line appears exactly when the title fell back to url,
                        // cut with i4.m_2.v0 and 12 and drawn in color s.
                        if (titleAgain == null || i4.m_2.g0(titleAgain)) {
                            String shortUrl = i4.m_2.v0(12, url);
                            H0.K_2 urlStyle = ((q3_2) composer3.k(localTypography)).o;
                            j3_2.b(shortUrl, null, ((K.Y_2) composer3.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, urlStyle, composer3, 0, 0, 65530);
                        }
                        // p(false) closes the Q group and p(true) closes the text column before
                        // the button row starts.
                        composer3.p(false);
                        composer3.p(true);
                        // Button row with an 8-unit gap and no modifier beyond modifierFactory.
                        u.U_2 buttonsPolicy = u.T_2.a(new u.h_2(8), a0.b_2.s, composer3, 6);
                        int buttonsHash = composer3.P_3;
                        O.l0_2 buttonsLocals = composer3.m();
                        a0.q_2 buttonsContent = a0.a_2.d(composer3, modifierFactory);
                        y0.n_2 buttonsFactory = y0.i_2.b;
                        composer3.U();
                        if (composer3.O_3) {
                            composer3.l(buttonsFactory);
                        } else {
                            composer3.d0();
                        }
                        O.d_2.S(composer3, y0.i_2.e, buttonsPolicy);
                        O.d_2.S(composer3, y0.i_2.d, buttonsLocals);
                        y0.h_2 buttonsSetHash = y0.i_2.f;
                        if (composer3.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), buttonsHash)) {
                            c.b_2.n(buttonsHash, composer3, buttonsHash, buttonsSetHash);
                        }
                        O.d_2.S(composer3, y0.i_2.c, buttonsContent);
                        W.a_2 firstIcon = ComposableSingletons.lambda1;
                        // Second's callback with lambda1 as content, then third's with lambda2;
                        // both are passed straight through with no remember step.
                        K.H0_2.i((Z3.a_2) second, null, false, null, null, null, null, null, null, firstIcon, composer3, 805306368, 510);
                        W.a_2 secondIcon = ComposableSingletons.lambda2;
                        K.H0_2.i((Z3.a_2) third, null, false, null, null, null, null, null, null, secondIcon, composer3, 805306368, 510);
                        // The first p(true) closes the button row, the second the outer row.
                        composer3.p(true);
                        composer3.p(true);
                    }
                    return unit;
                }
        }
    }
}
