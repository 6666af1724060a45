/*
 * Shows an Android toast: variant 0 shows the given message and any other variant a fixed notice.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;
import kotlin.jvm.internal.Intrinsics;

public final class ToastCallback implements D7.c_2 {
   public final int i;
   public final Context context;

   public ToastCallback(Context context, int variant) {
         this.i = variant;
      this.context = context;
   }

      @Override
      public final Object a(Object value) {
      switch(this.i) {
      case 0:
         String message = (String)value;
         Intrinsics.checkNotNullParameter(message, "message");
             // Duration 1 is Toast.LENGTH_LONG; a null message throws before this line.
             Toast.makeText(this.context, message, 1).show();
         return p7.z_2.a;
      default:
         // Unboxing throws on null; only true shows the short (0) toast.
         if ((Boolean)value) {
                Toast.makeText(this.context, "Микрофон разрешён — удерживайте кнопку для записи", 0).show();
         }
          return p7.z_2.a;
      }
   }
}
