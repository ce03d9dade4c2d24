// Stands in for kotlin.jvm.internal.Intrinsics (invented name): hands on to a4.j_2.
package runtime;

public class Intrinsics extends a4.j_2 {
}
