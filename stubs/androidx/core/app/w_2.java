// Stands in for androidx.core's HandlerCompat.Api28Impl (androidx.core.app.w_2; b = createAsync): hands on to Handler.createAsync.
package androidx.core.app;

public final class w_2 {
    public static android.os.Handler b(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
