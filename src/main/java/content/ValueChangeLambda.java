package content;

import app.article.ui.UiState;

import com.melvorix.audio.ui.capture.CaptureViewModel;

/**
 * The capture page's link field (kind 5; ScreenContent2's capture body): each new value goes into the field's state
 * and the page's url.
 */
public final class ValueChangeLambda implements Z3.c_2 {
    public final CaptureViewModel model;
    public final O.a0_2 field;
    public final int kind;

    public ValueChangeLambda(CaptureViewModel model, O.a0_2 field, int kind) {
        this.model = model;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        N0.y_2 value = (N0.y_2) obj;
        a4.j_2.f(value, "it");
        this.field.setValue(value);
        this.model._uiState.setValue(UiState.copy((UiState) this.model._uiState.getValue(), value.text, false, null, null, null, false, null, null, null,
                false, 1022));
        return M3.A_2.a;
    }
}
