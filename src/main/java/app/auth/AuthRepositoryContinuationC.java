/*
 * Holds the suspended state of AuthRepository.loginWithWechat. On resume, invokeSuspend stores the
 * value in result, flags label and re-enters loginWithWechat with null for the request and this
 * object as the continuation, so the request is not passed a second time. savedValue, savedToken
 * and savedUserId are slots for values kept across a suspension.
 */
package app.auth;

import com.melvorix.audio.auth.AuthRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthRepositoryContinuationC extends ContinuationImpl {

    public Object savedValue;

    public String savedToken;
    public long savedUserId;

    public Object result;

    public int label;

    public final AuthRepository repository;

    public AuthRepositoryContinuationC(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loginWithWechat(null, this);
    }
}
