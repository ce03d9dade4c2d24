/*
 * Static wrappers that set named boolean or list parameters on an android.media.MediaParser, feed
 * it input through advance(), and fetch process exit reasons from ActivityManager. Each helper
 * makes exactly one platform call and adds no checks, so any platform exception reaches the caller
 * unchanged.
 */
package app.dispatch;

import android.app.ActivityManager;
import android.media.MediaParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class MediaParserHelpers {
    public static void disableMatroskaCuesSeeking(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.matroska.disableCuesSeeking", Boolean.TRUE);
    }

    public static void exposeDummySeekMap(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.exposeDummySeekMap", Boolean.TRUE);
    }

    public static void exposeChunkIndexAsMediaFormat(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaParser.exposeChunkIndexAsMediaFormat", Boolean.TRUE);
    }

    public static void overrideInBandCaptionDeclarations(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaParser.overrideInBandCaptionDeclarations", Boolean.TRUE);
    }

    public static List getProcessExitReasons(ActivityManager activityManager) {
        // Passing null, 0 and 0 asks for the calling app's own package, every process and no cap
        // on the number of records.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static void advance(MediaParser mediaParser, MediaParser.SeekableInputReader seekableInputReader) throws IOException {
        // Lets the parser consume input from the reader; an IOException from reading passes
        // straight through.
        mediaParser.advance(seekableInputReader);
    }

    public static void setParameter(MediaParser mediaParser, String name, Object value) {
        // General form of the fixed-key setters; name and value go to the parser as given.
        mediaParser.setParameter(name, value);
    }

    public static void exposeCaptionFormats(MediaParser mediaParser, ArrayList formats) {
        // The whole list is passed as the parameter value rather than a Boolean.
        mediaParser.setParameter("android.media.mediaParser.exposeCaptionFormats", formats);
    }

    public static void eagerlyExposeTrackType(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.eagerlyExposeTrackType", Boolean.TRUE);
    }

    public static void enableInBandCryptoInfo(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.inBandCryptoInfo", Boolean.TRUE);
    }

    public static void includeSupplementalData(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.includeSupplementalData", Boolean.TRUE);
    }
}
