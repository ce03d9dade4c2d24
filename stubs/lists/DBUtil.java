// Stands in for the R8-merged DBUtil's singletonList: hands on to java.util.Collections.singletonList.
package lists;

import java.util.Collections;
import java.util.List;

public final class DBUtil {
    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }
}
