// A name of androidx.lifecycle.ViewModel (obfuscated), the type hiltViewModel() hands back.
package androidx.lifecycle;

public abstract class Z_2 extends ViewModel {
}
