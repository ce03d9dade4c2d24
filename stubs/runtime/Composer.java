// A name of the Compose composer; hands on to androidx.compose.runtime.Composer (stubs), made only as O.p_2. It carries the
// obfuscated member names, each handing on to the readable one, so every name of the composer below it has them.
package runtime;

public abstract class Composer extends androidx.compose.runtime.Composer {
    public O.p_2 S(int key) { startRestartGroup(key); return (O.p_2) this; }
    public O.p0_2 r() { return endRestartGroup(); }
    public void Q(int key) { startReplaceGroup(key); }
    public void R(int key) { startReplaceableGroup(key); }
    public void p(boolean isNode) { end(isNode); }
    public void endGroup(boolean isNode) { end(isNode); }
    public boolean x() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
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
    public O.l0_2 m() { return getCurrentCompositionLocalMap(); }
    public void U() { startReusableNode(); }
    public void l(Object factory) { createNode(factory); }
    public void d0() { useNode(); }
    public void N() { startDefaults(); }
    public boolean w() { return getDefaultsInvalid(); }
    public void q() { endDefaults(); }
    /** A call the decompiler left without a group key; it opens nothing. */
    public void Q_unused_guard() { }
}
