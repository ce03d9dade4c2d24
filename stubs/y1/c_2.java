// A name of androidx.lifecycle.viewmodel.CreationExtras (obfuscated); of(extras) shows real extras under this name, get handing on to them.
package y1;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class c_2 extends modelextras.ViewModelExtras {
    public static c_2 of(CreationExtras extras) {
        if (extras instanceof c_2) return (c_2) extras;
        return new c_2() {
            // ViewModelProvider copies an extras' map, not its get: the values go into this map too.
            {
                getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
            }

            @Override
            public <T> T get(CreationExtras.Key<T> key) { return extras.get(key); }
        };
    }
}
