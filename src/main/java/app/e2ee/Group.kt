package app.e2ee

/** An MLS group made for a chat (CallController.processEntries); MlsGroupState is one. */
interface Group
