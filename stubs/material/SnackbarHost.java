// A name of material3 Text (b / text / Text / show; c = the AnnotatedString form); hands on to androidx.compose.material3.TextKt (stubs).
package material;

public abstract class SnackbarHost extends androidx.compose.material3.TextKt {
}
