// Stands in for kotlin.jvm.internal.Intrinsics (obfuscated names): a hands on to areEqual, f to checkNotNullParameter.
package a4;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
