// Stands in for Compose bringIntoView's bounds lambda under an invented name (R8-merged, kind 16): gives the bounds it holds (the stand-in lays nothing out, so no coordinates' size stands in for missing bounds).
package callbacks;

public final class BoundsLambda implements kotlin.jvm.functions.Function0<Object> {
    public final geometry.Rect bounds;
    public final node.LookaheadDelegate coordinates;
    public final int kind;

    public BoundsLambda(geometry.Rect bounds, node.LookaheadDelegate coordinates, int kind) {
        this.bounds = bounds;
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return bounds;
    }
}
