// Stands in for Compose foundation's text context-menu state: the state holds where the menu was opened.
package app.session

import androidx.compose.runtime.SnapshotMutableState

class SessionStore {
    val state = SnapshotMutableState(null, null)
}

// The menu opened at a packed position.
class SessionSnapshot(val position: Long)
