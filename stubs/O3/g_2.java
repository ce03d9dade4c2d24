// Stands in for kotlin.collections.builders.MapBuilder (O3.g_2; b = build, r = size once built): hands on to a real MapBuilder.
package O3;

public class g_2 {
    public final kotlin.collections.builders.MapBuilder<Object, Object> map = new kotlin.collections.builders.MapBuilder<>();
    public int r;

    public void b() {
        map.build();
        r = map.size();
    }
}
