// Stands in for an R8-merged holder of a Handler (its handler field only; unidentified, and no caller constructs the case that reads it).
package dispatch;

public class HandlerOwner {
    public android.os.Handler handler;
}
