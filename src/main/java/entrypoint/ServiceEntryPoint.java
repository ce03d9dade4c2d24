package entrypoint;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Entry point in the singleton component through which AudioPlayerService reaches the graph; it
 * declares no accessors.
 */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface ServiceEntryPoint {
}
