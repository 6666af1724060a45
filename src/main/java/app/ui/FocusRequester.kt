package app.ui

/** The call's video view (org.webrtc.SurfaceViewRenderer), as DelayedReleaser names the view it releases after the player. */
typealias FocusRequester = org.webrtc.SurfaceViewRenderer
