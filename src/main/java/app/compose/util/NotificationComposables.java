/*
 * Builds the feedback page: a column with a title, two text fields and a submit button, backed by
 * six remembered states. Pressing the button marks the page as submitting and gathers the app
 * version and device data. It then launches FeedbackSubmitter on the composer's effectScope with
 * the repository, the typed content, the device info, the context, a success callback and the
 * state holders. While submitting is true, the fields and button are disabled and the label
 * changes; nothing here sets submitting back to false.
 */
package app.compose.util;

import android.content.Context;
import android.os.Build;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.network.FeedbackRequest2;

import com.melvorix.audio.data.remote.DeviceInfo;
import com.melvorix.audio.data.repository.FeedbackRepository;

import feedback.FeedbackSubmitterKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import runtime.Composer;
import runtime.ComposerSetters;

/**
 * The feedback page: what happened and an optional contact, sent by FeedbackSubmitter with "提交反馈".
 */
public final class NotificationComposables {

    /**
     * Shows plain text with every styling argument at its default.
     */
    static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * Returns the remembered state at this call position and creates it from initial only on the
     * first composition. Each call takes the next slot, so the order of state() calls in
     * FeedbackScreen must not change.
     */
    static SnapshotMutableState state(Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = ComposerSetters.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (SnapshotMutableState) remembered;
    }

    /**
     * Binds value to MaterialKt.b: the current text goes in and each change is written straight
     * back to the state, with the label drawn by text().
     */
    static void field(String label, SnapshotMutableState value, boolean enabled, Composer composer) {
        Function2 labelText = (c, f) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        };
        Function1 onChange = v -> {
            value.setValue(v);
            return Unit.INSTANCE;
        };
        MaterialKt.b(value.getValue(), onChange, null, enabled, false, null, labelText, null, null, null, null, null, null, false,
                null, null, null, false, 5, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    public static final void FeedbackScreen(String articleId, FeedbackRepository repository, String title, functions.ActionCallback onDone,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1479356207);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(-1479355990);
        SnapshotMutableState content = state(composer, "");
        SnapshotMutableState contact = state(composer, "");
        SnapshotMutableState description = state(composer, "");
        // imageCount and description have no field on this page but are passed to the submitter
        // with the rest.
        SnapshotMutableState imageCount = state(composer, 0);
        SnapshotMutableState submitting = state(composer, Boolean.FALSE);
        // The signed-in user the submitter requires.
        SnapshotMutableState user = state(composer, new FeedbackRequest2(null));
        composer.endReplaceGroup();
        // busy is read once per composition; a change to submitting recomposes the page, which
        // reads it again.
        boolean busy = Boolean.TRUE.equals(submitting.getValue());
        Function2 body = (c, f) -> {
            Composer col = (Composer) c;
            text(title != null ? title : "意见反馈", col);
            field("反馈内容", content, !busy, col);
            field("联系方式（可选）", contact, !busy, col);
            Function0 submit = () -> {
                // submitting is set before anything else, so the next recomposition disables the
                // button against a second tap.
                submitting.setValue(Boolean.TRUE);
                String appVersion;
                try {
                    appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                    // The version falls back to an empty string if the package lookup fails.
                    appVersion = "";
                }
                DeviceInfo deviceInfo = new DeviceInfo(appVersion, "Android " + Build.VERSION.RELEASE, Build.MODEL);
                Function0 onSuccess = () -> {
                    if (onDone != null) {
                        onDone.invoke();
                    }
                    return Unit.INSTANCE;
                };
                // The submitter receives the state holders themselves rather than their values, so
                // it can read and update them after this composition.
                BuildersKt.launch(col.effectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> FeedbackSubmitterKt.FeedbackSubmitter(repository, (String) content.getValue(), deviceInfo, context,
                                onSuccess, user, contact, imageCount, description, submitting, (Continuation) continuation));
                return Unit.INSTANCE;
            };
            Function2 label = (c2, f2) -> {
                text(busy ? "提交中…" : "提交反馈", (Composer) c2);
                return Unit.INSTANCE;
            };
            MaterialKt.button(submit, null, !busy, null, null, null, null, null, null, label, col, 0, 0);
            return Unit.INSTANCE;
        };
        composer.emitAll("Column", null, null, body);
        composer.endRestartGroup();
    }
}
