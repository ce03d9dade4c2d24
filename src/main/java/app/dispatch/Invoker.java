/*
 * Callback a ListenerSet event uses to deliver itself to one listener object.
 */
package app.dispatch;

public interface Invoker {
    void invoke(Object listener);
}
