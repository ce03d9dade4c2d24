package app.compose.util;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.notifications.ClearLoadingFlagEffect;
import app.notifications.ListenButtonLambda;
import app.notifications.LoadNotificationsCoroutine;
import app.notifications.NotificationClickAction;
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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import runtime.ComposerSetters;

/**
 * 通知: the notification list with its 全部 / 未读 tabs and pull-to-refresh; a tap marks the
 * notification read and opens its article.
 */
public final class NotificationCenterScreenKt {

    public static final void notificationCenterScreen(ActionCallback onBack, Z3.Function1 onArticleClick, NotificationCenterViewModel notificationCenterViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1606436217);
        // A null view model is the activity's one.
        NotificationCenterViewModel viewModel = notificationCenterViewModel != null ? notificationCenterViewModel : new ViewModelProvider(
                (ViewModelStoreOwner) composer.consume(AndroidCompositionLocals_androidKt.b)).get(NotificationCenterViewModel.class);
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
            rememberedTab = ComposerSetters.mutableStateOf(Integer.valueOf(0));
            composer.updateRememberedValue(rememberedTab);
        }
        SnapshotMutableState selectedTab = (SnapshotMutableState) rememberedTab;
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
        int unreadCount = 0;
        List<Notification> unread = new ArrayList<>();
        for (Object each : state.notifications) {
            if (!((Notification) each).read) {
                unreadCount++;
                unread.add((Notification) each);
            }
        }
        int count = unreadCount;
        int selectedIndex = ((Integer) selectedTab.getValue()).intValue();
        List items = selectedIndex == 1 ? unread : state.notifications;
        Function3 content = (padding, c, f) -> {
            Composer body = (Composer) c;
            Function2 tabRow = (c2, f2) -> {
                for (int i = 0; i < tabs.size(); i++) {
                    int index = i;
                    String label = tabs.get(i);
                    // Only the 未读 tab carries the unread count, and only when there is one.
                    String text = label.equals("未读") && count > 0 ? label + " (" + count + ")" : label;
                    Function2 tabText = (c3, f3) -> {
                        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c3, 0, 0, 131070);
                        return Unit.INSTANCE;
                    };
                    kotlin.jvm.functions.Function0 onClick = () -> {
                        selectedTab.setValue(Integer.valueOf(index));
                        return Unit.INSTANCE;
                    };
                    TabRowKt.Tab(selectedIndex == index, onClick, null, true, tabText, null, 0L, 0L, null, (Composer) c2, 0, 248);
                }
                return Unit.INSTANCE;
            };
            TabRowKt.TabRow(selectedIndex, null, 0L, 0L, null, null, tabRow, body, 1572864);
            kotlin.jvm.functions.Function0 onRefresh = () -> {
                refreshing.setValue(Boolean.TRUE);
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadNotificationsCoroutine(viewModel, null));
                return Unit.INSTANCE;
            };
            Function3 list = (scope, c2, f2) -> {
                Composer listComposer = (Composer) c2;
                if (state.isLoading && items.isEmpty()) {
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, listComposer, 0, 31);
                } else if (items.isEmpty()) {
                    MaterialKt.button(onBack, null, true, null, null, null, null, null, null, ListenButtonLambda.INSTANCE, listComposer, 0, 510);
                } else {
                    notificationList(items, viewModel, onArticleClick, listComposer);
                }
                return Unit.INSTANCE;
            };
            PullToRefreshKt.PullToRefreshBox(((Boolean) refreshing.getValue()).booleanValue(), onRefresh, null, null, null, null, list, body, 0, 56);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 48, 509);
        composer.endRestartGroup();
    }

    /** The notifications as a lazy list; each item is the first commit's notification item (PlaylistItemContent2's last case). */
    private static void notificationList(List items, NotificationCenterViewModel viewModel, Z3.Function1 onArticleClick, Composer composer) {
        Function1 content = scope -> {
            Function4 row = new app.ui.playlist.PlaylistItemContent2(items, viewModel, onArticleClick, 3);
            LazyListScope.items((LazyListScope) scope, items.size(), (Function1) index -> ((Notification) items.get(((Integer) index).intValue())).id, row, 4);
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, content, composer, 0, 255);
    }
}
