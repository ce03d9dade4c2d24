/*
 * Performs one read-modify-write on a MutablePreferences. create stores the preferences in L$0 of
 * a new instance, and invokeSuspend reads RATING_COUNT and writes it back plus one. d chains these
 * two steps, so the receiver itself never holds the preferences.
 */
package app.evaluation;

import M3.A_2;

import Q3.d_2;

import S3.i_2;

import Z3.e_2;

import androidx.datastore.preferences.core.MutablePreferences;

import com.melvorix.audio.ui.evaluation.RatingPolicy;

/** Increments the stored rating count in the preferences, starting from 0. */
public final class IncrementRatingCountJob extends i_2 implements e_2 {
    public Object L$0;

    public IncrementRatingCountJob(int arity, d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        IncrementRatingCountJob incrementRatingCountJob = new IncrementRatingCountJob(2, continuation);
        incrementRatingCountJob.L$0 = obj;
        return incrementRatingCountJob;
    }

    @Override
    public final Object d(Object preferences, Object continuation) {
        IncrementRatingCountJob job = (IncrementRatingCountJob) create(preferences, (d_2) continuation);
        job.invokeSuspend(A_2.a);
        return A_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M3.a_2.e(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        Long count = (Long) mutablePreferences.get(RatingPolicy.RATING_COUNT);
        // A missing count is treated as 0, so the first run stores 1 and a stored 4 becomes 5.
        mutablePreferences.set(RatingPolicy.RATING_COUNT, new Long((count != null ? count.longValue() : 0L) + 1L));
        return A_2.a;
    }
}
