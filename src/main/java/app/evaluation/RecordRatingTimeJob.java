package app.evaluation;

import M3.A_2;

import Q3.d_2;

import S3.i_2;

import Z3.e_2;

import androidx.datastore.preferences.core.MutablePreferences;

import com.melvorix.audio.ui.evaluation.RatingPolicy;

/** Stores the current time as the last rating time in the preferences. */
public final class RecordRatingTimeJob extends i_2 implements e_2 {
    public Object L$0;

    public RecordRatingTimeJob(int arity, d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        RecordRatingTimeJob recordRatingTimeJob = new RecordRatingTimeJob(2, continuation);
        // L$0 holds the preferences passed in; invokeSuspend casts it to MutablePreferences before writing.
        recordRatingTimeJob.L$0 = obj;
        return recordRatingTimeJob;
    }

    @Override
    public final Object d(Object preferences, Object continuation) {
        RecordRatingTimeJob job = (RecordRatingTimeJob) create(preferences, (d_2) continuation);
        job.invokeSuspend(A_2.a);
        return A_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M3.a_2.e(obj);
        ((MutablePreferences) this.L$0).set(RatingPolicy.LAST_RATING_TIME, new Long(System.currentTimeMillis()));
        return A_2.a;
    }
}
