// Stands in for kotlin.jvm.functions.Function2 (invented name): hands on to functions.Function22.
package app.ui.lambda;

public interface Function22 extends functions.Function22 {
}
