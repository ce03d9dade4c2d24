/*
 * Supplies the per-row content callbacks for three item lists, plus a lookup-and-render callback
 * for a single entry, all in one Lambda class switched by caseIndex. For rows, the public invoke
 * casts its arguments and takes the item at the given index from items. It then builds click
 * actions, reusing the earlier object unless a change check fires, and hands the item and actions
 * to PlaylistItemRow, LaterListenItem or NotificationCard.
 */
package app.ui.playlist;

import O.U_2;
import O.V0;
import O.a0_2;
import O.p_2;

import app.compose.util.ListenScreensKt;
import app.compose.util.NotificationItem;

import app.notifications.NotificationClickAction;

import app.ui.screens.FolderActionRunner;
import app.ui.components.PlaylistItemRowKt;

import com.melvorix.audio.data.local.PlaylistItemEntity;
import com.melvorix.audio.data.remote.LaterListen;
import com.melvorix.audio.data.remote.Notification;
import com.melvorix.audio.ui.laterlistens.LaterListensViewModel;
import com.melvorix.audio.ui.notifications.NotificationCenterViewModel;
import com.melvorix.audio.ui.playlist.PlaylistViewModel;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaylistItemContent2 extends Lambda implements Function4 {
    /**
     * Chooses the branch: 0 playlist rows, 1 entry lookup, 2 later-listen rows, any other value
     * notification rows.
     */
    public final int caseIndex;
    public final Object items;
    public final Object state;
    public final Object viewModel;

    /**
     * Row constructor: for 0, obj is the PlaylistViewModel and obj2 an a0_2 holding a
     * PlaylistUiState; for 2, obj is a Z3.c_2 and obj2 a LaterListensViewModel; otherwise obj is a
     * NotificationCenterViewModel and obj2 a Z3.c_2.
     */
    public PlaylistItemContent2(List list, Object obj, Object obj2, int i2) {
        super(4);
        this.caseIndex = i2;
        this.items = list;
        this.viewModel = obj;
        this.state = obj2;
    }

    /**
     * i2 is the row index into items and i3 the incoming flag word; each branch first widens i3
     * into i before deciding whether to skip the row.
     */
    private Object invoke(v.c_2 lazyItemScope, int i2, p_2 composer, int i3) {
        switch (this.caseIndex) {
            case 0: {
                int i;
                // Missing bits in mask 6 come from composer.f(lazyItemScope), 4 or 2, and missing
                // bits in mask 48 from composer.d(i2), 32 or 16; for example i3 = 128 with both
                // false gives 146, which passes the mask-147 test below.
                if ((i3 & 6) == 0) {
                    i = (composer.f(lazyItemScope) ? 4 : 2) | i3;
                } else {
                    i = i3;
                }
                if ((i3 & 48) == 0) {
                    i |= composer.d(i2) ? 32 : 16;
                }
                // nothing changed and the composer may skip: keep the previous content
                if ((i & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    PlaylistItemEntity entity = (PlaylistItemEntity) ((List) this.items).get(i2);
                    // Every composer.Q call is matched by a later composer.p(false), nested like
                    // brackets; this outer one closes only after PlaylistItemRow, so keep them
                    // balanced when adding actions.
                    composer.Q(160976923);
                    boolean canMoveUp = i2 > 0;
                    // canMoveDown reads the items of the current PlaylistUiState in state, not the
                    // captured items list, through N3.n_2.R.
                    boolean canMoveDown = i2 < N3.n_2.R(((PlaylistUiState) ((a0_2) this.state).getValue()).items);
                    composer.Q(143746601);
                    PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.viewModel;
                    // The index counts as changed without calling d when i & 48 is 32; when it is
                    // 16, (16 ^ 48) = 32 is not above 32, so it is unchanged; when it is 0, d(i2)
                    // decides.
                    boolean changed = composer.h(playlistViewModel) | ((i & 112 ^ 48) > 32 && composer.d(i2) || (i & 48) == 32);
                    Object objG = composer.G();
                    U_2 empty = O.l_2.a;
                    // The object from composer.G() is kept unless a check reports a change or it
                    // is the marker O.l_2.a; then a fresh PlayItemAction for this index replaces
                    // it via composer.a0.
                    if (changed || objG == empty) {
                        objG = new PlayItemAction(playlistViewModel, i2);
                        composer.a0(objG);
                    }
                    Z3.a_2 indexAction = (Z3.a_2) objG;
                    composer.p(false);
                    composer.Q(143748848);
                    boolean changed2 = composer.h(playlistViewModel) | composer.f(entity);
                    Object objG2 = composer.G();
                    if (changed2 || objG2 == empty) {
                        // The three ArticleLaunchAction instances differ only by their last
                        // argument, 0, 1 or 2, and each sits in its own slot checked against the
                        // view model and this entity.
                        objG2 = new ArticleLaunchAction(playlistViewModel, entity, 0);
                        composer.a0(objG2);
                    }
                    Z3.a_2 firstAction = (Z3.a_2) objG2;
                    composer.p(false);
                    composer.Q(143751312);
                    boolean changed3 = composer.h(playlistViewModel) | composer.f(entity);
                    Object objG3 = composer.G();
                    if (changed3 || objG3 == empty) {
                        objG3 = new ArticleLaunchAction(playlistViewModel, entity, 1);
                        composer.a0(objG3);
                    }
                    Z3.a_2 secondAction = (Z3.a_2) objG3;
                    composer.p(false);
                    composer.Q(143753842);
                    boolean changed4 = composer.h(playlistViewModel) | composer.f(entity);
                    Object objG4 = composer.G();
                    if (changed4 || objG4 == empty) {
                        objG4 = new ArticleLaunchAction(playlistViewModel, entity, 2);
                        composer.a0(objG4);
                    }
                    Z3.a_2 thirdAction = (Z3.a_2) objG4;
                    composer.p(false);
                    PlaylistItemRowKt.PlaylistItemRow(entity, canMoveUp, canMoveDown, indexAction, firstAction, secondAction, thirdAction, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int i;
                if ((i3 & 6) == 0) {
                    i = (composer.f(lazyItemScope) ? 4 : 2) | i3;
                } else {
                    i = i3;
                }
                if ((((i3 & 48) == 0 ? i | (composer.d(i2) ? 32 : 16) : i) & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    LaterListen laterListen = (LaterListen) ((List) this.items).get(i2);
                    composer.Q(-1993769993);
                    composer.Q(1182614426);
                    // In this branch viewModel holds the open callback and state the
                    // LaterListensViewModel, so the field names do not match their contents.
                    Z3.c_2 onClick = (Z3.c_2) this.viewModel;
                    boolean changed = composer.f(onClick) | composer.f(laterListen);
                    Object objG = composer.G();
                    U_2 empty = O.l_2.a;
                    if (changed || objG == empty) {
                        // Tag 4 wraps the onClick callback and tag 5 the view model; each is
                        // rebuilt only when its owner or this laterListen changes.
                        objG = new FolderActionRunner(onClick, laterListen, 4);
                        composer.a0(objG);
                    }
                    Z3.a_2 onOpen = (Z3.a_2) objG;
                    composer.p(false);
                    composer.Q(1182617338);
                    LaterListensViewModel laterListensViewModel = (LaterListensViewModel) this.state;
                    boolean changed2 = composer.h(laterListensViewModel) | composer.f(laterListen);
                    Object objG2 = composer.G();
                    if (changed2 || objG2 == empty) {
                        objG2 = new FolderActionRunner(laterListensViewModel, laterListen, 5);
                        composer.a0(objG2);
                    }
                    Z3.a_2 onDelete = (Z3.a_2) objG2;
                    composer.p(false);
                    ListenScreensKt.LaterListenItem(laterListen, onOpen, onDelete, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                int i;
                if ((i3 & 6) == 0) {
                    i = (composer.f(lazyItemScope) ? 4 : 2) | i3;
                } else {
                    i = i3;
                }
                if ((((i3 & 48) == 0 ? i | (composer.d(i2) ? 32 : 16) : i) & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    Notification notification = (Notification) ((List) this.items).get(i2);
                    composer.Q(43816965);
                    composer.Q(-414224582);
                    NotificationCenterViewModel notificationCenterViewModel = (NotificationCenterViewModel) this.viewModel;
                    boolean changed = composer.h(notificationCenterViewModel) | composer.f(notification);
                    Z3.c_2 callback = (Z3.c_2) this.state;
                    boolean changed2 = changed | composer.f(callback);
                    Object objG = composer.G();
                    if (changed2 || objG == O.l_2.a) {
                        objG = new NotificationClickAction(notificationCenterViewModel, notification, callback);
                        composer.a0(objG);
                    }
                    Z3.a_2 onClick = (Z3.a_2) objG;
                    composer.p(false);
                    NotificationItem.NotificationCard(notification, onClick, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Entry branch: items holds an X.h_2, state an a0_2 of Boolean, and viewModel a V0 of a list
     * of t2.k_2 entries.
     */
    private Object invoke(n.i_2 contentScope, t2.k_2 entry, p_2 composer, int i2) {
        t2.k_2 found;
        // When the flag is true the entry is used as passed; when false it must be found in the
        // list first.
        if (!((Boolean) ((a0_2) this.state).getValue()).booleanValue()) {
            List list = (List) ((V0) this.viewModel).getValue();
            ListIterator listIterator = list.listIterator(list.size());
            // search from the end for the last entry equal to the requested one
            while (true) {
                if (listIterator.hasPrevious()) {
                    found = (t2.k_2) listIterator.previous();
                    if (Intrinsics.areEqual(entry, found)) {
                        break;
                    }
                } else {
                    found = null;
                    break;
                }
            }
            // Because the match equals entry, this swaps in the list's own instance, or null when
            // no element is equal, in which case nothing is rendered.
            entry = found;
        }
        if (entry != null) {
            W.a_2 content = W.f_2.b(-1263531443, new K.c_2(entry, contentScope, 12), composer);
            u2.r_2.a(entry, (X.h_2) this.items, content, composer, 384);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only caseIndex 1 takes the entry signature; every other value casts the second argument
        // to a Number index, so arguments of the wrong shape throw ClassCastException.
        if (this.caseIndex == 1) {
            return invoke((n.i_2) obj, (t2.k_2) obj2, (p_2) obj3, ((Number) obj4).intValue());
        }
        return invoke((v.c_2) obj, ((Number) obj2).intValue(), (p_2) obj3, ((Number) obj4).intValue());
    }

    /**
     * Entry constructor fixes caseIndex to 1 and stores holder, flag and list in items, state and
     * viewModel.
     */
    public PlaylistItemContent2(X.h_2 holder, a0_2 flagState, V0 listState) {
        super(4);
        this.caseIndex = 1;
        this.items = holder;
        this.state = flagState;
        this.viewModel = listState;
    }
}
