// Stands in for kotlin.jvm.functions.Function3 (invented name): hands on to Z3.Function3.
package functions;

public interface Function3 extends Z3.Function3 {
}
