// Stands in for kotlinx.coroutines.BuildersKt (invented name): hands on to launching.BuildersKt.
package async;

public class BuildersKt extends launching.BuildersKt {
}
