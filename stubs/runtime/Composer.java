// A name of the Compose composer; hands on to androidx.compose.runtime.Composer (stubs), made only as O.p_2.
package runtime;

public abstract class Composer extends androidx.compose.runtime.Composer {
}
