/*
 * Runnable whose behaviour is fixed by the integer given at construction: 0 does nothing, and any
 * other value calls q1.g_2.a().d() when q1.g_2.c() is true, inside a named trace section.
 */
package com.google.common.util.concurrent;

import android.os.Trace;

public final class x_2 implements Runnable {

    public final int j;

    public x_2(int i) {
        this.j = i;
    }

    private final void a() {}

    @Override
    public final void run() {
        switch (j) {
            case 0:
                return;
            default:
                try {
                    int ignored = c1.c_2.a;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (q1.g_2.c()) {
                        q1.g_2.a().d();
                    }
                } catch (Throwable th) {
                    int ignored = c1.c_2.a;
                    // Ends the trace section before rethrowing, so a failure never leaves it open.
                    Trace.endSection();
                    throw th;
                }
                Trace.endSection();
                return;
        }
    }
}
