// Stands in for a Compose animation lambda merged under an invented name (kind 27: slideInVertically's offset, the full height handed to the given function): nothing slides, so it answers that function's value.
package B;

public final class WrappingLambda implements Z3.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 offset;

    public WrappingLambda(int kind, kotlin.jvm.functions.Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object fullHeight) {
        // Returns it raw; Compose wraps it as IntOffset(0, value).
        return offset.invoke(fullHeight);
    }
}
