/*
 * One class fills several callback roles, and the kind field picks the behaviour only where a
 * method branches on it. Kind 17 silences the profile-installer logging in d and g, and kind 5
 * gives toString the name RectangleShape. The format methods accept nothing: supportsFormat
 * returns false and c throws. The static helpers use no instance state; getSharedFloatBuffer alone
 * keeps state, a single array in t_2.s shared by all callers.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import androidx.lifecycle.o_2;
import androidx.media3.common.u_2;

import kotlin.jvm.internal.Intrinsics;

import app.garnerio.k_2;
import app.garnerio.p_2;
import app.garnerio.w_2;

import app.graphics.C_2;
import app.graphics.F_2;
import app.graphics.P_2;

import C1.b_2;

import g2.n_2;

import l.H;
import l.m_2;

import o.t_2;

import Q3.h_2;

import R2.d_2;

import X2.W_2;

import v2.c_2;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class ProfileInstallerCallback implements n_2, P_2, c_2, h_2 {
    public static ProfileInstallerCallback instance;

    // Selects which of the shared behaviours this instance provides.
    public final int kind;
    public ProfileInstallerCallback(int kind) {
        this.kind = kind;
    }

    /**
     * The second argument is ignored; only kind is stored.
     */
    public ProfileInstallerCallback(int kind, Object o) {
        this.kind = kind;
    }

    /**
     * The first call allocates the array and stores it in the static t_2.s, and every later call
     * returns that same array, not a copy. Writes made by one caller are therefore seen by all the
     * others.
     */
    public static final float[] getSharedFloatBuffer() {
        float[] f = t_2.s;
        if (f == null) {
            f = new float[91];
            t_2.s = f;
        }
        return f;
    }
    /**
     * kind is fixed at 27; the H and m_2 objects are created but not kept.
     */
    public ProfileInstallerCallback() {
        kind = 27;
        new H();
        new m_2();
    }

    private void clearState() {
    }

    private void ignoreResult(int code, Serializable result) {
    }

    /**
     * Both arguments are ignored, and kind is fixed at 21.
     */
    public ProfileInstallerCallback(int i4, int i5) {
        kind = 21;
    }

    /**
     * A fresh random UUID string becomes the id, so two calls with identical arguments still give
     * entries with different ids. destination and hostLifecycleState must be non-null or the
     * checks throw, and null is passed as the last k_2 argument.
     */
    public static k_2 createEntry(Context context, w_2 destination, Bundle bundle, o_2 hostLifecycleState, p_2 provider) {
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, "randomUUID().toString()");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        return new k_2(context, destination, bundle, hostLifecycleState, provider, id, null);
    }

    /**
     * Builds one Bundle holding the list of item bundles and the duration, writes it into a Parcel
     * and returns the marshalled bytes. An empty items collection still yields bytes, holding an
     * empty list.
     */
    public static byte[] marshallBundles(W_2 items, long duration) {
        ArrayList arrayList = new ArrayList(items.size());
        Iterator it = items.iterator();
        while (it.hasNext()) {
            b_2 item = (b_2) it.next();
            Bundle itemBundle = item.c();
            Bitmap bitmap = item.d;
            // An item without a bitmap goes in with only its own bundle; one with a bitmap also
            // gets PNG bytes under key b_2.w. PNG is lossless, so the quality argument 0 does not
            // lower image quality.
            if (bitmap != null) {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                D1.c_2.n(bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
                itemBundle.putByteArray(b_2.w, byteArrayOutputStream.toByteArray());
            }
            arrayList.add(itemBundle);
        }
        Bundle bundle = new Bundle();
        // For example, two items with duration 3000 give a bundle whose key c holds both item
        // bundles and whose key d holds 3000.
        bundle.putParcelableArrayList("c", arrayList);
        bundle.putLong("d", duration);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        byte[] bytes = parcel.marshall();
        // The Parcel goes back to the pool only after marshall has copied its contents, so the
        // returned array stays valid.
        parcel.recycle();
        return bytes;
    }

    /**
     * getPackageInfo throws NameNotFoundException when no package named str is installed.
     */
    public Signature[] getPackageSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // 64 is PackageManager.GET_SIGNATURES.
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    public static C_2 createRectangleShape(List paths) {
        long start = d_2.f(0.0f, 0.0f);
        long end = d_2.f(0.0f, Float.POSITIVE_INFINITY);
        return new C_2(paths, start, end, 0);
    }

    @Override
    public int a(u_2 format) {
        return 1;
    }

    @Override
    public app.graphics.H b(long size, T0.k_2 direction, T0.b_2 density) {
        return new F_2(a.a_2.h(0L, size));
    }

    /**
     * Every call throws, which matches supportsFormat returning false for every format; only a
     * caller that skips that check reaches this exception.
     */
    @Override
    public g2.p_2 c(u_2 format) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public void d(int code, Serializable result) {
        // Kind 17 makes this a silent sink, and every other kind logs the result.
        switch (this.kind) {
            case 17:
                break;
            default:
                // Codes not listed here, such as 9, leave the message as the empty string but are
                // still logged at debug level.
                String str = "";
                if (code == 11) {
                    str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                } else if (code == 8) {
                    str = "RESULT_PARSE_EXCEPTION";
                } else if (code == 10) {
                    str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                } else if (code == 7) {
                    str = "RESULT_IO_EXCEPTION";
                } else if (code == 2) {
                    str = "RESULT_ALREADY_INSTALLED";
                } else if (code == 3) {
                    str = "RESULT_UNSUPPORTED_ART_VERSION";
                } else if (code == 4) {
                    str = "RESULT_NOT_WRITABLE";
                } else if (code == 5) {
                    str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                } else if (code == 6) {
                    str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                } else if (code == 1) {
                    str = "RESULT_INSTALL_SUCCESS";
                }
                // Codes 6, 7 and 8 are logged as errors with result cast to Throwable, so for
                // those codes result must be a Throwable or null, or the cast throws. For example,
                // code 7 with an IOException logs RESULT_IO_EXCEPTION with its stack trace; every
                // other code, including success code 1, is logged at debug level.
                if (code != 6 && code != 7 && code != 8) {
                    Log.d("ProfileInstaller", str);
                    break;
                } else {
                    Log.e("ProfileInstaller", str, (Throwable) result);
                    break;
                }
        }
    }

    @Override
    public void g() {
        // The same rule as in d applies: kind 17 stays silent.
        switch (this.kind) {
            case 17:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    public boolean isBlankSequence(CharSequence charSequence) {
        return false;
    }

    public Boolean parsePermissionResult(Intent intent, int i4) {
        // -1 is Activity.RESULT_OK; a grant result of 0 means granted.
        if (intent == null || i4 != -1) {
            return Boolean.FALSE;
        }
        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        boolean granted = false;
        // Any single granted entry is enough: [-1, 0] gives TRUE, while a missing or empty results
        // array gives FALSE.
        if (intArrayExtra != null) {
            for (int grantResult : intArrayExtra) {
                if (grantResult == 0) {
                    granted = true;
                    break;
                }
            }
        }
        return Boolean.valueOf(granted);
    }
    @Override
    public boolean supportsFormat(u_2 format) {
        return false;
    }

    @Override
    public String toString() {
        // Only kind 5 has its own name; every other kind falls back to Object's
        // class-name-and-hash form.
        switch (this.kind) {
            case 5:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }



}
