/*
 * Supplies one of two actions chosen by kind: kind 0 returns a 12-character hex hash of the
 * device's Android ID or null, and any other kind shows a long toast and returns Unit.
 */
package app.ui.screens;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.widget.Toast;

import java.nio.charset.Charset;
import java.security.MessageDigest;

import kotlin.text.Charsets;
import app.text2.StringUtils;
import collections.ArrayJoins;
import kotlin.Unit;
import functions.ActionCallback;

public final class DeviceIdProvider implements ActionCallback {
    public final int kind;
    public final Context context;

    public DeviceIdProvider(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    // First 12 characters of the joined SHA-256 digest of the Android ID, or null.
                    ContentResolver contentResolver = this.context.getContentResolver();
                    String string = Settings.Secure.getString(contentResolver, "android_id");
                    String hashedId = null;
                    // A null ID, a blank ID and the one fixed excluded value all make the method
                    // return null.
                    if (string != null && !StringUtils.isBlank(string) && !string.equals("9774d56d682e549c")) {
                        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                        Charset charset = Charsets.UTF_8;
                        byte[] bytes = string.getBytes(charset);
                        byte[] digest = messageDigest.digest(bytes);
                        // Each of the 32 digest bytes becomes two lowercase hex digits, 64 in all,
                        // and only the first 12 are kept; for example, a digest starting 0x0a,
                        // 0xff begins "0aff".
                        hashedId = StringUtils.take(12, ArrayJoins.joinToString(digest, "", null, null, (kotlin.jvm.functions.Function1<Byte, CharSequence>) b -> String.format("%02x", b), 30));
                    }
                    return hashedId;
                default:
                    // Duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText(this.context, "改 BuildConfig 重新编译生效", 1).show();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Any failure, such as a missing digest algorithm, is thrown on unchanged rather than
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the original throwable is thrown; the
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
