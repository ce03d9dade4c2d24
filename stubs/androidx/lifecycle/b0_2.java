// A name of androidx.lifecycle.ViewModelProvider.Factory (obfuscated); of(factory) shows a real factory under this name.
package androidx.lifecycle;

public interface b0_2 extends ViewModelProvider.Factory {
    static b0_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof b0_2) return (b0_2) factory;
        return new b0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) { return factory.create(modelClass); }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) { return factory.create(modelClass, extras); }
        };
    }
}
