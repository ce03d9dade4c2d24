// A name of material3 CardElevation; the stand-in draws no shadow, so it holds nothing.
package material;

public final class Elevation {
}
