/*
 * Acts as the continuation frame for ProfileRepositoryImpl.getProfile, which keeps no locals here.
 * On resume it records the value and calls getProfile again with this frame.
 */
package app.account;

import coroutinesimpl.ContinuationImpl;

public final class RepositoryDelegateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ProfileRepositoryImpl repository;

    public RepositoryDelegateContinuation(ProfileRepositoryImpl profileRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.repository = profileRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // This flag lets getProfile reuse the frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getProfile(this);
    }
}
