/*
 * Suspend lambda that edits a MutablePreferences. It deletes the stored access and refresh token
 * entries and writes source.user's display name under the display-name key. invoke first calls
 * create, which copies params and source into a fresh instance and attaches the preferences as
 * collector. It then runs invokeSuspend on that instance once, so collector must be set before
 * invokeSuspend reads it.
 */
package app.data;

public final class UploadStatusCollector extends v7.SuspendLambda implements D7.Function2 {

    public Object collector;
    public final SecureSessionStore params;
    public final Tokens2 source;

    public UploadStatusCollector(SecureSessionStore secureSessionStore, Tokens2 tokens2, t7.Continuation continuation) {
        super(2, continuation);
        this.params = secureSessionStore;
        this.source = tokens2;
    }

    public final Object invoke(Object obj, Object obj2) {
        UploadStatusCollector uploadStatusCollector = (UploadStatusCollector) create((s2.MutablePreferences) obj, (t7.Continuation) obj2);
        p7.Unit unit = p7.Unit.INSTANCE;
        // invokeSuspend's return value is ignored, and invoke always reports Unit.
        uploadStatusCollector.invokeSuspend(unit);
        return unit;
    }

    public final t7.Continuation create(Object obj, t7.Continuation continuation) {
        UploadStatusCollector uploadStatusCollector = new UploadStatusCollector(this.params, this.source, continuation);
        uploadStatusCollector.collector = obj;
        return uploadStatusCollector;
    }

    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown here before any preference is touched.
        p7.a_2.throwOnFailure(obj);
        s2.MutablePreferences mutablePreferences = (s2.MutablePreferences) this.collector;
        SecureSessionStore secureSessionStore = this.params;
        mutablePreferences.remove(secureSessionStore.accessTokenKey);
        mutablePreferences.remove(secureSessionStore.refreshTokenKey);
        mutablePreferences.set(secureSessionStore.displayNameKey, this.source.user.displayName);
        return p7.Unit.INSTANCE;
    }
}
