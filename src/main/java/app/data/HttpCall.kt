package app.data

/** The profile update that InitialSyncTask sends at the startup sync. */
typealias HttpCall = ProfileUpdateBody
