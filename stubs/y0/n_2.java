// A name of the ComposeUiNode constructor (Function0); made by androidx.compose.ui.node.ComposeUiNode (stubs).
package y0;

public interface n_2 extends kotlin.jvm.functions.Function0 {
}
