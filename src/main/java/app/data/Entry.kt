package app.data

/** A chat as an entry of a loop over the chats (CallController.processEntries); Conversation is one. */
interface Entry
