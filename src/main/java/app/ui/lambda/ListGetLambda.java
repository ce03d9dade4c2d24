/*
 * Reads an element of the captured list at a numeric index. All fourteen switch branches (cases 0
 * through 12 plus default) do the same lookup, and invoke returns null on every path. An index
 * outside 0 to size-1 throws IndexOutOfBoundsException from get.
 */
package app.ui.lambda;

import functions.Function1;

import java.util.List;

import jvm.Lambda;

public final class ListGetLambda extends Lambda implements Function1 {
    /**
     * Indexed directly by the argument, so a call only succeeds while the list holds at least
     * index+1 elements.
     */
    public final List items;
    /**
     * Only picks a branch; the branches behave the same.
     */
    public final int caseId;

    public ListGetLambda(int caseId, List items) {
        super(1);
        this.caseId = caseId;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                Object item = this.items.get(((Number) obj).intValue());
                break;
            }
            case 1: {
                Object item = this.items.get(((Number) obj).intValue());
                break;
            }
            case 2: {
                Object item = this.items.get(((Number) obj).intValue());
                break;
            }
            case 3: {
                Object item = this.items.get(((Number) obj).intValue());
                break;
            }
            case 4: {
                Object item = this.items.get(((Number) obj).intValue());
                break;
            }
            case 5: {
                Object item = this.items.get(((Number) obj).intValue());
                break;
            }
            case 6: {
                Object item = this.items.get(((Number) obj).intValue());
                break;
            }
            case 7: {
                Object item = this.items.get(((Number) obj).intValue());
                break;
            }
            case 8: {
                Object item = this.items.get(((Number) obj).intValue());
                break;
            }
            case 9: {
                Object item = this.items.get(((Number) obj).intValue());
                break;
            }
            case 10: {
                Object item = this.items.get(((Number) obj).intValue());
                break;
            }
            case 11: {
                Object item = this.items.get(((Number) obj).intValue());
                break;
            }
            case 12: {
                Object item = this.items.get(((Number) obj).intValue());
                break;
            }
            default: {
                Object item = this.items.get(((Number) obj).intValue());
                break;
            }
        }
        return null;
    }
}
