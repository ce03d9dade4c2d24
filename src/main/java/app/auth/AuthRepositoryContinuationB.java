package app.auth;

import com.melvorix.audio.auth.AuthRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for requestLogout; savedValue keeps the caught cancellation live across the local sign-out.
 */
public final class AuthRepositoryContinuationB extends ContinuationImpl {

    public Object savedValue;

    public Object result;

    public int label;
    public final AuthRepository repository;

    public AuthRepositoryContinuationB(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored first, because requestLogout reads it when it resumes.
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return repository.requestLogout(this);
    }
}
