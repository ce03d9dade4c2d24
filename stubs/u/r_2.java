// A name of Compose BoxScope; hands on to androidx.compose.foundation.layout.BoxScope (stubs).
package u;

public abstract class r_2 extends androidx.compose.foundation.layout.BoxScope {
}
