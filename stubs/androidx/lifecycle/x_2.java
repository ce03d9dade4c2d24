// A name of androidx.lifecycle.Lifecycle (obfuscated; a = addObserver, f = removeObserver): holds the real Lifecycle and hands on to it.
package androidx.lifecycle;

public final class x_2 {
    public final Lifecycle real;

    public x_2(Lifecycle real) {
        this.real = real;
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        real.removeObserver(observer);
    }
}
