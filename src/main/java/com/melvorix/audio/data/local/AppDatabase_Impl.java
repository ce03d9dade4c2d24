package com.melvorix.audio.data.local;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.room.DownloadDao;
import app.data.room.PlaylistDao;
import app.data.room.PlaylistDaoImpl;
import app.data.room.ProgressDao;

import schema.SchemaCallback;

import storage.LocalDataDaoImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * The volatile fields back the double-checked lazy init in the getters below. Each DAO is
     * created at most once per database instance.
     */
    public volatile LocalDataDaoImpl downloadedAudioDao;
    public volatile LocalDataDaoImpl playbackProgressDao;
    public volatile PlaylistDaoImpl playlistItemDao;

    @Override
    public final SupportSQLiteOpenHelper e(DatabaseConfiguration configuration) {
        // The two hash strings identify the schema that Room checks on open. They must change
        // together with the schema in SchemaCallback.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new SchemaCallback(this), "ba286349b4939d41fce40a1034dca50d", "f0e02e4eb0fb0525e3902cab92f5dada");
        Context context = configuration.a;
        // Neither of the two false flags is enabled for this open helper.
        SupportSQLiteOpenHelper.Configuration openHelperConfig = new SupportSQLiteOpenHelper.Configuration(context, configuration.b, openHelper, false, false);
        return configuration.c.c(openHelperConfig);
    }

    @Override
    public final List f(LinkedHashMap map) {
        // No auto-migrations are supplied.
        return new ArrayList();
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        // Each DAO is registered with no required type converters.
        HashMap map = new HashMap();
        map.put(DownloadDao.class, Collections.emptyList());
        map.put(ProgressDao.class, Collections.emptyList());
        map.put(PlaylistDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final InvalidationTracker d() {
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        // These tracked table names must match the entity tables. Otherwise observers of those
        // tables will not be notified of changes.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "downloaded_audio", "playback_progress", "playlist_items");
    }

    @Override
    public final DownloadDao downloadedAudioDao() {
        LocalDataDaoImpl dao;
        // This unsynchronized fast path is valid only because the field is volatile.
        if (this.downloadedAudioDao != null) {
            return this.downloadedAudioDao;
        }
        synchronized (this) {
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
                // Same shared implementation as the download DAO, with selector 5 instead of 4.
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
}
