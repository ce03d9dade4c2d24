/*
 * Builds a new FallbackDataSource for every request, each wrapping the one HTTP factory given at
 * construction, so every source reads through the same factory.
 */
package app.player;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.HttpDataSource;

/**
 * The network side under the offline cache: each source it makes reads over HTTP, moving to the
 * fallback host when the primary one fails (FallbackDataSource).
 */
public final class UpstreamDataSourceFactory implements DataSource.Factory {
    public final HttpDataSource.Factory httpDataSourceFactory;

    public UpstreamDataSourceFactory(HttpDataSource.Factory httpDataSourceFactory) {
        this.httpDataSourceFactory = httpDataSourceFactory;
    }

    @Override
    public final DataSource createDataSource() {
        // A fresh instance is made on each call; none is cached here.
        return new app.audio.download.FallbackDataSource(this.httpDataSourceFactory);
    }
}
