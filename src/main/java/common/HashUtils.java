// R8 outline of the singleton component's scoped providers: scopedProvider = DoubleCheck.provider(new SwitchingProvider(component, id)).
package common;

import app.navigation.AppComponentImpl;
import app.navigation.SwitchingProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class HashUtils {
    private HashUtils() {
    }

    public static Provider scopedProvider(AppComponentImpl component, int id) {
        return DoubleCheck.provider(new SwitchingProvider(component, id));
    }
}
