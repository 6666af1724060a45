package app.ui

/** InitialSyncTask's request: the profile update sent with a token (ItemLoader). */
internal typealias InitialSyncRequest = ItemLoader
