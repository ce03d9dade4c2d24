// Stands in for kotlinx.coroutines.CoroutineScope (obfuscated name).
package l4;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
