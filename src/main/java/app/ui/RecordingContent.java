/*
 * Composable content that forwards its recorded file, start time, audio flag, time limit and five
 * callbacks to MediaContent.VideoThumbnail each time it is invoked.
 */
package app.ui;

import java.io.File;

public final class RecordingContent implements D7.e_2 {
   public final File file;
   public final long startMillis;
   public final boolean keepAudio;
   public final long maxMillis;
   public final D7.Function1 onStart;
   public final D7.Function1 onStop;
   public final D7.Function0 onCancel;
   public final D7.Function0 onFinish;
   public final D7.Function0 onError;

   public RecordingContent(File file, long startMillis, boolean keepAudio, long maxMillis, D7.Function1 onStart, D7.Function1 onStop, D7.Function0 onCancel, D7.Function0 onFinish, D7.Function0 onError, int mask) {
      this.file = file;
      this.startMillis = startMillis;
      this.keepAudio = keepAudio;
      this.maxMillis = maxMillis;
      this.onStart = onStart;
      this.onStop = onStop;
      this.onCancel = onCancel;
      this.onFinish = onFinish;
      this.onError = onError;
   }

   @Override
   public final Object f(Object chatTheme, Object style) {
      H0.o_2 $composer = (H0.o_2)chatTheme;
      // The second argument is not read. The flags passed on come from H0.b_2.F(1) instead.
      int changedFlags = H0.b_2.F(1);
      // The cast throws ClassCastException if the composer is some other H0.o_2 implementation.
      MediaContent.VideoThumbnail(this.file, this.startMillis, this.keepAudio, this.maxMillis, this.onStart, this.onStop, this.onCancel, this.onFinish, this.onError, (H0.ComposerImpl) $composer, changedFlags);
      return p7.z_2.a;
   }
}
