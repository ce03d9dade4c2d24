/*
 * Packs several unrelated background jobs into one Runnable, chosen by the kind fixed at
 * construction. The untyped target is cast to whatever that kind expects: a TaskRunner loop (0), a
 * Worker (1), a locked hand-off (2), a PlayerController progress tick (3), a fast scroller
 * fade-out (4), pending item animations on a RecyclerView (5), a staggered grid layout manager
 * call (6) and a database invalidation refresh (7). Any other kind re-sends the last pointer event
 * of a view. A kind paired with the wrong target fails at its cast with a ClassCastException.
 * readInvalidatedTableIds serves kind 7, which calls it inside the transaction it opens so that
 * the read and the cleanup update happen together.
 */
package app.taskrunner;

import app.db.CodecQuery;
import app.text.SupportSQLiteDatabase;
import app.text.SupportSQLiteStatement;
import app.viewmodel.actions.DataSourceConfig;

import app.work.CursorUtil;

import audio.ui.helpers.IconCache;

import builders.SetBuilder;

import collections.EmptySet;

import flow.MutableState;

import invalidation.InvalidationTracker;
import invalidation.ObserverWrapper;

import iteration.MapIterator;

import kotlin.jvm.internal.Intrinsics;

import platform.FocusableView;

import recycler.DefaultItemAnimator;
import recycler.FastScroller;
import recycler.ItemAnimator;

import resources.ErrorFormatter;

import support.HashUtils;

import worker.WorkResult;

import android.animation.ValueAnimator;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.view.MotionEvent;

import androidx.lifecycle.A_2;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.work.Worker;

import com.melvorix.audio.audio.PlayerController;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.locks.Lock;
import java.util.logging.Level;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Collects the first column of each row marked invalidated into a set of table ids. The cursor
     * is closed on both paths: with the thrown error attached when iteration fails, or normally
     * afterwards. The cleanup statement runs only when at least one id was found, so an empty
     * result causes no write.
     */
    public SetBuilder readInvalidatedTableIds() {
        InvalidationTracker tracker = (InvalidationTracker) this.target;
        SetBuilder tableIds = new SetBuilder();
        CodecQuery codecQuery = new CodecQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;");
        Cursor cursor = tracker.database.query(codecQuery, null);
        try {
            while (cursor.moveToNext()) {
                tableIds.add(Integer.valueOf(cursor.getInt(0)));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ErrorFormatter.closeFinally(cursor, th);
            }
        }
        ErrorFormatter.closeFinally(cursor, null);
        SetBuilder result = IconCache.ensureNotEmpty(tableIds);
        if (!result.backingMap.isEmpty()) {
            // The cleanup statement must already exist whenever there are invalidated rows;
            // otherwise an IllegalStateException is thrown, which kind 7 catches and logs.
            if (((InvalidationTracker) this.target).cleanupStatement == null) {
                throw new IllegalStateException("Required value was null.");
            }
            SupportSQLiteStatement supportSQLiteStatement = ((InvalidationTracker) this.target).cleanupStatement;
            if (supportSQLiteStatement == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            supportSQLiteStatement.executeUpdateDelete();
        }
        return result;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Task runner loop: runs tasks until none is ready; on failure hands the loop to a new thread.
                while (true) {
                    TaskRunner runner = (TaskRunner) target;
                    Task task;
                    // The next task is taken while holding the runner's monitor. A null result
                    // ends the loop and lets this thread finish.
                    synchronized (runner) {
                        task = runner.awaitTaskToRun();
                    }
                    if (task == null) {
                        return;
                    }
                    TaskQueue queue = task.owner;
                    Intrinsics.checkNotNull(queue);
                    // Timing is measured only when FINE logging is on. Otherwise startNs stays at
                    // -1 and is never read.
                    boolean loggable = TaskRunner.logger.isLoggable(Level.FINE);
                    long startNs;
                    if (loggable) {
                        DataSourceConfig backend = queue.taskRunner.backend;
                        startNs = System.nanoTime();
                        IconCache.logTask(task, queue, "starting");
                    } else {
                        startNs = -1L;
                    }
                    try {
                        TaskRunner.runTask(runner, task);
                    } catch (Throwable e1) {
                        try {
                            ((ThreadPoolExecutor) runner.backend.executor).execute(this);
                            throw e1;
                        } finally {
                            if (loggable) {
                                DataSourceConfig backend = queue.taskRunner.backend;
                                IconCache.logTask(task, queue, "failed a run in ".concat(IconCache.formatDuration(System.nanoTime() - startNs)));
                            }
                        }
                    }
                    if (loggable) {
                        DataSourceConfig backend = queue.taskRunner.backend;
                        IconCache.logTask(task, queue, "finished run in ".concat(IconCache.formatDuration(System.nanoTime() - startNs)));
                    }
                }
            case 1:
                {
                    Worker worker = (Worker) target;
                    // Both success and failure are handed on from here, so no throwable from the
                    // work escapes the executor thread.
                    try {
                        WorkResult result = worker.f();
                        worker.n.i(result);
                    } catch (Throwable e1) {
                        worker.n.j(e1);
                    }
                    return;
                }
            case 2:
                {
                    Object pending;
                    // The pending value is read and replaced in one step under the lock. The call
                    // that follows runs without the lock held.
                    synchronized (((A_2) target).a) {
                        pending = ((A_2) target).d;
                        ((A_2) target).d = A_2.h;
                    }
                    ((A_2) target).a(pending);
                    return;
                }
            case 3:
                {
                    // Publishes position and duration, and marks the article as listened once near its end.
                    PlayerController controller = (PlayerController) target;
                    ExoPlayer player = controller.player;
                    MutableState positionState = controller.positionState;
                    // Negative positions are clamped to 0. An unset duration (the player's
                    // time-unset marker) is published as 0, so later ratio checks treat it as
                    // unknown.
                    Long position = CursorUtil.coerceAtLeast(player.getCurrentPosition(), 0L);
                    positionState.updateState(null, position);
                    MutableState durationState = controller.durationState;
                    Long duration = player.getDuration() == -9223372036854775807L ? 0L : player.getDuration();
                    durationState.updateState(null, duration);
                    // Each article is evaluated at most once: once listenCompleted is set, later
                    // ticks skip this block until it is cleared elsewhere.
                    if (!controller.listenCompleted && controller.currentArticle.getValue() != null) {
                        long positionMs = ((Number) controller.positionState.getValue()).longValue();
                        long durationMs = ((Number) controller.durationState.getValue()).longValue();
                        // The first tick with an article loaded records where listening began. The
                        // minimum listened span is measured from that point, so seeking near the
                        // end does not count as listening.
                        if (controller.listenStartPosition < 0L) {
                            controller.listenStartPosition = positionMs;
                        }
                        // State 4 is the ExoPlayer ended state. Completion requires that the
                        // player has ended or is at 90% or more of the duration, and that the
                        // listened span reaches the required minimum.
                        boolean ended = controller.player.getPlaybackState() == 4;
                        long startPosition = controller.listenStartPosition;
                        boolean nearEnd = durationMs > 0L && (float) positionMs / durationMs >= 0.9F;
                        // The minimum span is 5% of the duration, at least 3000 ms and at most the
                        // whole duration. For example, 200000 ms needs 10000 ms, 20000 ms needs
                        // 3000 ms, and 2000 ms needs 2000 ms. With an unknown duration it is 3000
                        // ms.
                        if ((ended || nearEnd)
                                && positionMs - startPosition >= (durationMs > 0L
                                ? Math.min(Math.max((long) (durationMs * 0.05F), 3000L), durationMs) : 3000L)) {
                            controller.listenCompleted = true;
                            MutableState completedAtState = controller.completedAtState;
                            Long completedAt = System.currentTimeMillis();
                            completedAtState.updateState(null, completedAt);
                            Object article = controller.currentArticle.getValue();
                            float ratio = durationMs > 0L ? (float) positionMs / durationMs : 0.0F;
                            Log.i("PlayerController", "listen completed: article=" + article + ", ratio=" + ratio);
                        }
                    }
                    ((PlayerController) target).updatePlaybackState();
                    ((PlayerController) target).scheduleProgressUpdate();
                    return;
                }
            case 4:
                {
                    // Fast scroller hide animation.
                    FastScroller scroller = (FastScroller) target;
                    int animationState = scroller.animationState;
                    ValueAnimator animator = scroller.showHideAnimator;
                    // Only states 1 and 2 start the fade. In state 1 the running animation is
                    // cancelled first; any other state leaves the scroller untouched.
                    if (animationState != 1) {
                        if (animationState != 2) {
                            return;
                        }
                    } else {
                        animator.cancel();
                    }
                    scroller.animationState = 3;
                    // Fades from the current animated value rather than from full, so an
                    // interrupted animation continues smoothly down to 0 over 500 ms.
                    animator.setFloatValues((Float) animator.getAnimatedValue(), 0.0F);
                    animator.setDuration(500);
                    animator.start();
                    return;
                }
            case 5:
                {
                    ItemAnimator itemAnimator = ((RecyclerView) target).N;
                    if (itemAnimator != null) {
                        DefaultItemAnimator animator = (DefaultItemAnimator) itemAnimator;
                        ArrayList pendingRemovals = animator.pendingRemovals;
                        boolean removalsEmpty = pendingRemovals.isEmpty();
                        ArrayList pendingMoves = animator.pendingMoves;
                        boolean movesEmpty = pendingMoves.isEmpty();
                        ArrayList pendingChanges = animator.pendingChanges;
                        boolean changesEmpty = pendingChanges.isEmpty();
                        ArrayList pendingAdditions = animator.pendingAdditions;
                        boolean additionsEmpty = pendingAdditions.isEmpty();
                        // Work happens only when at least one of the four pending lists (removals,
                        // moves, changes, additions) has entries.
                        if (!removalsEmpty || !movesEmpty || !additionsEmpty || !changesEmpty) {
                            Iterator iterator = pendingRemovals.iterator();
                            if (iterator.hasNext()) {
                                iterator.next().getClass();
                                throw new ClassCastException();
                            }
                            pendingRemovals.clear();
                            if (!movesEmpty) {
                                ArrayList moves = new ArrayList<>();
                                moves.addAll(pendingMoves);
                                ArrayList movesList = animator.movesList;
                                movesList.add(moves);
                                pendingMoves.clear();
                                if (!removalsEmpty) {
                                    HashUtils.castElement(moves.get(0));
                                    throw null;
                                }
                                Iterator movesIterator = moves.iterator();
                                if (movesIterator.hasNext()) {
                                    HashUtils.castElement(movesIterator.next());
                                    throw null;
                                }
                                moves.clear();
                                movesList.remove(moves);
                            }
                            if (!changesEmpty) {
                                ArrayList changes = new ArrayList<>();
                                changes.addAll(pendingChanges);
                                ArrayList changesList = animator.changesList;
                                changesList.add(changes);
                                pendingChanges.clear();
                                if (!removalsEmpty) {
                                    HashUtils.castElement(changes.get(0));
                                    throw null;
                                }
                                Iterator changesIterator = changes.iterator();
                                if (changesIterator.hasNext()) {
                                    HashUtils.castElement(changesIterator.next());
                                    throw null;
                                }
                                changes.clear();
                                changesList.remove(changes);
                            }
                            if (!additionsEmpty) {
                                ArrayList additions = new ArrayList<>();
                                additions.addAll(pendingAdditions);
                                ArrayList additionsList = animator.additionsList;
                                additionsList.add(additions);
                                pendingAdditions.clear();
                                if (!removalsEmpty || !movesEmpty || !changesEmpty) {
                                    Math.max(!movesEmpty ? animator.moveDuration : 0L, !changesEmpty ? animator.changeDuration : 0L);
                                    additions.get(0).getClass();
                                    throw new ClassCastException();
                                }
                                Iterator additionsIterator = additions.iterator();
                                if (additionsIterator.hasNext()) {
                                    additionsIterator.next().getClass();
                                    throw new ClassCastException();
                                }
                                additions.clear();
                                additionsList.remove(additions);
                            }
                        }
                    }
                    return;
                }
            case 6:
                {
                    ((StaggeredGridLayoutManager) target).K();
                    return;
                }
            case 7:
                {
                    // Invalidation refresh: reads the invalidated table ids and notifies the observers.
                    Lock lock = ((InvalidationTracker) target).database.readWriteLock.readLock();
                    Intrinsics.checkNotNullExpressionValue(lock, "readWriteLock.readLock()");
                    lock.lock();
                    Set set;
                    refresh: {
                        try {
                            // compareAndSet consumes a pending refresh request exactly once, so
                            // concurrent runs cannot both refresh. The refresh is also skipped
                            // while the writable database is already in a transaction.
                            if (((InvalidationTracker) target).ensureInitialization() && ((InvalidationTracker) target).pendingRefresh.compareAndSet(true, false)
                                    && !((InvalidationTracker) target).database.getOpenHelper().getWritableDatabase().isInTransaction()) {
                                SupportSQLiteDatabase writableDatabase = ((InvalidationTracker) target).database.getOpenHelper().getWritableDatabase();
                                // Runs the read and the cleanup inside one transaction, which is
                                // marked successful only if readInvalidatedTableIds returns
                                // normally.
                                writableDatabase.beginTransaction();
                                try {
                                    set = readInvalidatedTableIds();
                                    writableDatabase.setTransactionSuccessful();
                                } finally {
                                    writableDatabase.endTransaction();
                                }
                                break refresh;
                            }
                        } catch (IllegalStateException e1) {
                            Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e1);
                            set = EmptySet.instance;
                            break refresh;
                        } catch (SQLiteException e1) {
                            Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e1);
                            set = EmptySet.instance;
                            break refresh;
                        } finally {
                            lock.unlock();
                        }
                        return;
                    }
                    // Each registered observer receives the same set of table ids, delivered while
                    // the observer map is locked so that registrations cannot change
                    // mid-iteration.
                    if (!((Collection) set).isEmpty()) {
                        InvalidationTracker tracker = (InvalidationTracker) target;
                        synchronized (tracker.observerMap) {
                            Iterator iterator = tracker.observerMap.iterator();
                            while (true) {
                                MapIterator entries = (MapIterator) iterator;
                                if (!entries.hasNext()) {
                                    return;
                                }
                                ((ObserverWrapper) ((Map.Entry) entries.next()).getValue()).notifyInvalidated(set);
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    // Resends the last hover/move event as a synthetic one.
                    FocusableView view = (FocusableView) target;
                    // Removes any other pending post of this runnable, so at most one synthetic
                    // event results.
                    view.removeCallbacks(this);
                    MotionEvent previousMotionEvent = view.previousMotionEvent;
                    if (previousMotionEvent != null) {
                        // Tool type 3 is a mouse. For a mouse, nothing is re-sent after hover exit
                        // (10) or up (1). For other tools, only up stops it.
                        boolean isMouse = previousMotionEvent.getToolType(0) == 3;
                        int actionMasked = previousMotionEvent.getActionMasked();
                        if (isMouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                            // A last hover move (7) or hover enter (9) is re-sent as hover move.
                            // Anything else is re-sent as move (2).
                            int action = actionMasked != 7 && actionMasked != 9 ? 2 : 7;
                            view.sendSimulatedEvent(previousMotionEvent, action, view.lastEventTime, false);
                        }
                    }
                    return;
                }
        }
    }
}
