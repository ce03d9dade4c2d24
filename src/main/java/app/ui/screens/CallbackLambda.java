/*
 * Packs many one-argument callbacks into one class: the constructor stores a kind and one captured
 * target, and invoke casts the argument and the target to the types that kind expects. Kinds 0 to
 * 7 serve screens, and kinds 8 onward build or describe serialization descriptors; every kind
 * above 11, or below 0, runs the final default branch.
 */
package app.ui.screens;

import androidx.lifecycle.ViewModelKt;
import app.auth.session.LoginAction;
import app.common.DisposeCallback;
import com.melvorix.audio.audio.PlayerController;
import com.melvorix.audio.data.model.EvaluationResponse;
import com.melvorix.audio.data.model.MyEvaluationResponse;
import com.melvorix.audio.data.model.Tag;
import com.melvorix.audio.ui.articles.ArticleDetailViewModel;
import com.melvorix.audio.ui.auth.AuthViewModel;
import com.melvorix.audio.ui.capture.CaptureViewModel;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

// One-argument lambda whose body is chosen by kind
public final class CallbackLambda implements Z3.c_2 {
    /**
     * Its runtime type must match the kind; a wrong pairing fails with ClassCastException at the
     * first cast in invoke.
     */
    public final Object target;
    public final int kind;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = M3.A_2.a;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // Copies id and taskId, both checked non-null, plus the boxed overallScore into a
                // MyEvaluationResponse, so a score of 87 becomes Integer 87, before handing it to
                // the view model's evaluationState.
                EvaluationResponse resp = (EvaluationResponse) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resp, "resp");
                ArticleDetailViewModel vm = (ArticleDetailViewModel) target;
                String id = resp.id;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "evaluationId");
                String taskId = resp.taskId;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(taskId, "taskId");
                MyEvaluationResponse response = new MyEvaluationResponse(id, taskId, Integer.valueOf(resp.overallScore));
                // Store the new evaluation as the current state
                vm.evaluationState.m(null, response);
                return unit;
            }
            case 1: {
                Float value = (Float) arg;
                Z3.c_2 onPositionChange = (Z3.c_2) target;
                onPositionChange.invoke(value);
                return unit;
            }
            case 2: {
                float speed = ((Float) arg).floatValue();
                // Reading the field makes sure PlayerComponentsKt is initialised
                List speedOptions = PlayerComponentsKt.sleepTimerOptions;
                O.d0_2 speedVar = (O.d0_2) target;
                speedVar.k(speed);
                return unit;
            }
            case 3: {
                int index = ((Integer) arg).intValue();
                List tags = (List) target;
                // Returns the id of the tag at that position; an index outside 0 to size minus 1
                // throws from List.get.
                return ((Tag) tags.get(index)).id;
            }
            case 4: {
                ((Boolean) arg).booleanValue();
                // The Boolean is unboxed only to reject null; its value is ignored and every call
                // dismisses.
                Z3.a_2 onDismissRequest = (Z3.a_2) target;
                onDismissRequest.a();
                return unit;
            }
            case 5: {
                String code = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
                AuthViewModel vm = (AuthViewModel) target;
                // Hands a new LoginAction for the code, together with the view model's scope, to
                // l4.x_2.r; invoke returns Unit without waiting on any result from it.
                l4.x_2.r(ViewModelKt.getViewModelScope(vm), null, null, new LoginAction(vm, code, null), 3);
                return unit;
            }
            case 6: {
                O.H effectScope = (O.H) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new DisposeCallback(6, (CaptureViewModel) target);
            }
            case 7: {
                O.H effectScope = (O.H) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                PlayerController p = (PlayerController) target;
                // Position updates start as the effect is entered, and the returned
                // DisposeCallback tagged 7 holds the same controller.
                p.startPositionUpdates();
                return new DisposeCallback(7, p);
            }
            case 8: {
                w4.a_2 descriptorBuilder = (w4.a_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                w4.a_2.a(descriptorBuilder, "type", y4.g0_2.b);
                // Declares two elements, type and value, where the value descriptor's name wraps
                // the string from the target's a.b() in kotlinx.serialization.Polymorphic< and >.
                w4.a_2.a(descriptorBuilder, "value", t3.s.e("kotlinx.serialization.Polymorphic<" + ((u4.e_2) target).a.b() + ">", w4.h_2.b, new SerialDescriptor[0]));
                return unit;
            }
            case 9: {
                int i = ((Integer) arg).intValue();
                w4.g_2 serialDescriptorImpl = (w4.g_2) target;
                // Builds the text from the name array e and the descriptor array f at the same
                // index; an index past either array throws ArrayIndexOutOfBoundsException.
                return serialDescriptorImpl.e[i] + ": " + serialDescriptorImpl.f[i].b();
            }
            case 10: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((w4.a_2) arg, "$this$buildSerialDescriptor");
                ((y4.S_2) target).getClass();
                return unit;
            }
            case 11: {
                int index = ((Integer) arg).intValue();
                y4.V_2 descriptor = (y4.V_2) target;
                // Same name-colon text as kind 9, but the element descriptor comes from
                // descriptor.k(index).
                return descriptor.e[index] + ": " + descriptor.k(index).b();
            }
            default: {
                w4.a_2 classSerialDescriptor = (w4.a_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(classSerialDescriptor, "$this$buildClassSerialDescriptor");
                y4.h0_2 lazyRef = (y4.h0_2) target;
                // Adds first, second and third in that order, each taking its descriptor from the
                // matching field of the target.
                w4.a_2.a(classSerialDescriptor, "first", lazyRef.a.getDescriptor());
                w4.a_2.a(classSerialDescriptor, "second", lazyRef.b.getDescriptor());
                w4.a_2.a(classSerialDescriptor, "third", lazyRef.c_3.getDescriptor());
                return unit;
            }
        }
    }
}
