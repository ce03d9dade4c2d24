// Stands in for kotlin.jvm.functions.Function2 (invented name): hands on to functions.Function2.
package functions;

public interface Function22 extends functions.Function2 {
}
