package app.ui

/** A photo or video of a chat's gallery: a shared media item as the server lists it (fetchGalleryMedia). */
typealias GalleryMediaItem = app.data.SharedMediaItem
