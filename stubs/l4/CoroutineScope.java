// Stands in for kotlinx.coroutines.CoroutineScope (invented name): hands on to l4.v_2.
package l4;

public interface CoroutineScope extends l4.v_2 {
}
