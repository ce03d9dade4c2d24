/*
 * Defines a Task whose single run is chosen by kind: 0 executes a FolderActionRunner once, 1
 * cleans up a connection pool, and any other kind sends an HTTP/2 ping. runOnce returns the
 * nanoseconds until it should run again: 0 means rerun at once and -1 means no further run. Only
 * the pool cleanup ever asks to be rerun. The second constructor fixes kind 1 for a given pool.
 */
package app.taskrunner;

import app.ui.screens.FolderActionRunner;

import connection.ConnectionPool;
import connection.PooledConnection;

import http2.Http2Connection;

import kotlin.jvm.internal.Intrinsics;

import util.TimeoutUtils;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class RunnableTask extends Task {
    public final int kind;
    public final Object target;

    public RunnableTask(String name, Object target, int kind) {
        super(name, true);
        this.kind = kind;
        this.target = target;
    }

    public RunnableTask(ConnectionPool pool, String name) {
        super(name, true);
        this.kind = 1;
        this.target = pool;
    }

    @Override
    public final long runOnce() {
        switch (this.kind) {
            case 0:
                ((FolderActionRunner) this.target).execute();
                return -1L;
            case 1:
                // Connection pool cleanup: returns the delay until the next run, or -1 when nothing is left to watch.
                ConnectionPool pool = (ConnectionPool) this.target;
                long now = System.nanoTime();
                int idleCount = 0;
                PooledConnection longestIdleConnection = null;
                int inUseCount = 0;
                // Starts below every real idle time, so the first idle connection seen always
                // becomes the longest idle candidate.
                long longestIdleDurationNs = Long.MIN_VALUE;
                for (PooledConnection connection : (ConcurrentLinkedQueue<PooledConnection>) pool.connections) {
                    Intrinsics.checkNotNullExpressionValue(connection, "connection");
                    synchronized (connection) {
                        // A connection counts as in use when it still has allocations after
                        // pruning. Otherwise it is idle since idleAtNs.
                        if (pool.pruneAndGetAllocationCount(connection, now) > 0) {
                            inUseCount++;
                        } else {
                            idleCount++;
                            long idleDurationNs = now - connection.idleAtNs;
                            if (idleDurationNs > longestIdleDurationNs) {
                                longestIdleConnection = connection;
                                longestIdleDurationNs = idleDurationNs;
                            }
                        }
                    }
                }
                long keepAliveDurationNs = pool.keepAliveDurationNs;
                // Nothing is evicted while every idle connection is younger than the keep-alive
                // and there are five or fewer of them. For example, with a 300 s keep-alive and a
                // longest idle time of 120 s, the next run is in 180 s.
                if (longestIdleDurationNs < keepAliveDurationNs && idleCount <= 5) {
                    if (idleCount > 0) {
                        return keepAliveDurationNs - longestIdleDurationNs;
                    }
                    // With only busy connections, the next check comes a full keep-alive later. An
                    // empty pool returns -1 and stops the cleanup.
                    return inUseCount > 0 ? keepAliveDurationNs : -1L;
                }
                // Reached when the longest idle connection has outlived the keep-alive or more
                // than five are idle, so that connection is evicted.
                Intrinsics.checkNotNull(longestIdleConnection);
                synchronized (longestIdleConnection) {
                    // If the connection gained calls or a new idle time since the scan, it is left
                    // alone and 0 asks for an immediate rescan.
                    if (!longestIdleConnection.calls.isEmpty()) {
                        return 0L;
                    }
                    if (longestIdleConnection.idleAtNs + longestIdleDurationNs != now) {
                        return 0L;
                    }
                    // Marking the connection and removing it from the pool under its lock ensures
                    // that no new exchange can pick it up before the socket closes.
                    longestIdleConnection.noNewExchanges = true;
                    pool.connections.remove(longestIdleConnection);
                }
                Socket socket = longestIdleConnection.socket;
                Intrinsics.checkNotNull(socket);
                TimeoutUtils.closeQuietly(socket);
                // Once the pool is empty, all pending cleanup runs are cancelled.
                if (pool.connections.isEmpty()) {
                    pool.cleanupQueue.cancelAll();
                }
                // Returns 0 so the pool is rescanned at once, since more connections may be due
                // for eviction.
                return 0L;
            default:
                Http2Connection http2Connection = (Http2Connection) this.target;
                http2Connection.getClass();
                try {
                    http2Connection.writer.ping(2, 0, false);
                } catch (IOException e) {
                    // A failed ping closes the whole connection with the caught exception.
                    http2Connection.close(2, 2, e);
                }
                return -1L;
        }
    }
}
