package app.ui.player

/** The detail page's delete state as the menu's dismiss action reads it (DeleteInProgress is one). */
interface PlayerState
