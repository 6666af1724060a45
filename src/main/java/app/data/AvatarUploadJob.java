/*
 * Uploads a local file as the signed-in user's avatar with a multipart POST and decodes the reply
 * into a User. The coroutine runtime calls f with a scope and a continuation; f makes a fresh copy
 * through l that carries the same file, media type, client and token, then runs p on that copy. p
 * builds the multipart body, sets the URL and bearer header, and runs the call through the
 * client's sessionStore. A failed status, a missing body or a decode error surfaces as an
 * exception; a decoded User is the only normal result.
 */
package app.data;

import java.io.File;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;

public final class AvatarUploadJob extends v7.i_2 implements D7.e_2 {
    public final File file;
    public final String mediaType;
    public final ApiClient service;
    public final String token;

    public AvatarUploadJob(File file, String mediaType, ApiClient apiClient, String token, t7.c_2 continuation) {
        super(2, continuation);
        this.file = file;
        this.mediaType = mediaType;
        this.service = apiClient;
        this.token = token;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((AvatarUploadJob) l((P7.w_2) obj, (t7.c_2) obj2)).p(p7.z_2.a);
    }

    @Override
    public final t7.c_2 l(Object obj, t7.c_2 continuation) {
        ApiClient apiClient = this.service;
        String token = this.token;
        return new AvatarUploadJob(this.file, this.mediaType, apiClient, token, continuation);
    }

    @Override
    public final Object p(Object coroutineSuspended) {
        p7.a_2.f(coroutineSuspended);
        j4.x_2 multipart = new j4.x_2(22);
        multipart.O(j8.s_2.m);
        File file = this.file;
        String name = file.getName();
        Pattern pattern = j8.q_2.d;
        j8.q_2 contentType = j4.f_2.B(this.mediaType);
        // The part is named after the file's own name, and its content type is parsed from
        // mediaType.
        multipart.c(name, new FileRequestBody(contentType, file));
        j8.s_2 avatarBody = multipart.f();
        A2.b_2 repository = new A2.b_2(12);
        ApiClient service = this.service;
        repository.h0(service.baseUrl + "/api/v1/users/me/avatar");
        repository.L("Authorization", "Bearer " + this.token);
        repository.N("POST", avatarBody);
        j8.z_2 response = service.sessionStore.b(repository.n()).f();
        User decoded;
        try {
            // Any non-successful status becomes an IllegalStateException, so a failed upload never
            // yields a User.
            if (!response.c()) {
                throw new IllegalStateException(("Avatar upload failed: " + response.T).toString());
            }
            g8.d_2 jsonCodec = service.json;
            j8.B_2 body = response.W;
            if (body == null) {
                throw new IllegalStateException("Empty response");
            }
            String bodyString = body.l();
            jsonCodec.getClass();
            decoded = (User) jsonCodec.a(bodyString, (KSerializer) User.Companion.serializer());
        } catch (Throwable exception) {
            try {
                throw exception;
            } finally {
                a.a_2.j(response, exception);
            }
        }
        // Reached only after decoding succeeded, because the catch block always rethrows.
        response.close();
        return decoded;
    }
}
