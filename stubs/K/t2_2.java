// Stands in for material3 SliderDefaults (K.t2_2; a_3 = the instance, c = colors(thumb, activeTrack, inactiveTrack)): plain values.
package K;

public final class t2_2 {
    public static final t2_2 a_3 = new t2_2();

    public static m2_2 c(long thumbColor, long activeTrackColor, long inactiveTrackColor, androidx.compose.runtime.Composer composer) {
        return new m2_2(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
