// Stands in for Compose's GraphicsLayerScope under its R8 name (a = alpha, f = scaleX, g = scaleY); nothing is drawn, so it keeps the values.
package app.graphics;

public class M_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void a(float alpha) { this.alpha = alpha; }
    public void f(float scaleX) { this.scaleX = scaleX; }
    public void g(float scaleY) { this.scaleY = scaleY; }
}
