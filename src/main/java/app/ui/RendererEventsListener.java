/*
 * Listens to WebRTC renderer events: the first rendered frame runs the given CallControlAction,
 * and resolution changes are ignored.
 */
package app.ui;

import org.webrtc.RendererCommon;

public final class RendererEventsListener implements RendererCommon.RendererEvents {
   public final CallControlAction listener;

   public RendererEventsListener(CallControlAction listener) {
      this.listener = listener;
   }

   @Override
   public final void onFirstFrameRendered() {
      this.listener.invoke();
   }

   @Override
   public final void onFrameResolutionChanged(int videoWidth, int videoHeight, int rotationDegree) {
   }
}
