/*
 * Listens for player errors from the media3 player and writes each error's message into
 * errorState. A later error overwrites the earlier message.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerErrorListener implements androidx.media3.common.d0_2 {
   public final H0.Y_2 errorState;

   public PlayerErrorListener(H0.Y_2 errorState) {
      this.errorState = errorState;
   }

   @Override
   public final void onPlayerError(androidx.media3.common.Z_2 error) {
      Intrinsics.checkNotNullParameter(error, "error");
      String errorMessage = error.a();
      this.errorState.setValue(errorMessage);
   }
}
