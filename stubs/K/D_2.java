// Stands in for material3 ButtonDefaults under its R8 name (a = the default button colours of a colour scheme): plain values from the scheme.
package K;

public final class D_2 {
    public static C_2 a(Y_2 colorScheme) {
        // Both disabled colours reuse s unchanged, where material3 gives them different alphas.
        return new C_2(colorScheme.a, colorScheme.b, colorScheme.s, colorScheme.s);
    }
}
