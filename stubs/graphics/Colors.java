// A name of Compose Color helpers (withAlpha = copy(alpha)); hands on to app.graphics.Color (stubs).
package graphics;

public abstract class Colors {
    public static long withAlpha(float alpha, long color) { return app.graphics.Color.withAlpha(alpha, color); }
}
