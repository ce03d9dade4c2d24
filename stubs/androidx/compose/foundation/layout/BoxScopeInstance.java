// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (a = the instance).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends u.r_2 {
    public static final BoxScopeInstance a = new BoxScopeInstance();
    public static final BoxScopeInstance INSTANCE = a;
}
