// Stands in for @kotlinx.serialization.Serializable; a marker only: kotlinx.serialization finds the class through its Companion.serializer().
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Serializable2 {
}
