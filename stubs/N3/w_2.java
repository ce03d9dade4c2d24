// Stands in for kotlin.collections.EmptyMap (j = INSTANCE; the object is internal, so this is its like): hands on to Collections.emptyMap.
package N3;

import java.util.Collections;
import java.util.Map;

public final class w_2 {
    public static final Map j = Collections.emptyMap();

    private w_2() {
    }
}
