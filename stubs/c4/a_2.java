// Stands in for R8-merged statics: z = Compose collectIsPressedAsState (hands on to support.PressEffects: nothing is pressed in the stand-in);
// h is the app's own, R8-merged here: the player's position ticks while the composable that calls it is shown;
// M = DataStore's preferencesDataStore(name), with its defaults (no corruption handler, no migrations, an IO scope).
package c4;

public final class a_2 {
    public static O.a0_2 z(t.k_2 interactionSource, androidx.compose.runtime.Composer composer) {
        return (O.a0_2) (Object) support.PressEffects.collectIsPressedAsState(null, composer);
    }

    /** h: DisposableEffect(player) { startPositionUpdates(); onDispose { stopPositionUpdates() } }. */
    public static void h(com.melvorix.audio.audio.PlayerController player, androidx.compose.runtime.Composer composer, int changed) {
        runtime.ComposerSetters.disposableEffect(composer, player, scope -> {
            player.startPositionUpdates();
            return (O.G) player::stopPositionUpdates;
        });
    }

    public static kotlin.properties.ReadOnlyProperty M(String name) {
        return androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                context -> kotlin.collections.CollectionsKt.emptyList(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    }
}
