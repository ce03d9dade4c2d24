// Stands in for @kotlin.Deprecated(level = HIDDEN), the marker the serialization plugin puts on $serializer classes; a marker only.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Generated {
}
