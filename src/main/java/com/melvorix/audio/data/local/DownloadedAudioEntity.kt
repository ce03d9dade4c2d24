package com.melvorix.audio.data.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One article whose audio is kept in the offline cache, with the bytes cached so far.
 */
@Entity(tableName = "downloaded_audio")
data class DownloadedAudioEntity(
    @PrimaryKey @ColumnInfo(name = "article_id") val articleId: String,
    @ColumnInfo(name = "audio_url") val audioUrl: String,
    @ColumnInfo(name = "title") val title: String? = null,
    @ColumnInfo(name = "duration_sec") val durationSec: Int? = null,
    @ColumnInfo(name = "file_size_bytes") val fileSizeBytes: Long? = null,
    @ColumnInfo(name = "cached_bytes") val cachedBytes: Long = 0L,
    @ColumnInfo(name = "expected_bytes") val expectedBytes: Long = 0L,
    @ColumnInfo(name = "pinned") val pinned: Boolean = false,
    @ColumnInfo(name = "cached_at") val cachedAt: Long = System.currentTimeMillis(),
) {
    /** Complete once the cached bytes reach a known expected size. */
    val isComplete: Boolean get() = expectedBytes > 0 && cachedBytes >= expectedBytes
}
