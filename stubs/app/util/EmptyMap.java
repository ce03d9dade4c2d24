// Stands in for kotlin.collections.EmptyMap.INSTANCE (emptyMap()): hands on to MapsKt.emptyMap().
package app.util;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
