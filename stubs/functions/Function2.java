// Stands in for kotlin.jvm.functions.Function2 (invented name): hands on to Z3.Function2.
package functions;

public interface Function2 extends Z3.Function2 {
    /** Some decompiled callers invoke a Function1 under this name: the one argument goes first, the second is null. */
    default Object invoke(Object arg) {
        return invoke(arg, null);
    }
}
