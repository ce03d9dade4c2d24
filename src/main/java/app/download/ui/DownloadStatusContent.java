/*
 * Renders one of two pieces of download UI, chosen by kind. Kind 0 shows a button that runs target
 * and is disabled while flag is true. Any other kind treats target as a download status and draws
 * a matching indicator: a progress indicator, an error icon whose description includes the
 * message, a check icon, or a default icon. The error and check icons are built once from path
 * data and cached in static fields, so later passes reuse the same vector.
 */
package app.download.ui;

import B.f0_2;

import app.ui.screens.MultiActionLambda;

import K.H0_2;
import K.O1_2;
import K.Y_2;
import K.a0_2;
import K.v0;

import kotlin.Unit;

import O.U0_2;

import app.graphics.T_2;

import n0.B_2;

public final class DownloadStatusContent implements Z3.Function2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public DownloadStatusContent(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        kotlin.Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object target = this.target;
        // kind also decides how target is cast: kind 0 needs a Z3.Function0 and any other value
        // needs a LazyProvider. A mismatched pair fails with a ClassCastException.
        switch (kind) {
            case 0: {
                O.p_2 composer = (O.p_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    boolean enabled = !flag;
                    W.a_2 buttonContent = UpdateButtons.laterButton;
                    H0_2.i((Z3.Function0) target, null, enabled, null, null, null, null, null, null, buttonContent, composer, 805306368, 506);
                }
                return unit;
            }
            default: {
                O.p_2 composer = (O.p_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    app.audio.download.LazyProvider status = (app.audio.download.LazyProvider) target;
                    a0.n_2 modifier = a0.n_2.a;
                    // The branches are tested in order, so a Downloading or DownloadError status
                    // wins over flag. flag only forces the check icon for other statuses.
                    if (status instanceof app.audio.download.Downloading) {
                        composer.Q(-784455020);
                        composer.Q(-784453446);
                        // The MultiActionLambda is rebuilt only when composer.f(status) returns
                        // true or the slot holds O.l_2.a. Otherwise the remembered provider is
                        // reused.
                        boolean changed = composer.f(status);
                        Object remembered = composer.G();
                        if (changed || remembered == O.l_2.a) {
                            remembered = new MultiActionLambda(2, status);
                            composer.a0(remembered);
                        }
                        Z3.Function0 function0 = (Z3.Function0) remembered;
                        composer.p(false);
                        // The indicator is sized with 22, while every icon branch passes 24.
                        O1_2.a(function0, androidx.compose.foundation.layout.c_2.j(modifier, 22), 0L, 2, 0L, 0, 0.0f, composer, 3120);
                        composer.p(false);
                    } else if (status instanceof app.audio.download.DownloadError) {
                        composer.Q(-784447717);
                        n0.e_2 builder = J2.u_2.b;
                        // The icon is built on the first pass that finds J2.u_2.b null. Every pass
                        // after that reads the cached vector.
                        if (builder == null) {
                            n0.d_2 imageVectorBuilder = new n0.d_2("Filled.ErrorOutline", false);
                            int i = B_2.a;
                            T_2 value = new T_2(h0.t_2.b);
                            U0_2 pathBuilder = new U0_2(1);
                            // The path holds two small rectangles, 2 by 2 at (11,15) and 2 by 6 at
                            // (11,7), then an outer loop of radius 10 and an inner loop of radius
                            // 8, both around (12,12).
                            pathBuilder.j(11.0f, 15.0f);
                            pathBuilder.g(2.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.g(-2.0f);
                            pathBuilder.c();
                            pathBuilder.j(11.0f, 7.0f);
                            pathBuilder.g(2.0f);
                            pathBuilder.n(6.0f);
                            pathBuilder.g(-2.0f);
                            pathBuilder.c();
                            pathBuilder.j(11.99f, 2.0f);
                            pathBuilder.d(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.l(4.47f, 10.0f, 9.99f, 10.0f);
                            pathBuilder.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            pathBuilder.k(17.52f, 2.0f, 11.99f, 2.0f);
                            pathBuilder.c();
                            pathBuilder.j(12.0f, 20.0f);
                            pathBuilder.e(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            pathBuilder.l(3.58f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.l(8.0f, 3.58f, 8.0f, 8.0f);
                            pathBuilder.l(-3.58f, 8.0f, -8.0f, 8.0f);
                            pathBuilder.c();
                            n0.d_2.a(imageVectorBuilder, pathBuilder.j, value);
                            n0.e_2 errorIcon = imageVectorBuilder.b();
                            J2.u_2.b = errorIcon;
                            builder = errorIcon;
                        }
                        // The content description joins a fixed prefix with the error message. The
                        // tint comes from field w of the object returned by composer.k(a0_2.a).
                        v0.a(builder, f0_2.u("\u4e0b\u8f7d\u5931\u8d25\uff1a", ((app.audio.download.DownloadError) status).message), androidx.compose.foundation.layout.c_2.j(modifier, 24), ((Y_2) composer.k(a0_2.a)).w, composer, 384, 0);
                        composer.p(false);
                    } else if (flag || (status == app.audio.download.DownloadState.Result.Completed.INSTANCE)) {
                        composer.Q(-784437933);
                        // Uses the same build-once caching as the error icon, this time in
                        // K4.l_2.a_3.
                        n0.e_2 builder2 = K4.l_2.a_3;
                        if (builder2 == null) {
                            n0.d_2 imageVectorBuilder2 = new n0.d_2("Filled.CheckCircle", false);
                            int i2 = B_2.a;
                            T_2 value2 = new T_2(h0.t_2.b);
                            // The path traces a loop of radius 10 around (12,12) and then a
                            // check-mark polygon that starts at (10,17).
                            U0_2 pathBuilder2 = f0_2.c(12.0f, 2.0f);
                            pathBuilder2.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder2.l(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder2.l(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder2.k(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder2.c();
                            pathBuilder2.j(10.0f, 17.0f);
                            pathBuilder2.i(-5.0f, -5.0f);
                            pathBuilder2.i(1.41f, -1.41f);
                            pathBuilder2.h(10.0f, 14.17f);
                            pathBuilder2.i(7.59f, -7.59f);
                            pathBuilder2.h(19.0f, 8.0f);
                            pathBuilder2.i(-9.0f, 9.0f);
                            pathBuilder2.c();
                            n0.d_2.a(imageVectorBuilder2, pathBuilder2.j, value2);
                            n0.e_2 checkIcon = imageVectorBuilder2.b();
                            K4.l_2.a_3 = checkIcon;
                            builder2 = checkIcon;
                        }
                        v0.a(builder2, "\u5df2\u4e0b\u8f7d\u5230\u672c\u5730\uff0c\u70b9\u6309\u5220\u9664", androidx.compose.foundation.layout.c_2.j(modifier, 24), ((Y_2) composer.k(a0_2.a)).j, composer, 432, 0);
                        composer.p(false);
                    } else {
                        composer.Q(-784429700);
                        // Unlike the other icons, this one comes straight from a.a_2.C() with no
                        // local caching. Its tint uses field s, where the check icon uses field j.
                        v0.a(a.a_2.C(), "\u4e0b\u8f7d\u5230\u672c\u5730\uff0c\u79bb\u7ebf\u53ef\u542c", androidx.compose.foundation.layout.c_2.j(modifier, 24), ((Y_2) composer.k(a0_2.a)).s, composer, 432, 0);
                        composer.p(false);
                    }
                }
                return unit;
            }
        }
    }
}
