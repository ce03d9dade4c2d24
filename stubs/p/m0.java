// Stands in for Compose foundation NoOpOverscrollEffect (p.m0; l = the instance): hands on to p.p0_2 (stubs).
package p;

public final class m0 implements p0_2 {
    public static final m0 l = new m0();
}
