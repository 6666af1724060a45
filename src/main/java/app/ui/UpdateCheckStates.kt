package app.ui

/** No check was made (throttled, or the server gave no answer). */
object IdleState : ItemMarker

/** The server says this build is the newest. */
object UpToDateState : ItemMarker
