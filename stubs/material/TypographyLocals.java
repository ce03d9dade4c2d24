// A name of material3 LocalTypography; hands on to K.r3_2 (stubs).
package material;

public final class TypographyLocals {
    public static final runtime.ProvidableCompositionLocal LocalTypography = K.r3_2.a;
}
