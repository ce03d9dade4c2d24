// Stands in for Compose's listSaver save lambda (B.z0_2): the list the save function gives, as an ArrayList, or null when empty; hands on to it.
package B;

import java.util.ArrayList;
import java.util.List;

public final class z0_2 implements Z3.e_2 {
    public final Z3.e_2 save;

    public z0_2(Z3.e_2 save) {
        this.save = save;
    }

    @Override
    public Object d(Object scope, Object value) {
        // Skips Compose listSaver's canBeSaved check on each item.
        List list = (List) save.invoke(scope, value);
        return list.isEmpty() ? null : new ArrayList(list);
    }
}
