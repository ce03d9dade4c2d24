// Stands in for kotlinx.coroutines.BuildersKt (invented name): hands on to l4.x_2.
package coroutines;

public class BuildersKt extends l4.x_2 {
}
