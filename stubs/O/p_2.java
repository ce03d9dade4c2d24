// Stands in for the obfuscated ComposerImpl: the one composer made; its obfuscated members are declared on runtime.Composer,
// the highest of its names, so that a composer seen under any of them has them.
package O;

public final class p_2 extends runtime.ComposerImpl {
}
