// Stands in for kotlin.jvm.functions.Function2 (invented name): hands on to Z3.Function2.
package functions;

public interface Function2 extends Z3.Function2 {
}
