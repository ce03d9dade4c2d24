// Stands in for the holder of a result under an invented name (its value only).
package results;

public class ResultHolder {
    public Object value;
}
