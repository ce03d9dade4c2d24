package app.account;

import com.melvorix.audio.data.repository.AccountRepository;
import coroutinesimpl.ContinuationImpl;

public final class AccountLogoutContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AccountRepository repository;

    public AccountLogoutContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed, so clearLocalData reuses it rather
        // than wrapping anew.
        this.label |= Integer.MIN_VALUE;
        return this.repository.clearLocalData(this);
    }
}
