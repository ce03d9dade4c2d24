// A name of the Function2 setter of a ComposeUiNode; made by androidx.compose.ui.node.ComposeUiNode (stubs).
package y0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
