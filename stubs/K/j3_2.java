// A name of material3 Text (b / text / Text / show; c = the AnnotatedString form); hands on to androidx.compose.material3.TextKt (stubs).
package K;

public abstract class j3_2 extends androidx.compose.material3.TextKt {
}
