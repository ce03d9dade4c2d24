// A name of material3 LocalColorScheme; hands on to K.a0_2 (stubs).
package material;

public abstract class LocalColorScheme extends K.a0_2 {
}
