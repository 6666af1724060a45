package app.ui

/** A conversation's shared-media summary, as fetchItemRequest names it. */
typealias MediaItem = app.data.SharedMediaSummary
