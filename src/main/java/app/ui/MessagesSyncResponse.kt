package app.ui

/** The messages a catch-up brings (ApiClient.getMessages): those after the newest one held. */
typealias MessagesSyncResponse = List<app.data.Message>
