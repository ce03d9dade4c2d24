// Stands in for dagger's Provider under its R8 name (the type of the worker factory providers); hands on to dagger.internal.Provider.
package L3;

public interface d_2<T> extends dagger.internal.Provider<T> {
}
