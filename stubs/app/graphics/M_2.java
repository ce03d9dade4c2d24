// Stands in for Compose GraphicsLayerScope (app.graphics.M_2; f = scaleX, g = scaleY, a = alpha): nothing is drawn, so no block is run on one.
package app.graphics;

public interface M_2 {
    void f(float scaleX);

    void g(float scaleY);

    void a(float alpha);
}
