// A name of the Compose composer; hands on to androidx.compose.runtime.Composer (stubs), made only as O.p_2.
package compose;

public abstract class Composer extends O.Composer {
}
