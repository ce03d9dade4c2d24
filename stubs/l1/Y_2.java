// Stands in for one of DataStore's internal State classes (androidx.datastore.core, internal, so nothing to hand on to); real DataStore never passes one to app code.
package l1;

public abstract class Y_2 {
}
