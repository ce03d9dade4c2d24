/*
 * A two-argument suspend block that starts a load when run. It passes a new
 * LoadNotificationsCoroutine for the view model to x_2.r along with S_2.j(viewModel), then returns
 * Unit. create clones it around a new continuation, and d runs that clone straight away, so every
 * run of d issues one more load request.
 */
package app.notifications;

import M3.A_2;

import androidx.lifecycle.S_2;

import com.melvorix.audio.ui.notifications.NotificationCenterViewModel;

import l4.v_2;
import l4.x_2;

public final class ObserveNotificationsEffect extends S3.i_2 implements Z3.e_2 {
    public final NotificationCenterViewModel viewModel;

    public ObserveNotificationsEffect(NotificationCenterViewModel notificationCenterViewModel, Q3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = notificationCenterViewModel;
    }

    @Override
    public final Q3.d_2 create(Object obj, Q3.d_2 continuation) {
        return new ObserveNotificationsEffect(this.viewModel, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ObserveNotificationsEffect observeNotificationsEffect = (ObserveNotificationsEffect) create((v_2) obj, (Q3.d_2) obj2);
        kotlin.Unit unit = A_2.a;
        observeNotificationsEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M3.a_2.e(obj);
        NotificationCenterViewModel notificationCenterViewModel = this.viewModel;
        x_2.r(S_2.j(notificationCenterViewModel), null, null, new LoadNotificationsCoroutine(notificationCenterViewModel, null), 3);
        return A_2.a;
    }
}
