// A name of androidx.lifecycle.viewmodel.CreationExtras (obfuscated); of(extras) shows real extras under this name, get handing on to them.
package y1;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class c_2 extends CreationExtras {
    public static c_2 of(CreationExtras extras) {
        if (extras instanceof c_2) return (c_2) extras;
        return new c_2() {
            @Override
            public <T> T get(CreationExtras.Key<T> key) { return extras.get(key); }
        };
    }
}
