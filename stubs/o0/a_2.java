// A name of Compose HapticFeedback (LocalHapticFeedback.current); b_2 is the one made, its a() hands on to nothing (no device to buzz).
package o0;

public interface a_2 {
}
