// A name of Compose GraphicsLayerModifierKt (b = graphicsLayer with values, a = graphicsLayer with a block); hands on to GraphicsLayerModifierKt (stubs).
package androidx.compose.ui.graphics;

public abstract class a_2 extends GraphicsLayerModifierKt {
}
