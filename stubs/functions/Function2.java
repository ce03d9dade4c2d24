// Stands in for kotlin.jvm.functions.Function2 (invented name): hands on to Z3.Function2; some callers hold a Function1 under this name, so it is one (Z3.c_2) too.
package functions;

public interface Function2 extends Z3.Function2, Z3.c_2, kotlin.jvm.internal.FunctionBase<Object> {
    /** Kotlin's arity checks (a suspend block cast before it is launched) see a two-argument function. */
    @Override
    default int getArity() {
        return 2;
    }

    /** Some decompiled callers invoke a Function1 under this name: the one argument goes first, the second is null. */
    default Object invoke(Object arg) {
        return invoke(arg, null);
    }
}
