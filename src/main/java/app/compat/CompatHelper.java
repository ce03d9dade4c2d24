/*
 * Wraps single platform calls behind static methods so callers reach text cursor, canvas, audio
 * capture, media format and TLS session APIs through one class. Each method forwards its arguments
 * directly and adds no checks of its own.
 */
package app.compat;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.media.AudioAttributes;
import android.media.MediaFormat;
import android.net.ssl.SSLSockets;
import android.text.TextPaint;

import javax.net.ssl.SSLSocket;

/**
 * Static helpers that call newer platform APIs.
 */
public abstract class CompatHelper {

    public static int findNextRunCursor(
            TextPaint textPaint, CharSequence text, int contextEnd, int offset) {
        // The context runs from index 0 to contextEnd in left-to-right direction, and cursor
        // option 0 is Paint.CURSOR_AFTER.
        return textPaint.getTextRunCursor(text, 0, contextEnd, false, offset, 0);
    }

    public static int findPrecedingRunCursor(
            TextPaint textPaint, CharSequence text, int contextEnd, int offset) {
        // Same call with option 2, Paint.CURSOR_BEFORE, to find the cursor position before offset.
        return textPaint.getTextRunCursor(text, 0, contextEnd, false, offset, 2);
    }

    public static void drawColorWithMode(Canvas canvas, BlendMode blendMode) {
        canvas.drawColor(0, blendMode);
    }

    public static void setCapturePolicy(AudioAttributes.Builder attrs, int policy) {
        attrs.setAllowedCapturePolicy(policy);
    }

    public static void removeCodecsString(MediaFormat format) {
        format.removeKey("codecs-string");
    }

    public static void enableSessionTickets(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
