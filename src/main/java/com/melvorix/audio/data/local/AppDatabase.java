package com.melvorix.audio.data.local;

import androidx.room.RoomDatabase;

import db.DatabaseCompanion;
import app.data.room.DownloadDao;
import app.data.room.PlaylistDao;
import app.data.room.ProgressDao;

/**
 * Room database exposing three DAOs. Room generates the concrete subclass that builds them.
 */
public abstract class AppDatabase extends RoomDatabase {

    /**
     * Companion holding the database construction entry point.
     */
    public static final DatabaseCompanion Companion = new DatabaseCompanion();

    public abstract DownloadDao downloadedAudioDao();

    public abstract ProgressDao playbackProgressDao();

    public abstract PlaylistDao playlistItemDao();
}
