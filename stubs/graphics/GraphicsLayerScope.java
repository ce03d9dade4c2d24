// A name of Compose GraphicsLayerScope (setScaleX/setScaleY/setAlpha); hands on to app.graphics.M_2 (f, g, a). Nothing is drawn, so no block is run on one.
package graphics;

public interface GraphicsLayerScope extends app.graphics.M_2 {
    default void setScaleX(float scaleX) { f(scaleX); }

    default void setScaleY(float scaleY) { g(scaleY); }

    default void setAlpha(float alpha) { a(alpha); }
}
