/*
 * Builds the body of the update notice from the version and download data held in the fields. It
 * adds a warning line when versionInfo.belowMinVersion is set, then either the release notes
 * inside a nested block or a fixed fallback line. A further line appears when downloadInfo is
 * present but g0 flags its downloadUrl, and a progress bar with a percent label is shown while
 * downloading. Each conditional section is opened by composer.Q with a fixed key and closed by
 * composer.p(false), whether or not its body ran.
 */
package app.download.ui;

import B.f0_2;

import K.O1_2;
import K.j3_2;

import kotlin.Unit;

import O.l0_2;

import u.w_2;

public final class DownloadNotice implements Z3.Function2 {
    public final app.update.UpdateCheck versionInfo;
    public final String serverVersion;
    public final model.AppVersionInfo downloadInfo;
    public final boolean downloading;
    public final int progress;

    public DownloadNotice(app.update.UpdateCheck versionInfo, String serverVersion, model.AppVersionInfo downloadInfo, boolean downloading, int progress) {
        this.versionInfo = versionInfo;
        this.serverVersion = serverVersion;
        this.downloadInfo = downloadInfo;
        this.downloading = downloading;
        this.progress = progress;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        String str;
        O.p_2 composer = (O.p_2) obj;
        // When the low two bits of the incoming int equal 2 and composer.x() returns true, the
        // whole body is replaced by composer.L(); in every other case everything below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            a0.n_2 modifier = a0.n_2.a;
            u.d_2 arrangement = u.k_2.c;
            w_2 measurePolicy = u.u_2.a(arrangement, a0.b_2.v, composer, 0);
            // The value read from P_3 is compared with composer.G() further down; c.b_2.n runs
            // only when O_3 is true or the two values differ.
            int i = composer.P_3;
            l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, modifier);
            y0.j_2.i.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            y0.h_2 setBlock = y0.i_2.e;
            // The four setter blocks are applied in the order e, d, f, c to the measure policy,
            // the local map, the key and the materialized modifier. The nested notes block below
            // reuses the same constructor and blocks in the same order.
            O.d_2.S(composer, setBlock, measurePolicy);
            y0.h_2 setBlock2 = y0.i_2.d;
            O.d_2.S(composer, setBlock2, localMap);
            y0.h_2 setBlock3 = y0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                c.b_2.n(i, composer, i, setBlock3);
            }
            y0.h_2 setBlock4 = y0.i_2.c;
            O.d_2.S(composer, setBlock4, materialized);
            composer.Q(124055584);
            // serverVersion is appended as given, so a null value shows up as the text "null"
            // inside the warning.
            if (this.versionInfo.belowMinVersion) {
                StringBuilder sb = new StringBuilder("\u4f60\u5f53\u524d\u7684\u7248\u672c\u4f4e\u4e8e\u670d\u52a1\u7aef\u5141\u8bb8\u7684\u6700\u4f4e\u7248\u672c\uff0c\u90e8\u5206\u529f\u80fd\u53ef\u80fd\u65e0\u6cd5\u4f7f\u7528\uff0c\u8bf7\u5c3d\u5feb\u5347\u7ea7\u5230 ");
                sb.append(this.serverVersion);
                sb.append((char) 12290);
                j3_2.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.p(false);
            // info is kept in a local so that the download-URL check further down reads the same
            // object.
            model.AppVersionInfo info = this.downloadInfo;
            // The notes are used only when downloadInfo and its releaseNotes are both non-null and
            // g0 returns false for them. In every other case str becomes null and the fixed
            // fallback line is shown instead.
            if (info == null || (str = info.releaseNotes) == null || i4.m_2.g0(str)) {
                str = null;
            }
            if (str != null) {
                composer.Q(-448929199);
                // Only the nested notes block gets the modifier built from c_2.c(modifier, 1.0f)
                // and K4.l_2.P(composer); the outer block keeps the plain modifier.
                a0.q_2 scrollModifier = K4.l_2.T(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), K4.l_2.P(composer));
                w_2 measurePolicy2 = u.u_2.a(arrangement, a0.b_2.v, composer, 0);
                int i2 = composer.P_3;
                l0_2 localMap2 = composer.m();
                a0.q_2 materialized2 = a0.a_2.d(composer, scrollModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                O.d_2.S(composer, setBlock, measurePolicy2);
                O.d_2.S(composer, setBlock2, localMap2);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(i2))) {
                    c.b_2.n(i2, composer, i2, setBlock3);
                }
                O.d_2.S(composer, setBlock4, materialized2);
                j3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // p(true) pairs with the nested U() call, and p(false) closes the Q(-448929199)
                // section. The outer block ends with the same pattern.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-448647533);
                j3_2.b("\u670d\u52a1\u7aef\u672a\u63d0\u4f9b\u66f4\u65b0\u8bf4\u660e\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.p(false);
            }
            composer.Q(124077304);
            // This line needs downloadInfo to be present. With a null info nothing is shown here,
            // even though there is no URL.
            if (info != null && i4.m_2.g0(info.downloadUrl)) {
                j3_2.b("\u6682\u672a\u63d0\u4f9b\u4e0b\u8f7d\u5730\u5740", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            composer.p(false);
            composer.Q(124081229);
            if (this.downloading) {
                composer.Q(124084207);
                // The ProgressFraction is remembered across passes. It is rebuilt only when
                // composer.d(progress) returns true or the slot holds the marker O.l_2.a.
                boolean changed = composer.d(this.progress);
                Object remembered = composer.G();
                if (changed || remembered == O.l_2.a) {
                    remembered = new ProgressFraction(this.progress);
                    composer.a0(remembered);
                }
                Z3.Function0 progressProvider = (Z3.Function0) remembered;
                composer.p(false);
                O1_2.c(progressProvider, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48);
                // The label receives the raw progress int together with a prefix and "%". The bar
                // above gets the same value divided by 100, so 42 gives 0.42f.
                j3_2.b(f0_2.i("\u6b63\u5728\u4e0b\u8f7d ", "%", this.progress), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
