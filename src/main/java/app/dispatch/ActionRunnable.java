/*
 * Bundles many unrelated small jobs behind one Runnable: run() switches on kind, casts first and
 * second to the types that branch expects, does its work and returns. Values 0 to 14 each have
 * their own branch and any other value runs the default one, so the caller must pair every kind
 * with objects of matching types; a mismatch only shows up as a ClassCastException inside run().
 * The jobs include passing cancellation between futures, notifying work and constraint listeners,
 * completing worker futures, reconciling an ExoPlayer queue with playlist items, posting a delayed
 * profile task, and running a command before advancing a SequentialExecutor.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;

import androidx.activity.ComponentActivity;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.work.CursorUtil;
import app.work.ExecutionListener;
import app.work.WorkProcessor;
import app.work.WorkRunner;
import app.work.WorkToken;
import audio.ui.helpers.GenerationalId;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionSizes;
import collections.IndexChecks;
import collections.IntCursor;
import com.melvorix.audio.audio.PlayerController;
import com.melvorix.audio.data.local.PlaylistItemEntity;
import controllers.ConstraintListener;
import core.ActivityDispatcher;
import core.ActivityObserver;
import futures.CancelledState;
import futures.ResultFuture;
import futures.WorkFuture;
import media.TrackInfo;
import ranges.StepRange;
import ranges.StepRangeIterator;
import results.RetryResult;
import sparse.LongSparseArrayOps;
import sparse.LongSparseArrayOwner;
import startup.HandlerFactory;
import startup.ProfileTask;
import text.TextChecks;
import trackers.StateTracker;
import workerlog.ConstraintLog;
import workstop.WorkStopper;
import workutil.SequentialExecutor;
import workutil.WorkForegroundTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public final class ActionRunnable implements Runnable {

    // Selects which task run() performs.
    public final int kind;

    /**
     * Primary object for the chosen branch, usually the one whose state or method is used; its
     * type is fixed by kind and checked only by the cast in run().
     */
    public final Object first;

    /**
     * Secondary object for the chosen branch, typically what gets acted on or receives the result:
     * a future, an id, a token, a list or a context.
     */
    public final Object second;

    /**
     * Arguments come as first, second, kind, unlike the field order; kind is not checked here, so
     * any value outside 0 to 14 selects the default branch.
     */
    public ActionRunnable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Every branch returns right after its work, so no case falls through into the next.
        switch (this.kind) {
            case 0: {
                // Reads the tracker's current network type and hands that value to the second
                // object's a method.
                int networkType = ((TelephonyTracker) this.first).getNetworkType();
                ((androidx.media3.exoplayer.upstream.c_2) this.second).a(networkType);
                return;
            }
            case 1:
                // Cancellation is passed one way only: the second object is cancelled, with false
                // passed to cancel, only if the first is already cancelled when this runs;
                // otherwise nothing happens.
                if (((com.google.common.util.concurrent.F_2) this.first).isCancelled()) {
                    ((com.google.common.util.concurrent.z_2) this.second).cancel(false);
                }
                return;
            case 2: {
                WorkProcessor processor = (WorkProcessor) this.first;
                GenerationalId workId = (GenerationalId) this.second;
                // Listeners are called while processor.lock is held, so every onExecuted call,
                // which reports the id with false, runs inside that lock.
                synchronized (processor.lock) {
                    for (ExecutionListener listener : (ArrayList<ExecutionListener>) processor.listeners) {
                        listener.onExecuted(workId, false);
                    }
                }
                return;
            }
            case 3: {
                WorkRunner runner = (WorkRunner) this.first;
                WorkFuture future = (ResultFuture) this.second;
                // Cancellation is detected by the runner's stored result value being a
                // CancelledState marker; the dependent future is then cancelled with true.
                if (runner.result.value instanceof CancelledState) {
                    future.cancel(true);
                }
                return;
            }
            case 4: {
                WorkStopper stopper = (WorkStopper) this.first;
                Intrinsics.checkNotNullParameter(stopper, "this$0");
                WorkToken token = (WorkToken) this.second;
                Intrinsics.checkNotNullParameter(token, "$token");
                stopper.launcher.stopWork(token, 3);
                return;
            }
            case 5: {
                Iterable listenersList = (List) this.first;
                Intrinsics.checkNotNullParameter(listenersList, "$listenersList");
                StateTracker tracker = (StateTracker) this.second;
                Intrinsics.checkNotNullParameter(tracker, "this$0");
                // Every listener in the list passed as first receives the tracker's state as read
                // at that call.
                for (ConstraintListener listener : (Iterable<ConstraintListener>) listenersList) {
                    listener.onChanged(tracker.state);
                }
                return;
            }
            case 6: {
                WorkForegroundTask task = (WorkForegroundTask) this.first;
                ResultFuture future = (ResultFuture) this.second;
                // startWork is only called when the task's own future has not been cancelled;
                // otherwise the outer future is cancelled instead of starting the worker.
                if (!(task.future.value instanceof CancelledState)) {
                    future.setFuture(task.worker.startWork());
                } else {
                    future.cancel(true);
                }
                return;
            }
            case 7: {
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) this.first;
                com.google.common.util.concurrent.z_2 delegateFuture = (com.google.common.util.concurrent.z_2) this.second;
                Intrinsics.checkNotNullParameter(worker, "this$0");
                // Reading worker.p and completing worker.future both happen under the worker.o
                // lock. When p is set, the future completes with a RetryResult and the delegate
                // future is not used; otherwise worker.future is set from the delegate.
                synchronized (worker.o) {
                    if (worker.p) {
                        ResultFuture workerFuture = worker.future;
                        Intrinsics.checkNotNullExpressionValue(workerFuture, "future");
                        String tag = ConstraintLog.TAG;
                        workerFuture.set(new RetryResult());
                    } else {
                        worker.future.setFuture(delegateFuture);
                    }
                }
                return;
            }
            case 8:
                // Branches 8, 9, 10 and 12 only forward the two objects to a static method of the
                // named class.
                AudioRendererEventListener.EventDispatcher.l((AudioRendererEventListener.EventDispatcher) this.first, (String) this.second);
                return;
            case 9:
                DefaultAudioSink.b((AudioSink.Listener) this.first, (AudioSink.AudioTrackConfig) this.second);
                return;
            case 10:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView) this.first, (SurfaceTexture) this.second);
                return;
            case 11: {
                ComponentActivity activity = (ComponentActivity) this.first;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                ActivityDispatcher dispatcher = (ActivityDispatcher) this.second;
                int activityConstant = ComponentActivity.B;
                ActivityObserver observer = new ActivityObserver(dispatcher, activity, 0);
                activity.j.a(observer);
                return;
            }
            case 12:
                LongSparseArrayOps.apply((LongSparseArrayOwner) this.first, (LongSparseArray) this.second);
                return;
            case 13: {
                // Syncs the player's queue with the given playlist items.
                PlayerController controller = (PlayerController) this.first;
                ExoPlayer player = controller.player;
                // An empty player is left untouched, so this sync only adjusts a queue that
                // already has items and never fills an empty one.
                if (player.getMediaItemCount() == 0) {
                    return;
                }
                List items = (List) this.second;
                List<PlaylistItemEntity> list = items;
                ArrayList tracks = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
                for (PlaylistItemEntity entity : list) {
                    String audioUrl = entity.getAudioUrl();
                    // A null audio URL becomes an empty string, which the blank check below then
                    // drops.
                    tracks.add(new TrackInfo(entity.getArticleId(), audioUrl == null ? "" : audioUrl, entity.getTitle(), null));
                }
                ArrayList playable = new ArrayList();
                for (Object obj : tracks) {
                    // Tracks with a blank URL are dropped; only the remaining ones may stay in or
                    // be added to the player.
                    if (!TextChecks.isBlank(((TrackInfo) obj).audioUrl)) {
                        playable.add(obj);
                    }
                }
                ArrayList playableIds = new ArrayList(CollectionSizes.sizeOrDefault(playable, 10));
                Iterator idIterator = playable.iterator();
                while (idIterator.hasNext()) {
                    playableIds.add(((TrackInfo) idIterator.next()).id);
                }
                // First pass walks player indices 0 to count-1 using the progression's first, last
                // and step, removing items whose mediaId is not among the playable ids.
                StepRange range = CursorUtil.asProgression(CursorUtil.rangeUntil(0, player.getMediaItemCount()));
                int index = range.first;
                int last = range.last;
                int step = range.step;
                if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                    while (true) {
                        String mediaId = player.getMediaItemAt(index).mediaId;
                        Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                        if (!playableIds.contains(mediaId)) {
                            // After a removal, index and last both step back, so the following
                            // increment revisits the same slot, which now holds the next item.
                            // Example: [a, x, b] with a and b playable: x at 1 is removed, index
                            // goes to 0 and last to 1, then index returns to 1, finds b, equals
                            // last and the loop ends.
                            player.removeMediaItem(index);
                            index -= step;
                            last -= step;
                        }
                        // Removing the only item leaves index and last both at -1, which also ends
                        // the loop.
                        if (index == last) {
                            break;
                        } else {
                            index += step;
                        }
                    }
                }
                // Second pass walks the playable tracks in order and makes player slot position
                // hold the track with the same id, so the queue ends up in playlist order.
                Iterator trackIterator = playable.iterator();
                int position = 0;
                while (trackIterator.hasNext()) {
                    int nextPosition = position + 1;
                    // position can only be negative once the counter has overflowed int, which is
                    // reported as an index overflow.
                    if (position < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    TrackInfo track = (TrackInfo) trackIterator.next();
                    // Linear search from index 0 for the first player item whose mediaId equals
                    // track.id; match stays null when none does.
                    Iterator positions = CursorUtil.rangeUntil(0, player.getMediaItemCount()).iterator();
                    Object match;
                    do {
                        if (!((StepRangeIterator) positions).hasMore) {
                            match = null;
                            break;
                        }
                        match = ((IntCursor) positions).next();
                    } while (!Intrinsics.areEqual(player.getMediaItemAt(((Number) match).intValue()).mediaId, track.id));
                    Integer existing = (Integer) match;
                    // Missing tracks are inserted at position and tracks found elsewhere are moved
                    // there. Example: player [b, a] with playable [a, b, c]: a moves from 1 to 0
                    // giving [a, b], b is already at 1, and c is added at 2 giving [a, b, c].
                    if (existing == null) {
                        player.addMediaItem(position, PlayerController.buildMediaItem(track));
                    } else if (existing.intValue() != position) {
                        player.moveMediaItem(existing.intValue(), position);
                    }
                    position = nextPosition;
                }
                return;
            }
            case 14: {
                ((ProfileInstallerInitializer) this.first).getClass();
                Handler handler;
                // From API 28 the main-looper handler comes from HandlerFactory.createAsync; older
                // versions get a plain Handler on the main looper.
                if (Build.VERSION.SDK_INT >= 28) {
                    handler = HandlerFactory.createAsync(Looper.getMainLooper());
                } else {
                    handler = new Handler(Looper.getMainLooper());
                }
                // nextInt(1000) yields 0 to 999, so the ProfileTask for the given context runs
                // between 5000 and 5999 ms after posting.
                int jitter = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new ProfileTask((Context) this.second, 0), jitter + 5000);
                return;
            }
            default: {
                Runnable command = (Runnable) this.first;
                Intrinsics.checkNotNullParameter(command, "$command");
                SequentialExecutor executor = (SequentialExecutor) this.second;
                Intrinsics.checkNotNullParameter(executor, "this$0");
                // scheduleNext sits in finally so the executor moves on to its next command even
                // when this one throws; the exception still leaves run().
                try {
                    command.run();
                } finally {
                    executor.scheduleNext();
                }
                return;
            }
        }
    }
}
