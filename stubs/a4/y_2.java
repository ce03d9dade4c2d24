// Stands in for kotlin.jvm.internal.TypeIntrinsics (obfuscated: d = beforeCheckcastToFunctionOfArity, arguments in the R8 order): hands on to it.
package a4;

public final class y_2 {
    public static Object d(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
