// Stands in for Compose CompositionScopedCoroutineScopeCanceller (O.x_2; j = the remembered scope).
package O;

public final class x_2 {
    public final q4.c_2 j;

    public x_2(q4.c_2 scope) {
        this.j = scope;
    }
}
