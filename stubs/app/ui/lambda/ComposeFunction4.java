// Stands in for kotlin.jvm.functions.Function4 (invented name): hands on to app.compose.types.ComposeFunction4.
package app.ui.lambda;

public interface ComposeFunction4 extends app.compose.types.ComposeFunction4 {
}
