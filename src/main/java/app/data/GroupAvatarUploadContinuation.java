/*
 * Coroutine body that uploads a file as a group's avatar and returns the GroupDetails the server
 * sends back. invoke builds a fresh copy through create and runs it. upload sends a multipart POST
 * to the group's avatar path under api.baseUrl with a bearer token, blocks on the call, and
 * decodes the JSON reply with api.json. Failures leave as exceptions, and the response is closed
 * on both the success and the failure path.
 */
package app.data;

import java.io.File;

import http.AuthHeaders;
import http.MultipartBuilder;
import io.Closeables;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import requests.Repository;
import strings.ClientExecutor;

public final class GroupAvatarUploadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File avatarFile;
    public final String contentType;
    public final ApiClient api;
    public final int groupId;
    public final String accessToken;

    public GroupAvatarUploadContinuation(File file, String contentType, ApiClient api, int groupId, String accessToken, Continuation continuation) {
        super(2, continuation);
        avatarFile = file;
        this.contentType = contentType;
        this.api = api;
        this.groupId = groupId;
        this.accessToken = accessToken;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GroupAvatarUploadContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured file, content type, client, group id and token, so each run starts
        // from the same inputs with the new continuation.
        return new GroupAvatarUploadContinuation(avatarFile, contentType, api, groupId, accessToken, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // OkHttp's blocking calls throw IOException, which Java makes the body declare.
        try {
            return upload(obj);
        } catch (java.io.IOException failure) {
            // Callers therefore see an UncheckedIOException that wraps the original failure.
            throw new java.io.UncheckedIOException(failure);
        }
    }

    private Object upload(Object obj) throws java.io.IOException {
        // Rethrows at once if the coroutine was resumed with a failed Result.
        ResultKt.throwOnFailure(obj);
        MultipartBuilder multipartBuilder = new MultipartBuilder(22);
        multipartBuilder.setType(MultipartBody.FORM);
        File file = avatarFile;
        // The form part is named after the file itself, and its body's media type comes from
        // contentType.
        multipartBuilder.addFormDataPart(file.getName(), new FileRequestBody(AuthHeaders.parseMediaType(contentType), file));
        MultipartBody multipartBody = multipartBuilder.build();
        Repository repository = new Repository(12);
        // With groupId 7 the address is baseUrl followed by /api/v1/groups/7/avatar.
        repository.url(ClientExecutor.concat(api.baseUrl, "/api/v1/groups/").append(groupId).append("/avatar").toString());
        repository.header("Authorization", "Bearer " + accessToken);
        repository.method("POST", multipartBody);
        Request request = repository.build();
        // execute blocks the running thread until the reply arrives or the call fails with an
        // IOException.
        Response response = api.sessionStore.newCall(request).execute();
        GroupDetails groupDetails = null;
        try {
            // Any non-2xx status ends the upload with an exception carrying the server's code (the
            // body's "error"), shown as the other jobs' refusals are, else the HTTP message.
            if (!response.isSuccessful()) {
                ResponseBody errorBody = response.body();
                // Takes the first "error" string value in the body; e.g. for {"error":"too_large"}
                // the message is the fixed prefix followed by too_large, and a body with no such
                // key falls back to the HTTP message.
                java.util.regex.Matcher code = java.util.regex.Pattern.compile("\"error\"\\s*:\\s*\"([^\"]+)\"").matcher(errorBody != null ? errorBody.string() : "");
                throw new IllegalStateException(code.find() ? "Ошибка: " + code.group(1) : "Group avatar upload failed: " + response.message());
            }
            g8.r_2 jsonCodec = api.json;
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                String stringSource = responseBody.string();
                jsonCodec.getClass();
                groupDetails = (GroupDetails) jsonCodec.decodeFromString((KSerializer) GroupDetails.Companion.serializer(), stringSource);
            } else {
                // A successful reply with no body still counts as a failure.
                throw new IllegalStateException("Empty response");
            }
        } catch (Throwable error) {
            // Any failure, including the exceptions thrown above and an IOException while reading
            // the body, closes the response through closeFinally with that error and then rethrows
            // the same throwable.
            try {
                throw error;
            } catch (Throwable rethrown) {
                Closeables.closeFinally(response, error);
                throw rethrown;
            }
        }
        // On success the response is closed only after its body has been read and decoded.
        response.close();
        return groupDetails;
    }
}
