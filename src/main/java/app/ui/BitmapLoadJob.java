/*
 * Loads a contact's photo as a Bitmap inside a coroutine. It tries the file path first, then the
 * contact's photoUri through the content resolver. create copies the captured path, contact and
 * context into a new instance bound to the given continuation, and invoke runs that copy's
 * invokeSuspend. That method never suspends and returns either a Bitmap or null. A failure to open
 * or decode the URI becomes a null result instead of an exception.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import app.data.PhoneBookContact;

import java.io.InputStream;

import t7.Continuation;

public final class BitmapLoadJob extends v7.SuspendLambda implements D7.Function2 {
   public Object L$0;
   public final Context $context;
   public final PhoneBookContact $contact;
   public final String $photoPath;

   public BitmapLoadJob(String var1, PhoneBookContact var2, Context var3, Continuation var4) {
      super(2, var4);
      this.$photoPath = var1;
      this.$contact = var2;
      this.$context = var3;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      return ((BitmapLoadJob)this.create((P7.CoroutineScope)var1, (Continuation)var2)).invokeSuspend(p7.Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object var1, Continuation var2) {
      BitmapLoadJob var3 = new BitmapLoadJob(this.$photoPath, this.$contact, this.$context, var2);
      var3.L$0 = var1;
      return var3;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      p7.ResultKt.throwOnFailure(var1);
      P7.CoroutineScope var3 = (P7.CoroutineScope)this.L$0;
      Object var8 = null;
      String var28 = this.$photoPath;
      // A path that is set but decodes to null falls through to the URI instead of ending the
      // load.
      if (var28 != null) {
         Bitmap var4 = BitmapFactory.decodeFile(var28);
         if (var4 != null) {
            return var4;
         }
      }

      String var29 = this.$contact.photoUri;
      Context var30;
      // With no decodable path and no photoUri, the result is null.
      if (var29 != null) {
         var30 = this.$context;
      } else {
         return (Bitmap)var8;
      }

      Object var10;
      label79: {
         InputStream var6;
         Bitmap var36;
         label78: {
            try {
               var6 = var30.getContentResolver().openInputStream(Uri.parse(var29));
               // openInputStream can return null; that case gives a null bitmap and there is no
               // stream to close.
               if (var6 == null) {
                  var36 = null;
                  break label78;
               }
            } catch (Throwable var23) {
               var10 = p7.ResultKt.createFailure(var23);
               break label79;
            }

            try {
               try {
                  var36 = BitmapFactory.decodeStream(var6);
               } catch (Throwable var22) {
                  // closes the stream, keeping the decode failure as the primary error
                  a.a_2.j(var6, var22);
                  throw var22;
               }

               // The stream is closed only after a successful decode. If close throws, that is
               // also caught as a failure and the decoded bitmap is discarded.
               var6.close();
            } catch (Throwable var21) {
               var10 = p7.ResultKt.createFailure(var21);
               break label79;
            }
         }

         var10 = var36;
      }

      // A failure from either try block ends here and is returned as null.
      if (!(var10 instanceof p7.Result.Failure)) {
         var8 = var10;
      }

      return (Bitmap)var8;
   }
}
