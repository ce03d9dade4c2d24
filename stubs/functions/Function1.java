// Stands in for kotlin.jvm.functions.Function1 (invented name): hands on to Z3.Function1.
package functions;

public interface Function1 extends Z3.Function1 {
}
