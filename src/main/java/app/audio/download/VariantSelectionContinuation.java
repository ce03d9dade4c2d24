/*
 * Holds the use case, key and scenario of a suspended selectVariant call and resumes that call
 * through the use case it was created with.
 */
package app.audio.download;

import com.melvorix.audio.audio.VariantSelectionUseCase;

// Suspended state of VariantSelectionUseCase.selectVariant.
public final class VariantSelectionContinuation extends S3.ContinuationImpl {
    public VariantSelectionUseCase savedUseCase;
    public String savedKey;
    public NetworkScenario savedScenario;
    public Object savedResult;
    public int stateLabel;
    public final VariantSelectionUseCase useCase;

    public VariantSelectionContinuation(VariantSelectionUseCase variantSelectionUseCase, S3.ContinuationImpl continuation) {
        super(continuation);
        this.useCase = variantSelectionUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // Keeps the result, flags the call as a resumption by setting the sign bit of stateLabel,
        // and re-enters selectVariant with this continuation.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.useCase.selectVariant(null, null, this);
    }
}
