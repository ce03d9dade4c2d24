/*
 * Download state carrying an error message, compared, hashed and printed by that message alone.
 */
package app.audio.download;

public final class DownloadError extends LazyProvider {
    public final String message;

    public DownloadError(String message) {
        super();
        // A null message fails here, so message is never null and hashCode need not guard it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof DownloadError && kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((DownloadError) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadError(message=");
        return c.HashUtils.appendAndClose(sb, this.message, ")");
    }
}
