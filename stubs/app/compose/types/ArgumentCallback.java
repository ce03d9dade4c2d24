// Stands in for kotlin.jvm.functions.Function1 (invented name): hands on to functions.Function1.
package app.compose.types;

public interface ArgumentCallback extends functions.Function1 {
}
