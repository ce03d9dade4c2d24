// Stands in for @kotlinx.serialization.Serializable (obfuscated name); a marker only: kotlinx.serialization finds the class through its Companion.serializer().
package u4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface h_2 {
}
