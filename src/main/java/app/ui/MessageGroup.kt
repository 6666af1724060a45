package app.ui

/** The items of the list whose end BatchProcessContinuation scrolls to; only their count is read. */
typealias MessageGroup = Any?
