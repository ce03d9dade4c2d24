// Stands in for kotlin.jvm.functions.Function4 (invented name): hands on to Z3.Function4.
package functions;

public interface ComposeFunction4 extends Z3.Function4 {
}
