/*
 * Coroutine body that sends one story file with a PUT request and throws IllegalStateException
 * when response.c() is false. l() copies the captured URL, client, file, token and progress
 * callback into a new instance tied to a fresh completion; invoke() does that and runs p() with
 * Unit. p() chooses the request form from the URL and runs the call from apiClient.sessionStore.
 * While the response is checked, p() keeps a handler on the coroutine context that calls call.d().
 */
package app.data;

import java.io.File;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DisposableHandle;

public final class EncryptedStoryUploadTask extends v7.i_2 implements Function2<Object, Object, Object> {
   public final String $token;
   public final File $file;
   public final String this_UploadStoryCurated_EncryptedStoryUploadTask_uploadUrl;
   public final ApiClient this_uploadStoryCuratedBlobToUrl;
   public final D7.c_2 this_submitProgress_UploadStoryCurated_apiClient_uploadToPresignedUrl_EncryptedStoryUploadTask_uploadStoryCurated;

   public EncryptedStoryUploadTask(
      String uploadUrl, ApiClient apiClient, File file, String token, D7.c_2 onProgress, Continuation completion
   ) {
      super(2, completion);
      this.this_UploadStoryCurated_EncryptedStoryUploadTask_uploadUrl = uploadUrl;
      this.this_uploadStoryCuratedBlobToUrl = apiClient;
      this.$file = file;
      this.$token = token;
      this.this_submitProgress_UploadStoryCurated_apiClient_uploadToPresignedUrl_EncryptedStoryUploadTask_uploadStoryCurated = onProgress;
   }

   @Override
   public final t7.c_2 l(Object value, t7.c_2 completion) {
      return new EncryptedStoryUploadTask(
            this.this_UploadStoryCurated_EncryptedStoryUploadTask_uploadUrl,
            this.this_uploadStoryCuratedBlobToUrl,
            this.$file,
            this.$token,
            this.this_submitProgress_UploadStoryCurated_apiClient_uploadToPresignedUrl_EncryptedStoryUploadTask_uploadStoryCurated,
            completion
         );
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      EncryptedStoryUploadTask task = (EncryptedStoryUploadTask) this.l((CoroutineScope) scope, t7.c_2.of((Continuation) completion));
      Unit unit = Unit.INSTANCE;
      task.p(unit);
      return unit;
   }

   @Override
   public final Object p(Object result) {
      try {
         p7.a_2.f(result);
         String uploadUrl = this.this_UploadStoryCurated_EncryptedStoryUploadTask_uploadUrl;
         ApiClient apiClient = this.this_uploadStoryCuratedBlobToUrl;
         // Absolute URLs are used as they are, relative paths are resolved against the API base.
         String url;
         if (M7.t_2.R(uploadUrl, "http", false)) {
            url = uploadUrl;
         } else {
            url = w4.d_2.e(apiClient.baseUrl, uploadUrl);
         }

         File file = this.$file;
         j8.w_2 request;
         // Absolute URLs get a bare PUT whose FileRequestBody receives onProgress::a, and no
         // "Authorization" value is set. Relative paths get a multipart body with one
         // application/octet-stream part named after the file, the "Bearer " + $token value, and
         // no progress callback.
         if (M7.t_2.R(uploadUrl, "http", false)) {
            A2.b_2 builder = new A2.b_2(12);
            builder.h0(url);
            builder.N("PUT", new FileRequestBody(file, this.this_submitProgress_UploadStoryCurated_apiClient_uploadToPresignedUrl_EncryptedStoryUploadTask_uploadStoryCurated::a));
            request = builder.n();
         } else {
            j4.x_2 multipart = new j4.x_2(22);
            multipart.O(j8.s_2.m);
            String fileName = file.getName();
            Pattern mediaTypePattern = j8.q_2.d;
            j8.q_2 mediaType = j4.f_2.B("application/octet-stream");
            multipart.c(fileName, new FileRequestBody(mediaType, file));
            j8.s_2 body = multipart.f();
            A2.b_2 builder = new A2.b_2(12);
            builder.h0(url);
            builder.L("Authorization", "Bearer " + this.$token);
            builder.N("PUT", body);
            request = builder.n();
         }

         n8.i_2 call = apiClient.sessionStore.b(request);
         CoroutineContext context = this.getContext();
         Intrinsics.checkNotNull(context);
         // The handler lambda calls call.d() with whatever cause it is given. The finally block
         // below disposes the handle whether the call succeeds or throws.
         DisposableHandle cancelHandle = P7.y_2.p(context).G((kotlin.jvm.functions.Function1<Throwable, Unit>) cause -> {
            call.d();
            return Unit.INSTANCE;
         });

         try {
            j8.z_2 response = call.f();
            try {
               // An unsuccessful response becomes an IllegalStateException whose message ends with
               // response.T. On that path the response and the throwable go to a.a_2.j before the
               // rethrow, while the success path closes the response itself.
               if (!response.c()) {
                  String message = "Encrypted story upload failed: " + response.T;
                  throw new IllegalStateException(message.toString());
               }
            } catch (Throwable failure) {
               a.a_2.j(response, failure);
               throw failure;
            }

            response.close();
         } finally {
            cancelHandle.dispose();
         }

         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
