package app.ui.screens;

import K.j3_2;
import K.q3_2;
import K.r3_2;

import later.ComposableSingletons;

import com.melvorix.audio.data.remote.LaterListen;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/**
 * The later-listen card's content: ContentLambda's default branch, which that merged class can't
 * build for its other branches' names. first is the LaterListen, second and third the open and
 * remove callbacks.
 */
public final class LaterListenCard implements Z3.f_2 {
    public final Object first;
    public final Object third;
    public final Object second;

    public LaterListenCard(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = M3.A_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        a0.n_2 modifierFactory = a0.n_2.a;
        O.p_2 composer3 = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer3.x()) {
            composer3.L();
        } else {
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
            if (composer3.O_3 || !a4.j_2.a(composer3.G(), rowHash)) {
                c.b_2.n(rowHash, composer3, rowHash, setHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.S(composer3, setModifier, rowContent);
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
            if (composer3.O_3 || !a4.j_2.a(composer3.G(), columnHash)) {
                c.b_2.n(columnHash, composer3, columnHash, setHash);
            }
            O.d_2.S(composer3, setModifier, columnContent);
            LaterListen listen = (LaterListen) first;
            String title = listen.title;
            String url = listen.url;
            // An absent or blank title falls back to the URL, so the headline is never
            // blank unless the URL itself is.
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
            // A missing reminder time shows the fixed later-listen label.
            String timeText = listen.remindAt;
            if (timeText == null) {
                timeText = "稍后听";
            } else {
                // Relative time until the reminder; an unparsable value is shown truncated
                try {
                    ZonedDateTime remindAt = ZonedDateTime.parse(timeText);
                    Duration durationBetween = Duration.between(ZonedDateTime.now(), remindAt);
                    // Past times show the arrived label; durations are truncated, so
                    // 59 minutes 59 seconds shows as 59 minutes and 1 hour 59 minutes
                    // as 1 hour.
                    if (durationBetween.isNegative()) {
                        timeText = "已到时间";
                    } else if (durationBetween.toHours() < 1L) {
                        timeText = durationBetween.toMinutes() + "分钟后";
                    } else if (durationBetween.toHours() < 24L) {
                        timeText = durationBetween.toHours() + "小时后";
                    } else if (durationBetween.toDays() < 7L) {
                        timeText = durationBetween.toDays() + "天后";
                    } else {
                        timeText = remindAt.format(DateTimeFormatter.ofPattern("MM-dd HH:mm"));
                    }
                } catch (Exception e) {
                    // Any parse failure, including a string without a zone or offset,
                    // falls back to the raw text cut to 16 characters.
                    timeText = i4.m_2.v0(16, timeText);
                }
            }
            O.W0_2 localTypography = r3_2.a;
            H0.K_2 timeStyle = ((q3_2) composer3.k(localTypography)).l;
            O.W0_2 localColors = K.a0_2.a;
            j3_2.b(timeText, null, ((K.Y_2) composer3.k(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, timeStyle, composer3, 0, 0, 65530);
            composer3.Q(1939675073);
            String titleAgain = listen.title;
            // The short URL line appears only when the title was missing or blank,
            // matching the fallback above so the URL is not repeated under a real
            // title.
            if (titleAgain == null || i4.m_2.g0(titleAgain)) {
                String shortUrl = i4.m_2.v0(12, url);
                H0.K_2 urlStyle = ((q3_2) composer3.k(localTypography)).o;
                j3_2.b(shortUrl, null, ((K.Y_2) composer3.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, urlStyle, composer3, 0, 0, 65530);
            }
            composer3.p(false);
            // These two closings end the text column and then the outer row's first
            // child group before the buttons row opens.
            composer3.p(true);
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
            if (composer3.O_3 || !a4.j_2.a(composer3.G(), buttonsHash)) {
                c.b_2.n(buttonsHash, composer3, buttonsHash, buttonsSetHash);
            }
            O.d_2.S(composer3, y0.i_2.c, buttonsContent);
            W.a_2 firstIcon = ComposableSingletons.lambda1;
            // Both icon buttons receive their click handlers straight from the
            // constructor arguments, second and then third.
            K.H0_2.i((Z3.a_2) second, null, false, null, null, null, null, null, null, firstIcon, composer3, 805306368, 510);
            W.a_2 secondIcon = ComposableSingletons.lambda2;
            K.H0_2.i((Z3.a_2) third, null, false, null, null, null, null, null, null, secondIcon, composer3, 805306368, 510);
            composer3.p(true);
            composer3.p(true);
        }
        return unit;
    }
}
