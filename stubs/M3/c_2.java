// Stands in for @kotlin.Deprecated(level = HIDDEN) (obfuscated name); a marker only.
package M3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
