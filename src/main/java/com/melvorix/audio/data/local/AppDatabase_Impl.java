/*
 * Implements AppDatabase for Room. It builds the SQLite open helper around a SchemaCallback,
 * registers the three tables with the invalidation tracker, creates each DAO lazily on first
 * request and can wipe every table. The DAO getters share a double-checked locking pattern on
 * volatile fields, so concurrent callers get one instance per database object.
 */
package com.melvorix.audio.data.local;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.room.DownloadDao;
import app.data.room.PlaylistDao;
import app.data.room.PlaylistDaoImpl;
import app.data.room.ProgressDao;

import schema.SchemaCallback;

import app.data.local.LocalDataDaoImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile LocalDataDaoImpl downloadedAudioDao;
    public volatile LocalDataDaoImpl playbackProgressDao;
    public volatile PlaylistDaoImpl playlistItemDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new SchemaCallback(this), "ba286349b4939d41fce40a1034dca50d", "f0e02e4eb0fb0525e3902cab92f5dada");
        Context context = configuration.context;
        SupportSQLiteOpenHelper.Configuration openHelperConfig = new SupportSQLiteOpenHelper.Configuration(context, configuration.name, openHelper, false, false);
        // The helper itself comes from the factory carried in the configuration, so whoever built
        // the configuration chooses the SQLite backend.
        return configuration.sqliteOpenHelperFactory.create(openHelperConfig);
    }

    @Override
    public final List getAutoMigrations(Map map) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap map = new HashMap();
        // Every DAO maps to an empty list, meaning none needs a type converter.
        map.put(DownloadDao.class, Collections.emptyList());
        map.put(ProgressDao.class, Collections.emptyList());
        map.put(PlaylistDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        // Only these three tables are tracked, with no shadow tables or views. They are the same
        // names that clearAllTables empties.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "downloaded_audio", "playback_progress", "playlist_items");
    }

    @Override
    public final DownloadDao downloadedAudioDao() {
        LocalDataDaoImpl dao;
        // Lock-free fast path: once set, the volatile field is returned without synchronizing.
        if (this.downloadedAudioDao != null) {
            return this.downloadedAudioDao;
        }
        synchronized (this) {
            // Checked again under the lock because another thread may have created the DAO between
            // the first check and entering the synchronized block.
            if (this.downloadedAudioDao == null) {
                // The second argument picks which DAO this shared implementation serves
                this.downloadedAudioDao = new LocalDataDaoImpl(this, 4);
            }
            dao = this.downloadedAudioDao;
        }
        return dao;
    }

    @Override
    public final ProgressDao playbackProgressDao() {
        LocalDataDaoImpl dao;
        if (this.playbackProgressDao != null) {
            return this.playbackProgressDao;
        }
        synchronized (this) {
            if (this.playbackProgressDao == null) {
                // Same class as the download DAO but a different selector value, so the two fields
                // hold separate instances.
                this.playbackProgressDao = new LocalDataDaoImpl(this, 5);
            }
            dao = this.playbackProgressDao;
        }
        return dao;
    }

    @Override
    public final PlaylistDao playlistItemDao() {
        PlaylistDaoImpl dao;
        if (this.playlistItemDao != null) {
            return this.playlistItemDao;
        }
        synchronized (this) {
            if (this.playlistItemDao == null) {
                this.playlistItemDao = new PlaylistDaoImpl(this);
            }
            dao = this.playlistItemDao;
        }
        return dao;
    }

    @Override
    public final void clearAllTables() {
        // Room's guard against running this on the main thread, unless main-thread queries were
        // allowed when the database was built.
        super.assertNotMainThread();
        final SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // All three deletes run in one transaction, so a failure partway leaves every table
            // untouched.
            super.beginTransaction();
            db.execSQL("DELETE FROM `downloaded_audio`");
            db.execSQL("DELETE FROM `playback_progress`");
            db.execSQL("DELETE FROM `playlist_items`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it is skipped while an outer
            // transaction is still open.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    // SchemaCallback reaches the protected RoomDatabase members through these two.
    public final List<? extends RoomDatabase.Callback> callbacks() {
        return this.mCallbacks;
    }

    public final void attachOpened(SupportSQLiteDatabase db) {
        // mDatabase is set before the invalidation tracker is initialised with the same database.
        this.mDatabase = db;
        internalInitInvalidationTracker(db);
    }
}
