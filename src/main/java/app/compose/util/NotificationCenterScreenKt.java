package app.compose.util;

import android.content.Context;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;

import app.notifications.ClearLoadingFlagEffect;
import app.notifications.NotificationTopBarLambda;
import app.notifications.NotificationUiState;
import app.notifications.ObserveNotificationsEffect;
import app.notifications.ShowErrorToastEffect;
import app.ui.lambda.ActionCallback;

import com.melvorix.audio.data.remote.Notification;
import com.melvorix.audio.ui.notifications.NotificationCenterViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposerSetters;

/**
 * 通知: the notification list with its 全部 / 未读 tabs and pull-to-refresh; a tap marks the
 * notification read and opens its article.
 */
public final class NotificationCenterScreenKt {

    public static final void notificationCenterScreen(ActionCallback onBack, Z3.Function1 onArticleClick, NotificationCenterViewModel notificationCenterViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1606436217);
        // A null view model is the one of the destination's entry.
        NotificationCenterViewModel viewModel = notificationCenterViewModel != null ? notificationCenterViewModel : new ViewModelProvider(
                viewmodel.ViewModelOwners.current(composer)).get(NotificationCenterViewModel.class);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        SnapshotMutableState uiState = ComposerSetters.collectAsState(viewModel.uiState, composer);
        NotificationUiState state = (NotificationUiState) uiState.getValue();
        composer.startReplaceGroup(-1606435950);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = ComposerSetters.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState refreshing = (SnapshotMutableState) remembered;
        Object rememberedTab = composer.rememberedValue();
        if (rememberedTab == Composer.Empty) {
            rememberedTab = ComposerSetters.mutableIntStateOf(0);
            composer.updateRememberedValue(rememberedTab);
        }
        O.e0_2 selectedTab = (O.e0_2) rememberedTab;
        composer.endReplaceGroup();
        // The first load; later ones come from pull-to-refresh.
        ComposerSetters.launchedEffect(composer, new ObserveNotificationsEffect(viewModel, null), Unit.INSTANCE);
        ComposerSetters.launchedEffect(composer, new ShowErrorToastEffect(uiState, context, null), state.errorMessage);
        ComposerSetters.launchedEffect(composer, new ClearLoadingFlagEffect(uiState, refreshing, null), Boolean.valueOf(state.isLoading));
        Function2 navigationIcon = (c, f) -> {
            MaterialKt.iconButton(onBack, null, true, null, null, NotificationTopBarLambda.navIconInstance, (Composer) c, 0, 28);
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, f) -> {
            AppBarKt.TopAppBar(NotificationTopBarLambda.topBarInstance, null, navigationIcon, null, 0.0f, null, null, (Composer) c, 6, 62);
            return Unit.INSTANCE;
        };
        List<String> tabs = List.of("全部", "未读");
        List<Notification> unread = new ArrayList<>();
        for (Object each : state.notifications) {
            if (!((Notification) each).read) {
                unread.add((Notification) each);
            }
        }
        List items = selectedTab.j() == 1 ? unread : state.notifications;
        // The body is the first commit's (ScreenContent2's notification screen): the tabs with the unread count,
        // pull-to-refresh, and the list, its loading state or its empty state (去听听 goes back).
        Object content = new app.ui.screens.ScreenContent2(viewModel, selectedTab, tabs, uiState, refreshing, items, onArticleClick, onBack);
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 48, 509);
        composer.endRestartGroup();
    }
}
