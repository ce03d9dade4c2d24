// Stands in for kotlin.jvm.functions.Function0 (invented name): hands on to Z3.Function0.
package functions;

public interface Function0 extends Z3.Function0 {
}
