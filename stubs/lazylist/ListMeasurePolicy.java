// Stands in for LazyColumn's measure policy (rememberLazyListMeasurePolicy): the stand-in measures nothing; it is a Function2 that answers Unit.
package lazylist;

public final class ListMeasurePolicy implements functions.Function2 {
    public ListMeasurePolicy(ListState state, Object contentPadding, boolean reverseLayout, Object itemProvider, Object itemPlacement,
            Object verticalArrangement, Object crossAlignment, Object coroutineScope, Object graphicsContext) {
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        // Returns Unit instead of a MeasureResult; nothing is measured.
        return kotlin.Unit.INSTANCE;
    }
}
