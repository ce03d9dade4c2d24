package app.ui.lambda;

import K.Y_2;
import K.j3_2;
import K.q3_2;
import K.r3_2;

import O.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import policy.PolicyInfo;

/**
 * The privacy policy's heading (title, then "版本 … 更新于 …"), the consent screen's top bar:
 * TtsScreenLambda kind 2 (that merged class is out of the build), under the name
 * audio/ui/helpers/IconCache.PrivacyContent gives it.
 */
public final class PolicyTextLambda implements Function2 {
    public final int tag;
    public final Object captured;

    public PolicyTextLambda(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        a0.n_2 modifier = a0.n_2.a;
        O.p_2 composer = (O.p_2) arg0;
        if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            a0.q_2 modifier1 = androidx.compose.foundation.layout.b_2.h(modifier, 16);
            u.w_2 materialColumnMeasure = u.u_2.a(u.k_2.c, a0.b_2.v, composer, 0);
            int computedModifierForColumnLayout = composer.P_3;
            l0_2 currentCompositionLocalMap = composer.m();
            a0.q_2 composedModifier = a0.a_2.d(composer, modifier1);
            y0.n_2 factory = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            O.d_2.S(composer, y0.i_2.e, materialColumnMeasure);
            O.d_2.S(composer, y0.i_2.d, currentCompositionLocalMap);
            y0.h_2 materializedModifierForColumnLayout = y0.i_2.f;
            if (composer.O_3 || !a4.j_2.a(composer.G(), Integer.valueOf(computedModifierForColumnLayout))) {
                c.b_2.n(computedModifierForColumnLayout, composer, computedModifierForColumnLayout, materializedModifierForColumnLayout);
            }
            O.d_2.S(composer, y0.i_2.c, composedModifier);
            PolicyInfo info = (PolicyInfo) captured;
            String title = info.title;
            // A blank title falls back to a default heading, so the header never renders
            // empty.
            title = i4.m_2.g0(title) ? "隐私政策" : title;
            H0.K_2 textStyle = ((q3_2) composer.k(r3_2.a)).g;
            j3_2.b(title, null, 0L, 0L, null, M0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
            StringBuilder sb = new StringBuilder("版本 ");
            // A blank version is shown as an "unknown" marker rather than left empty.
            sb.append(i4.m_2.g0(info.version) ? "未知" : info.version);
            if (!i4.m_2.g0(info.updatedAt)) {
                sb.append("　更新于 ");
                sb.append(info.updatedAt);
            }
            String text = sb.toString();
            H0.K_2 textStyle2 = ((q3_2) composer.k(r3_2.a)).l;
            long herCompanionAccent = ((Y_2) composer.k(K.a0_2.a)).s;
            j3_2.b(text, null, herCompanionAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
