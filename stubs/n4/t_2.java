// Stands in for a kotlinx.coroutines flow operator's collector (obfuscated, internal): m.a(cont, value) hands the value on to the downstream FlowCollector.emit.
package n4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class t_2 implements u_2 {
    public final Downstream m;

    public t_2(FlowCollector downstream) {
        this.m = (continuation, value) -> downstream.emit(value, continuation);
    }

    public interface Downstream {
        Object a(Continuation continuation, Object value);
    }
}
