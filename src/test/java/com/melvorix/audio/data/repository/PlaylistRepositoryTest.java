/*
 * Drives PlaylistRepository's suspend functions from Java against a Room AppDatabase, checking
 * each row's article id and position after inserts, moves and removals. Every suspend call runs to
 * completion through await, a thin runBlocking wrapper, and stored reads the rows straight from
 * the DAO. One test also collects observeItems on an IO coroutine and checks that its emissions
 * end at the same state as the table. setUp builds the database and repository before each test,
 * and tearDown closes the database.
 */
package com.melvorix.audio.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import app.data.room.Migrations;
import app.data.room.PlaylistDao;

import com.melvorix.audio.data.local.AppDatabase;
import com.melvorix.audio.data.local.PlaylistItemEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaylistRepositoryTest {
    private AppDatabase db;
    /**
     * The repository is built on this same DAO, so what stored() reads is exactly what the
     * repository wrote.
     */
    private PlaylistDao dao;
    private PlaylistRepository repository;

    @Before
    public void setUp() {
        // Built as SwitchingProvider.appDatabase() builds it.
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "wavecast.db")
                .addMigrations(Migrations.ALL)
                .build();
        dao = db.playlistDao();
        repository = new PlaylistRepository(dao);
    }

    @After
    public void tearDown() {
        db.close();
    }

    /** Runs one suspend call to its end. */
    @SuppressWarnings("unchecked")
    private static <T> T await(Function1<Continuation<T>, Object> call) {
        try {
            // runBlocking's continuation is handed to call, so a Kotlin suspend function reference
            // such as dao::getAllItems runs inside the blocking coroutine; the unchecked cast is
            // why the method suppresses warnings, and InterruptedException becomes an
            // AssertionError so callers need no throws clause.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<T>) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** "id@position" for each row, in the order read. */
    private static List<String> order(List<PlaylistItemEntity> items) {
        List<String> out = new ArrayList<>();
        for (PlaylistItemEntity item : items) {
            // Example: article a2 at position 0 becomes a2@0, so a whole table compares as one
            // list of strings.
            out.add(item.getArticleId() + "@" + item.getPosition());
        }
        return out;
    }

    private List<String> stored() {
        // Reads through the DAO rather than the repository, so assertions see the stored positions
        // directly.
        return order(await(dao::getAllItems));
    }

    @Test
    public void addMoveRemoveKeepsTheOrder() throws Exception {
        LinkedBlockingQueue<List<PlaylistItemEntity>> seen = new LinkedBlockingQueue<>();
        // Each list emitted by observeItems is queued in seen, so the test thread can wait for
        // emissions with a timeout.
        Job watcher = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> repository.observeItems().collect((items, c) -> {
                    seen.add(items);
                    return Unit.INSTANCE;
                }, continuation));
        // The first emission, before any insert, must be an empty list; poll returns null after
        // five seconds if nothing arrives, which also fails this check.
        assertEquals(List.of(), seen.poll(5, TimeUnit.SECONDS));

        await(c -> repository.insertItem("a1", "First", "http://host/a1.wav", 60, c));
        await(c -> repository.insertItem("a2", "Second", "http://host/a2.wav", 90, c));
        // Positions start at zero and follow insertion order.
        assertEquals(Arrays.asList("a1@0", "a2@1"), stored());

        // moveUp swaps with the previous item
        assertTrue(await(c -> repository.moveUp("a2", c)));
        assertEquals(Arrays.asList("a2@0", "a1@1"), stored());

        await(c -> repository.removeItem("a2", c));
        List<PlaylistItemEntity> left = await(dao::getAllItems);
        assertEquals(Arrays.asList("a1@0"), order(left));
        assertEquals("http://host/a1.wav", left.get(0).getAudioUrl());
        assertFalse(await(c -> repository.containsArticle("a2", c)));

        // The observed list follows the writes to the same end
        List<PlaylistItemEntity> last;
        // Intermediate states may be emitted first, so the loop drains the queue until a list
        // matches the final order or a five-second poll returns null.
        do {
            last = seen.poll(5, TimeUnit.SECONDS);
        } while (last != null && !order(last).equals(Arrays.asList("a1@0")));
        assertEquals(Arrays.asList("a1@0"), order(last));
        // Cancels the collector so the IO coroutine stops before tearDown closes the database.
        watcher.cancel(null);
    }

    @Test
    public void removingFromTheMiddleRenumbersAndAddingAppends() {
        for (String id : Arrays.asList("a", "b", "c")) {
            // The duration argument may be null.
            await(c -> repository.insertItem(id, id, "u" + id, null, c));
        }
        // Already in the playlist: nothing changes
        await(c -> repository.insertItem("b", "again", "other", 1, c));
        await(c -> repository.removeItem("b", c));
        await(c -> repository.insertItem("d", "d", "ud", null, c));
        // Removing b from a@0, b@1, c@2 shifts c down to 1, and d is then appended at 2, the next
        // position after the remaining rows.
        assertEquals(Arrays.asList("a@0", "c@1", "d@2"), stored());

        // moveDown swaps with the next item; the last one cannot move
        assertTrue(await(c -> repository.moveDown("a", c)));
        // moveDown returns false for the last row, and the order stays as it was after the first
        // move.
        assertFalse(await(c -> repository.moveDown("d", c)));
        assertEquals(Arrays.asList("c@0", "a@1", "d@2"), stored());
    }
}
