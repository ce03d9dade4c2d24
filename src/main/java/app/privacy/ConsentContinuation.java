/*
 * Keeps the local state of PrivacyConsentViewModel.refreshConsentStatus across a suspension:
 * invokeSuspend stores the resumed value in result, sets the sign bit of label, and re-enters
 * refreshConsentStatus with this object.
 */
package app.privacy;

import S3.c_2;

import com.melvorix.audio.ui.privacy.PrivacyConsentViewModel;

public final class ConsentContinuation extends c_2 {
    public int label;
    public Object result;
    public PrivacyConsentViewModel viewModel;
    public final PrivacyConsentViewModel model;

    public ConsentContinuation(PrivacyConsentViewModel viewModel, c_2 continuation) {
        super(continuation);
        this.model = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return PrivacyConsentViewModel.refreshConsentStatus(this.model, this);
    }
}
