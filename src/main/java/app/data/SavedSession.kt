package app.data

/** The session a push receipt names: [id] is its device's id (ReceiveStatusJob). */
data class SavedSession(val id: String)
