/*
 * Builds the login column each time it is invoked with the scaffold padding. The column holds a
 * title, a subtitle, a phone field with a send-code button and, only when onLogin is non-null, a
 * code field with a login button, followed by an optional error line and a fixed note. Text edits
 * go back into phoneState and codeState through cached StateSetter callbacks, and button presses
 * reach onSendCode and onLogin through cached SubmitStateAction objects. Each composer Q call is
 * followed by a matching p(false) in the same order, including the one that wraps the optional
 * login block, and edits should keep that pairing.
 */
package app.ui.screens;

import K.A1_2;
import K.j3_2;
import K.q3_2;
import K.r3_2;

import androidx.compose.foundation.layout.FillElement;

/**
 * Holds the values captured for one build of the screen; all fields are final, and b only reads
 * them.
 */
public final class LoginScreen implements Z3.f_2 {
    public final a0.q_2 modifier;
    public final boolean isLoading;
    public final O.a0_2 phoneState;
    public final Z3.c_2 onSendCode;
    /**
     * A null onLogin leaves out the code field and login button entirely, while the send-code
     * button is drawn on every non-skipped build.
     */
    public final Z3.c_2 onLogin;
    /**
     * Null means no error line is drawn; any non-null value is shown after a fixed prefix.
     */
    public final String errorMessage;
    /**
     * Read only inside the onLogin block, so it is ignored when onLogin is null.
     */
    public final O.a0_2 codeState;

    public LoginScreen(a0.q_2 modifier, boolean isLoading, O.a0_2 phoneState, Z3.c_2 onSendCode, Z3.c_2 onLogin, String errorMessage, O.a0_2 codeState) {
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.phoneState = phoneState;
        this.onSendCode = onSendCode;
        this.onLogin = onLogin;
        this.errorMessage = errorMessage;
        this.codeState = codeState;
    }

    @Override
    public final Object b(Object innerPadding, Object composer, Object flags) {
        // The three generic arguments are cast to padding, composer and an int flag word before
        // use.
        u.N_2 paddingValues = (u.N_2) innerPadding;
        O.p_2 composerValue = (O.p_2) composer;
        int changed = ((Number) flags).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // Skip the body when the padding is unchanged and recomposition may be skipped
        if ((((changed & 6) == 0 ? changed | (composerValue.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composerValue.x()) {
            // With flags 16 and f(paddingValues) returning false, the value becomes 18, and 18 &
            // 0x13 = 18, so only then, and when x() agrees, is L() called instead of rebuilding;
            // flags 0 with f returning true gives 4 and the body runs.
            composerValue.L();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // The caller's modifier comes first, then fillElement, then the scaffold padding, then
            // u.e0_2(3, 0), and finally K4.l_2.T with the value from K4.l_2.P.
            a0.q_2 baseModifier = K4.l_2.T(a0.a_2.b(androidx.compose.foundation.layout.b_2.g(modifier.k(fillElement), paddingValues), new u.e0_2(3, 0)),
                    K4.l_2.P(composerValue));
            float spacing = 24;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, spacing);
            a0.g_2 centerHorizontally = a0.b_2.w;
            u.w_2 columnPolicy = u.u_2.a(u.k_2.e, centerHorizontally, composerValue, 54);
            // Read before the node is set up so it can be compared with the stored value further
            // down.
            int compositeKeyHash = composerValue.P_3;
            O.l0_2 localMap = composerValue.m();
            a0.q_2 materializedModifier = a0.a_2.d(composerValue, columnModifier);
            y0.j_2.i.getClass();
            y0.n_2 factory = y0.i_2.b;
            composerValue.U();
            // When O_3 is set the node factory goes to l; otherwise d0 is called instead.
            if (composerValue.O_3) {
                composerValue.l(factory);
            } else {
                composerValue.d0();
            }
            O.d_2.S(composerValue, y0.i_2.e, columnPolicy);
            O.d_2.S(composerValue, y0.i_2.d, localMap);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            // The key hash is written only when O_3 is set or the stored value differs from
            // compositeKeyHash.
            if (composerValue.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composerValue.G(), compositeKeyHash)) {
                c.b_2.n(compositeKeyHash, composerValue, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.S(composerValue, y0.i_2.c, materializedModifier);
            O.W0_2 typographyLocal = r3_2.a;
            H0.K_2 titleStyle = ((q3_2) composerValue.k(typographyLocal)).d;
            O.p_2 composerRef;
            // composerRef and composerRef2 are the same composer object as composerValue.
            O.p_2 composerRef2 = composerRef = composerValue;
            j3_2.b("听匣", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerRef, 6,
                    0, 65534);
            a0.n_2 modifierFactory = a0.n_2.a;
            float smallSpacing = 8;
            u.c_2.b(composerRef2, androidx.compose.foundation.layout.c_2.d(modifierFactory, smallSpacing));
            j3_2.b("AI 蒸馏你的音频订阅", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((q3_2) composerRef2.k(typographyLocal)).k, composerRef2, 6, 0, 65534);
            u.c_2.b(composerRef2, androidx.compose.foundation.layout.c_2.d(modifierFactory, 48));
            O.a0_2 phone = this.phoneState;
            String phoneValue = (String) phone.getValue();
            boolean loading = this.isLoading;
            // Both text fields and the send button use this inverse of isLoading.
            boolean enabled = !loading;
            float fieldSpacing = 16;
            a0.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.l(modifierFactory, 0.0F, 0.0F, 0.0F, fieldSpacing, 7);
            composerRef2.Q(803212117);
            boolean phoneChanged = composerRef2.f(phone);
            Object phoneCallback = composerRef2.G();
            O.U_2 emptyMarker = O.l_2.a;
            // The setter is rebuilt only when the phone state object changed or the slot still
            // holds emptyMarker, so the same callback instance survives ordinary rebuilds.
            if (phoneChanged || phoneCallback == emptyMarker) {
                phoneCallback = new common.StateSetter(phone, 3);
                composerRef2.a0(phoneCallback);
            }
            Z3.c_2 phoneChangeHandler = (Z3.c_2) phoneCallback;
            composerRef2.p(false);
            A1_2.b(phoneValue, phoneChangeHandler, fieldModifier, enabled, false, null, PreviewLambdas.lambda3, null, null, null, null, null, PreviewLambdas.lambda4, false, null, null,
                    null, true, 0, 0, null, null, null, composerRef2, 1573248, 12583296, 0, 8253360);
            composerRef2.Q(803227480);
            Z3.c_2 sendCode = this.onSendCode;
            // The non-short-circuit | makes both f calls run on every build, so both change checks
            // are consumed even when the first reports a change.
            boolean sendChanged = composerRef2.f(sendCode) | composerRef2.f(phone);
            Object sendCallback = composerRef2.G();
            if (sendChanged || sendCallback == emptyMarker) {
                sendCallback = new SubmitStateAction(sendCode, phone, 0);
                composerRef2.a0(sendCallback);
            }
            Z3.a_2 sendAction = (Z3.a_2) sendCallback;
            composerRef2.p(false);
            boolean enabledFlag;
            // enabledFlag keeps the loading value for the login button's enabled rule further
            // down.
            K.H0_2.b(sendAction, null, enabled, null, null, null, null, null, null, W.f_2.b(-1421462499, new LoginButtonLabel(enabledFlag = loading), composerRef2), composerRef2,
                    805306368, 506);
            composerRef2.Q(803234387);
            Z3.c_2 loginAction = onLogin;
            if (loginAction != null) {
                u.c_2.b(composerRef2, androidx.compose.foundation.layout.c_2.d(modifierFactory, spacing));
                O.a0_2 code = this.codeState;
                String codeValue = (String) code.getValue();
                a0.q_2 codeModifier = androidx.compose.foundation.layout.b_2.l(modifierFactory, 0.0F, 0.0F, 0.0F, smallSpacing, 7);
                composerRef2.Q(803239575);
                Object codeCallback = composerRef2.G();
                // This setter is created only while the slot holds emptyMarker and is reused on
                // every later build.
                if (codeCallback == emptyMarker) {
                    codeCallback = new common.StateSetter(code, 4);
                    composerRef2.a0(codeCallback);
                }
                Z3.c_2 codeChangeHandler = (Z3.c_2) codeCallback;
                composerRef2.p(false);
                A1_2.b(codeValue, codeChangeHandler, codeModifier, enabled, false, null, PreviewLambdas.lambda5, null, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composerRef2, 1573296, 12582912, 0, 8257456);
                composerRef2.Q(803249637);
                boolean loginChanged = composerRef2.f(loginAction);
                Object loginCallback = composerRef2.G();
                O.a0_2 codeForLogin;
                // Both branches leave codeForLogin pointing at code, so the enabled check below
                // always reads the current code text.
                if (!loginChanged && loginCallback != emptyMarker) {
                    codeForLogin = code;
                } else {
                    loginCallback = new SubmitStateAction(loginAction, codeForLogin = code, 1);
                    composerRef2.a0(loginCallback);
                }
                Z3.a_2 loginHandler = (Z3.a_2) loginCallback;
                composerRef2.p(false);
                // The login button is enabled only when not loading and i4.m_2.g0 returns false
                // for the current code text.
                K.H0_2.h(loginHandler, null, !enabledFlag && !i4.m_2.g0((String) codeForLogin.getValue()), null, null, null, null, null, null,
                        PreviewLambdas.lambda6, composerRef2, 805306368, 506);
            }
            // Closes the group opened just before the onLogin check, whether or not the block ran.
            composerRef2.p(false);
            composerRef2.Q(803258443);
            String error = this.errorMessage;
            if (error != null) {
                u.c_2.b(composerRef2, androidx.compose.foundation.layout.c_2.d(modifierFactory, fieldSpacing));
                // The error text is a fixed label with errorMessage appended, so an empty message
                // still shows the label.
                String errorText = "登录失败：".concat(error);
                H0.K_2 errorStyle = ((q3_2) composerRef2.k(typographyLocal)).o;
                j3_2.b(errorText, null, ((K.Y_2) composerRef2.k(K.a0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, errorStyle, composerRef2, 0, 0, 65530);
            }
            composerRef2.p(false);
            u.c_2.b(composerRef2, androidx.compose.foundation.layout.c_2.d(modifierFactory, fieldSpacing));
            j3_2.b("微信 OAuth AppID 待申请，当前按本机 code 派生独立测试账号",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((q3_2) composerRef2.k(typographyLocal)).o, composerRef2, 6, 0, 65534);
            composerRef2.p(true);
        }
        return M3.A_2.a;
    }
}
