/*
 * Provides one shared, stateless instance through the INSTANCE field.
 */
package app.viewmodel.actions;

public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();
}
