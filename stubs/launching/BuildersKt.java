// Stands in for kotlinx.coroutines.BuildersKt (invented name): hands on to l4.BuildersKt.
package launching;

public class BuildersKt extends l4.BuildersKt {
}
