/*
 * Holds the suspended state of AuthRepository.logout. On resume, invokeSuspend stores the incoming
 * value in result, flags label and calls logout again with this object, so logout picks up from
 * its saved label instead of starting over. savedRepository is a slot for the repository across a
 * suspension.
 */
package app.auth;

import com.melvorix.audio.auth.AuthRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthRepositoryContinuationA extends ContinuationImpl {

    public AuthRepository savedRepository;

    public Object result;
    public int label;

    public final AuthRepository repository;

    public AuthRepositoryContinuationA(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.logout(this);
    }
}
