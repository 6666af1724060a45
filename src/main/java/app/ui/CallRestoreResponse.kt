package app.ui

/** A call as the server answers it when the call is taken up again (VoiceCallRequest). */
typealias CallRestoreResponse = app.data.VoiceCall
