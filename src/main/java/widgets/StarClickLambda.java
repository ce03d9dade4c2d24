/*
 * A click handler for one star: a() boxes the star number, hands it to onRatingChange and returns
 * A_2.a.
 */
package widgets;

import M3.A_2;

/** Click on star n of a rating bar: hands n to the rating callback. */
public final class StarClickLambda implements Z3.a_2 {
    public final int star;
    public final Z3.c_2 onRatingChange;

    public StarClickLambda(int star, Z3.c_2 onRatingChange) {
        this.star = star;
        this.onRatingChange = onRatingChange;
    }

    @Override
    public final Object a() {
        this.onRatingChange.invoke(Integer.valueOf(this.star));
        return A_2.a;
    }
}
