/*
 * Lazily creates and caches the java.util.logging Logger named after the class given to the
 * constructor.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

public final class y_2 {
    public final String a;
    public volatile Logger b;

    public y_2(Class<?> clazz) {
        this.a = clazz.getName();
    }

    public final Logger a() {
        Logger result = b;
        if (result != null) {
            return result;
        }
        // The volatile field is read again under the lock, so only one Logger is ever stored.
        synchronized (this) {
            result = b;
            if (result == null) {
                return b = Logger.getLogger(a);
            }
        }
        return result;
    }
}
