// A name of material3 ProgressIndicatorKt (b = indeterminate circular, c = linear); hands on to K.O1_2 (stubs).
package material;

public abstract class TextComponents extends K.O1_2 {
}
