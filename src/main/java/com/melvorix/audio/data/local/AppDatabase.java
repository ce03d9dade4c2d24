/*
 * Declares the Room database over the downloaded-audio, playback-progress and playlist-item
 * entities at schema version 2, with one abstract accessor per DAO that AppDatabase_Impl
 * implements.
 */
package com.melvorix.audio.data.local;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import db.DatabaseCompanion;
import app.data.room.DownloadDao;
import app.data.room.PlaylistDao;
import app.data.room.ProgressDao;

@Database(entities = {DownloadedAudioEntity.class, PlaybackProgressEntity.class, PlaylistItemEntity.class}, version = 2, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public static final DatabaseCompanion Companion = new DatabaseCompanion();

    public abstract DownloadDao downloadedAudioDao();

    public abstract ProgressDao playbackProgressDao();

    public abstract PlaylistDao playlistItemDao();

    // The DI graph asks for the DAOs under these shorter names.
    public ProgressDao progressDao() {
        // Forwards to the abstract accessor, so both names return the same cached instance.
        return playbackProgressDao();
    }

    public PlaylistDao playlistDao() {
        return playlistItemDao();
    }
}
