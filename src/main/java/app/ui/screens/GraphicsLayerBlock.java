/*
 * Applies a number held in state to a graphics layer: kinds 0 to 3 read the state twice and pass
 * the value to both layerScope.f and layerScope.g, while any other kind passes it once to
 * layerScope.a. Each call reads the state's current value.
 */
package app.ui.screens;

// graphicsLayer block: scale for kinds 0-3, alpha otherwise
public final class GraphicsLayerBlock implements Z3.c_2 {
    /**
     * Named alpha but filled from the constructor's scale parameter and used by every kind; it
     * must hold a Number, or the cast in invoke fails.
     */
    public final O.V0 alpha;
    public final int kind;

    public GraphicsLayerBlock(O.V0 scale, int kind) {
        this.alpha = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0: {
                app.graphics.M_2 layerScope = (app.graphics.M_2) scope;
                // Each branch first rejects a null scope through checkNotNullParameter, which
                // throws before the state is read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                O.V0 state = alpha;
                // Kinds 0 through 3 are identical, so for a state holding 1.2 each passes 1.2 to f
                // and then to g.
                layerScope.f(((Number) state.getValue()).floatValue());
                layerScope.g(((Number) state.getValue()).floatValue());
                return M3.A_2.a;
            }
            case 1: {
                app.graphics.M_2 layerScope = (app.graphics.M_2) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                O.V0 state = alpha;
                layerScope.f(((Number) state.getValue()).floatValue());
                layerScope.g(((Number) state.getValue()).floatValue());
                return M3.A_2.a;
            }
            case 2: {
                app.graphics.M_2 layerScope = (app.graphics.M_2) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                O.V0 state = alpha;
                layerScope.f(((Number) state.getValue()).floatValue());
                layerScope.g(((Number) state.getValue()).floatValue());
                return M3.A_2.a;
            }
            case 3: {
                app.graphics.M_2 layerScope = (app.graphics.M_2) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                O.V0 state = alpha;
                layerScope.f(((Number) state.getValue()).floatValue());
                layerScope.g(((Number) state.getValue()).floatValue());
                return M3.A_2.a;
            }
            default: {
                app.graphics.M_2 layerScope = (app.graphics.M_2) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // Any kind above 3, or negative, ends here; kind 4 with a state of 0.5 passes 0.5
                // to layerScope.a.
                layerScope.a(((Number) alpha.getValue()).floatValue());
                return M3.A_2.a;
            }
        }
    }
}
