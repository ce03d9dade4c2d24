// Stands in for androidx.compose.ui.graphics.vector.VectorKt (invented name): hands on to it.
package n0;

public class B_2 extends androidx.compose.ui.graphics.vector.VectorKt {
}
