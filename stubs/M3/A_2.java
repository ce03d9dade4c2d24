// Stands in for kotlin.Unit (obfuscated name; Unit is final): a, INSTANCE and instance are Unit.INSTANCE.
package M3;

import kotlin.Unit;

public class A_2 {
    public static final Unit a = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;
}
