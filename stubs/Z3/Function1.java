// Stands in for kotlin.jvm.functions.Function1 (invented name): hands on to Z3.c_2.
package Z3;

public interface Function1 extends Z3.c_2 {
}
