// Stands in for androidx.compose.foundation.gestures.FlingBehavior: the stand-in does not scroll.
package gestures;

public interface FlingBehavior {
}
