package app.ui

/** The chat background (colour, texture, type) under the name the settings' saver uses. */
typealias ChatWallpaper = ChatBackgroundSettings
