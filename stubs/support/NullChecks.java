// Stands in for kotlin.jvm.internal.Intrinsics (invented name): hands on to a4.j_2.
package support;

public class NullChecks extends a4.j_2 {
}
