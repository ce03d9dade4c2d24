// Stands in for a result callback under an invented name (accept = its one method; unidentified, no caller constructs the case that calls it).
package results;

public interface ResultCallback {
    void accept(Object value);
}
