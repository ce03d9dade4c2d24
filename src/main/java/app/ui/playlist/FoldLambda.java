/*
 * Two-argument callbacks whose behaviour is chosen by kind. Kind 0 is a key function: from an
 * index and a PlaylistItemEntity it returns the item's article id, as ListLambda uses for the
 * playlist LazyColumn. The other kinds are fold steps over ResultType elements: they keep,
 * combine, count, find or collect ItemWrapper elements into the accumulator they return.
 */
package app.ui.playlist;

import com.melvorix.audio.data.local.PlaylistItemEntity;

import collecting.ItemWrapper;
import collecting.ItemCollector;

import contexts.ResultMapper;
import contexts.ResultType;

import kotlin.jvm.internal.Intrinsics;

public final class FoldLambda implements functions.PairCallback {
    public final int kind;

    public FoldLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object accumulator, Object element) {
        switch (this.kind) {
            case 0:
                ((Integer) accumulator).intValue();
                PlaylistItemEntity playlistItemEntity = (PlaylistItemEntity) element;
                Intrinsics.checkNotNullParameter(playlistItemEntity, "item");
                return playlistItemEntity.getArticleId();
            case 1:
                // Returns the accumulator unchanged. The element is only cast, so an element that
                // is not a ResultType throws ClassCastException.
                Boolean bool = (Boolean) accumulator;
                bool.booleanValue();
                ResultType resultType = (ResultType) element;
                return bool;
            case 2:
                return ((ResultMapper) accumulator).combine((ResultType) element);
            case 3:
                return ((ResultMapper) accumulator).combine((ResultType) element);
            case 4:
                // Counts elements: each step adds one, so folding three elements from 0 gives 3.
                int intValue = (Integer) accumulator;
                ResultType resultType2 = (ResultType) element;
                return Integer.valueOf(intValue + 1);
            case 5:
                // Only ItemWrapper elements count. Starting from 0, the first wrapper is returned
                // as itself. The next wrapper finds a non-Integer accumulator, treats it as 1 and
                // gives 2, and a third wrapper gives 3. Other elements leave the accumulator as it
                // is.
                ResultType resultType3 = (ResultType) element;
                if (resultType3 instanceof ItemWrapper) {
                    Integer boxed = accumulator instanceof Integer ? (Integer) accumulator : null;
                    int intValue2 = boxed != null ? boxed.intValue() : 1;
                    return intValue2 == 0 ? resultType3 : Integer.valueOf(intValue2 + 1);
                }
                return accumulator;
            case 6:
                // Keeps the first ItemWrapper seen; once the accumulator is non-null, later
                // elements are ignored.
                ItemWrapper itemWrapper = (ItemWrapper) accumulator;
                ResultType resultType4 = (ResultType) element;
                if (itemWrapper == null) {
                    itemWrapper = resultType4 instanceof ItemWrapper ? (ItemWrapper) resultType4 : null;
                }
                return itemWrapper;
            default:
                // Stores each wrapper and its extracted value at the same position in the two
                // parallel arrays, then advances count. The arrays must have room for every
                // wrapper, or the store throws ArrayIndexOutOfBoundsException.
                ItemCollector itemCollector = (ItemCollector) accumulator;
                ResultType resultType5 = (ResultType) element;
                if (resultType5 instanceof ItemWrapper) {
                    ItemWrapper itemWrapper2 = (ItemWrapper) resultType5;
                    Object captured = itemWrapper2.extract(itemCollector.source);
                    int position = itemCollector.count;
                    itemCollector.values[position] = captured;
                    itemCollector.count = position + 1;
                    itemCollector.wrappers[position] = itemWrapper2;
                }
                return itemCollector;
        }
    }
}
