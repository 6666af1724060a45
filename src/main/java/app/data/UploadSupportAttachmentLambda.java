/*
 * Suspend lambda that uploads one file as an attachment to a support report. It builds a multipart
 * body from the file and its MIME type, posts it with a bearer token to the report's attachments
 * path, and fails with IllegalStateException when the response check fails. The response is closed
 * on both the success and the failure path.
 */
package app.data;

import java.io.File;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UploadSupportAttachmentLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final File file;
   public final String mimeType;
   public final ApiClient api;
   public final int reportId;
   public final String token;


    public UploadSupportAttachmentLambda(File file, String str, ApiClient apiClient, int i, String token, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.mimeType = str;
        this.api = apiClient;
        this.reportId = i;
        this.token = token;
    }

    /**
     * Builds a fresh copy through create, runs its body once with Unit and returns Unit whatever
     * invokeSuspend produced.
     */
    public final Object invoke(Object obj, Object obj2) {
        UploadSupportAttachmentLambda lambda = (UploadSupportAttachmentLambda) create((P7.w_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance captures the same file, MIME type, client, report id and token, so each
        // invocation works on its own copy of this state.
        return new UploadSupportAttachmentLambda(this.file, this.mimeType, this.api, this.reportId, this.token, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        p7.a_2.f(obj);
        j4.x_2 multipartBuilder = new j4.x_2(22);
        multipartBuilder.O(j8.s_2.m);
        File file = this.file;
        String name = file.getName();
        Pattern pattern = j8.q_2.d;
        j8.q_2 mediaType = j4.f_2.B(this.mimeType);
        // The file's own name is used for the part, with the media type derived from the given
        // MIME type string.
        multipartBuilder.c(name, new FileRequestBody(mediaType, file));
        j8.s_2 multipartContent = multipartBuilder.f();
        A2.b_2 requestBuilder = new A2.b_2(12);
        ApiClient apiClient = this.api;
        // With report id 42, the target is the client's base URL followed by
        // /api/v1/support/reports/42/attachments.
        requestBuilder.h0(ClientExecutor.builderOf(apiClient.baseUrl, "/api/v1/support/reports/").append(this.reportId).append("/attachments").toString());
        // The token is sent as a Bearer credential in the Authorization header.
        requestBuilder.L("Authorization", "Bearer " + this.token);
        requestBuilder.N("POST", multipartContent);
        j8.w_2 request = requestBuilder.n();
        j8.z_2 response = apiClient.sessionStore.b(request).f();
        // closes the response after the check, passing along any failure
        try {
            if (!response.c()) {
                // The error message appends response.T to the fixed prefix, and the exception is
                // rethrown to the caller after the finally block runs.
                throw new IllegalStateException(("Support attachment upload failed: " + response.T).toString());
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                a.a_2.j(response, e);
            }
        }
        // Reached only when the check passed, so the success path closes the response here.
        response.close();
        return Unit.INSTANCE;
    }
}
