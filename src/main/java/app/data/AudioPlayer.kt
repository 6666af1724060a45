package app.data

/** The platform media player, as DelayedReleaser names the player it releases. */
typealias AudioPlayer = android.media.MediaPlayer
