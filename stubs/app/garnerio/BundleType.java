// Stands in for androidx.navigation.NavType under an invented name (get/put/parse/typeName = get/put/parseValue/name), for the argument types the stand-in's routes may hold.
package app.garnerio;

public abstract class BundleType {
    public final boolean isNullableAllowed;

    public BundleType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object get(String key, android.os.Bundle bundle);

    public abstract String typeName();

    public abstract Object parse(String value);

    public abstract void put(android.os.Bundle bundle, String key, Object value);
}
