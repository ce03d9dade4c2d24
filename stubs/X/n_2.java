// Stands in for Compose saveable's SaverKt (X.n_2; a = AutoSaver, which hands a value on as it is).
package X;

public final class n_2 {
    public static final R2.h_2 a = new R2.h_2((scope, value) -> value, value -> value);
}
