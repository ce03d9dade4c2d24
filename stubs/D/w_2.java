// Stands in for Compose's platform text-input view reference (obfuscated, not served; the Compose stand-in draws nothing): holds the view (j) and its host (f()).
package D;

public class w_2 {
    public Object j;
    public Object host;

    public Object f() {
        return host;
    }
}
