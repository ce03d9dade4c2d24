/*
 * Supplies composable content for a consent screen in two forms picked by classId. Value 0 emits a
 * column with optional notice and error messages, an agree button wired to onClick, and a line
 * naming the policy title and version. Any other value wraps a new classId-0 instance, built from
 * the same state, callback and policy, as the content of M2_2.a. Both forms skip their work when
 * the flag bits and composer.x() allow it, calling L instead.
 */
package app.privacy;

import H0.K_2;

import K.H0_2;

import K.M2_2;

import K.Y_2;

import K.a0_2;

import K.j3_2;

import K.q3_2;

import K.r3_2;

import kotlin.Unit;

import O.l0_2;

import Z3.Function0;

import Z3.Function2;

import kotlin.jvm.internal.Intrinsics;

import policy.PolicyInfo;

import app.quota.ui.QuotaSectionContent;

import u.u_2;

import u.w_2;

public final class PolicyContentLambda implements Function2 {
    public final int classId;
    public final ConsentUiState state;
    public final Function0 onClick;
    public final PolicyInfo policy;

    public PolicyContentLambda(ConsentUiState consentUiState, Function0 function0, PolicyInfo policyInfo, int i) {
        this.classId = i;
        this.state = consentUiState;
        this.onClick = function0;
        this.policy = policyInfo;
    }

    @Override // Z3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        PolicyInfo policyInfo = this.policy;
        ConsentUiState state = this.state;
        switch (this.classId) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                // Skips only when the low two bits of the flag equal 2 and composer.x() returns
                // true; otherwise the whole body runs.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    a0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 16);
                    u.b_2 topArrangement = u.k_2.a;
                    w_2 measurePolicy = u_2.a(new u.h_2(8), a0.b_2.v, composer, 6);
                    int keyHash = composer.P_3;
                    l0_2 localMap = composer.m();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, columnModifier);
                    y0.n_2 nodeFactory = y0.i_2.b;
                    // The node is opened with U. It is created through l when O_3 is set, or
                    // reused through d0 otherwise. The later p(true) closes it, so the two calls
                    // must stay paired.
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    O.d_2.S(composer, y0.i_2.e, measurePolicy);
                    O.d_2.S(composer, y0.i_2.d, localMap);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    // The key hash is written only when the node is new or the stored value
                    // differs from keyHash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        c.b_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.S(composer, y0.i_2.c, materializedModifier);
                    String infoMessage = state.notice;
                    // Each optional message sits inside its own group, opened by Q with a distinct
                    // key and closed by p(false). The group structure is therefore the same
                    // whether or not the message is null.
                    composer.Q(1646777187);
                    if (infoMessage != null) {
                        K_2 style = ((q3_2) composer.k(r3_2.a)).l;
                        j3_2.b(infoMessage, null, ((Y_2) composer.k(a0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, style, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.Q(1646786913);
                    String errorMessage = state.error;
                    if (errorMessage != null) {
                        K_2 style = ((q3_2) composer.k(r3_2.a)).l;
                        j3_2.b(errorMessage, null, ((Y_2) composer.k(a0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, style, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // The agree button is enabled only while consent is pending and a policy is present
                    boolean enabled;
                    // For example, not submitting, status NEEDS_CONSENT and a non-null
                    // state.policy enable the button. Submitting, any other status or a null
                    // policy disables it.
                    if (!state.isSubmitting) {
                        ConsentStatus needsConsent = ConsentStatus.NEEDS_CONSENT;
                        if (state.status == needsConsent && state.policy != null) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    a0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    W.a_2 buttonContent = W.f_2.b(-355270143, new QuotaSectionContent(1, state), composer);
                    H0_2.b(this.onClick, buttonModifier, enabled, null, null, null, null, null, null, buttonContent, composer, 805306416, 504);
                    String name = policyInfo.title;
                    // A blank title or version from this.policy is replaced by a fixed fallback
                    // string before it goes into the agreement sentence.
                    String shownName = i4.m_2.g0(name) ? "\u9690\u79c1\u653f\u7b56" : name;
                    String version = policyInfo.version;
                    String shownVersion = i4.m_2.g0(version) ? "\u672a\u77e5" : version;
                    String notice = "\u540c\u610f\u8868\u793a\u4f60\u5df2\u9605\u8bfb\u5e76\u63a5\u53d7\u300a" + shownName
                            + "\u300b\uff08\u7248\u672c " + shownVersion + "\uff09";
                    K_2 style = ((q3_2) composer.k(r3_2.a)).l;
                    j3_2.b(notice, null, ((Y_2) composer.k(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, style, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The nested lambda uses classId 0, so the wrapping goes only one level deep.
                    M2_2.a(null, null, ((Y_2) composer2.k(a0_2.a)).p, 0L, 3, 0.0F, null,
                            W.f_2.b(-496888165, new PolicyContentLambda(state, this.onClick, policyInfo, 0), composer2), composer2, 12607488, 107);
                }
                return unit;
            }
        }
    }
}
