// Stands in for the R8 outline that checks a component builder's required value; hands on to dagger.internal.Preconditions.checkBuilderRequirement.
package util;

import dagger.internal.Preconditions;

public final class IconCache {
    private IconCache() {
    }

    public static <T> void requireBuilderValue(Class<T> type, T value) {
        Preconditions.checkBuilderRequirement(value, type);
    }
}
