// Stands in for androidx.compose.ui.graphics.vector.VectorKt (invented name): hands on to it.
package vector;

public class ImageVectorDefaults extends androidx.compose.ui.graphics.vector.VectorKt {
}
