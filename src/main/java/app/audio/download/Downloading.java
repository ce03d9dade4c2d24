/*
 * Download state holding a progress fraction, such as the downloaded/total ratio set by
 * DownloadProgressListener.
 */
package app.audio.download;

public final class Downloading extends LazyProvider {
    public final float progress;

    public Downloading(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Float.compare makes NaN equal to itself and keeps 0.0 and -0.0 apart, matching
        // Float.hashCode.
        return obj instanceof Downloading && Float.compare(this.progress, ((Downloading) obj).progress) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Downloading(progress=");
        sb.append(this.progress);
        sb.append(")");
        return sb.toString();
    }
}
