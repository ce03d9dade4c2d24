// Stands in for Compose stringResource under an invented name: hands on to K4.d_2.L (the composition's Context's string).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return K4.d_2.L(id, (O.p_2) composer);
    }
}
