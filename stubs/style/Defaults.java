// A name of Compose FontWeight values (warningWeight = SemiBold, headingWeight = SemiBold, by guess); hands on to M0.k_2 (stubs).
package style;

public abstract class Defaults {
    public static final M0.k_2 warningWeight = M0.k_2.o, headingWeight = M0.k_2.o;
}
