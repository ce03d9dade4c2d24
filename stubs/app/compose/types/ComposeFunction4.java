// Stands in for kotlin.jvm.functions.Function4 (invented name): hands on to functions.ComposeFunction4.
package app.compose.types;

public interface ComposeFunction4 extends functions.ComposeFunction4 {
}
