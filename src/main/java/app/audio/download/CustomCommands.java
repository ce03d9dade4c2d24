/*
 * Builds a media3 SessionCommand for a custom action string, giving each command its own new empty
 * Bundle.
 */
package app.audio.download;

import android.os.Bundle;

import androidx.media3.session.SessionCommand;

public final class CustomCommands {
    public static SessionCommand customCommand(String action) {
        return new SessionCommand(action, new Bundle());
    }
}
