// Stands in for the obfuscated ComposerImpl: the one composer made; each obfuscated member hands on to the readable one of androidx.compose.runtime.Composer (stubs).
package O;

public final class p_2 extends runtime.ComposerImpl {
    public p_2 S(int key) { startRestartGroup(key); return this; }
    public p0_2 r() { return endRestartGroup(); }
    public void Q(int key) { startReplaceGroup(key); }
    public void R(int key) { startReplaceableGroup(key); }
    public void p(boolean isNode) { end(isNode); }
    public boolean x() { return getSkipping(); }
    public void L() { skipToGroupEnd(); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean c(long value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public Object G() { return rememberedValue(); }
    public void a0(Object value) { updateRememberedValue(value); }
    public Object k(Object local) { return consume(local); }
    public l0_2 m() { return getCurrentCompositionLocalMap(); }
    public void U() { startReusableNode(); }
    public void l(Object factory) { createNode(factory); }
    public void d0() { useNode(); }
    public void N() { startDefaults(); }
    public boolean w() { return getDefaultsInvalid(); }
    public void q() { endDefaults(); }
}
