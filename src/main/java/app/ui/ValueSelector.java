/*
 * Bundles many small one-argument lambdas into one Function1, chosen by a kind fixed at
 * construction. Most kinds pull a key or id out of a model object, and two of them add a fixed
 * text prefix. Two kinds build fade transitions for AnimatedContent. Others shift a graphics
 * layer, set a Json builder option, or check, snapshot and read cache files. Kinds 26 and 27
 * return a throwable's cause and a transport message's conversation id, and any kind outside 0 to
 * 28 reads a ChatFolder's position.
 */
package app.ui;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSelector implements Function1 {
    /**
     * Selects one branch; several pairs of kinds return the same field: 7 and 8, 11 and 16, 15 and
     * 28, 18 and 20, 19 and 21.
     */
    public final int kind;

    public ValueSelector(int i8) {
        this.kind = i8;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                app.data.Conversation conversation = (app.data.Conversation) obj;
                // Most kinds null-check their argument this way and throw on null; kind 2 and the
                // default branch cast without such a check.
                Intrinsics.checkNotNullParameter(conversation, "it");
                return conversation.id;
            case 1:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 2:
                // Returns a list copy of the message's attachments.
                return collections.CollectionUtils.toList(((app.data.Message) obj).attachments);
            case 3:
                Intrinsics.checkNotNullParameter((animation.AnimatedContentScope) obj, "$this$AnimatedContent");
                // Fades in over 150 ms with no delay and fades out over 110 ms; kind 5 is the same
                // except that the fade-out lasts 120 ms.
                animation.EnterTransition enterTransition = animation.Transitions.fadeIn(animationspec.AnimationSpecs.tween(150, 0, null, 6), 2);
                animation.ExitTransition exitTransition = animation.Transitions.fadeOut(animationspec.AnimationSpecs.tween(110, 0, null, 6), 2);
                int animationFlag = androidx.compose.animation.a_2.b_3;
                return new animation.ContentTransform(enterTransition, exitTransition);
            case 4:
                app.data.StickerInfo stickerInfo = (app.data.StickerInfo) obj;
                Intrinsics.checkNotNullParameter(stickerInfo, "it");
                // Prefixes the id, so a sticker with id 42 gives suggested-42, while kind 12
                // returns the bare 42.
                return "suggested-" + stickerInfo.id;
            case 5:
                Intrinsics.checkNotNullParameter((animation.AnimatedContentScope) obj, "$this$AnimatedContent");
                animation.EnterTransition enterTransition2 = animation.Transitions.fadeIn(animationspec.AnimationSpecs.tween(150, 0, null, 6), 2);
                animation.ExitTransition exitTransition2 = animation.Transitions.fadeOut(animationspec.AnimationSpecs.tween(120, 0, null, 6), 2);
                int animationFlag2 = androidx.compose.animation.a_2.b_3;
                return new animation.ContentTransform(enterTransition2, exitTransition2);
            case 6:
                app.data.Message message = (app.data.Message) obj;
                Intrinsics.checkNotNullParameter(message, "it");
                return message.messageId;
            case 7:
                app.data.SharedMediaItem sharedMediaItem = (app.data.SharedMediaItem) obj;
                Intrinsics.checkNotNullParameter(sharedMediaItem, "it");
                return sharedMediaItem.id;
            case 8:
                app.data.SharedMediaItem sharedMediaItem2 = (app.data.SharedMediaItem) obj;
                Intrinsics.checkNotNullParameter(sharedMediaItem2, "it");
                return sharedMediaItem2.id;
            case 9:
                graphics.GraphicsLayerScope graphicsLayerScope = (graphics.GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Moves the layer 35 pixels up; graphicsLayer translation is in pixels, and a
                // negative Y moves content upward.
                graphicsLayerScope.setTranslationY(-35.0f);
                return Unit.INSTANCE;
            case 10:
                app.data.PhoneBookContact phoneBookContact = (app.data.PhoneBookContact) obj;
                Intrinsics.checkNotNullParameter(phoneBookContact, "it");
                // Prefixes the local id, so contact 7 gives invite-7.
                return "invite-" + phoneBookContact.localId;
            case 11:
                app.data.User user = (app.data.User) obj;
                Intrinsics.checkNotNullParameter(user, "it");
                return user.id;
            case 12:
                app.data.StickerInfo stickerInfo2 = (app.data.StickerInfo) obj;
                Intrinsics.checkNotNullParameter(stickerInfo2, "it");
                return stickerInfo2.id;
            case 13:
                app.data.AnimatedEmojiItem animatedEmojiItem = (app.data.AnimatedEmojiItem) obj;
                Intrinsics.checkNotNullParameter(animatedEmojiItem, "it");
                return animatedEmojiItem.id;
            case 14:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Returns the same string after the null check.
                return str;
            case 15:
                app.data.GroupMember groupMember = (app.data.GroupMember) obj;
                Intrinsics.checkNotNullParameter(groupMember, "it");
                return groupMember.user.id;
            case 16:
                app.data.User user2 = (app.data.User) obj;
                Intrinsics.checkNotNullParameter(user2, "it");
                return user2.id;
            case 17:
                json.JsonBuilder jsonBuilder = (json.JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // The only builder option this kind changes: unknown keys are ignored while
                // decoding.
                jsonBuilder.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            case 18:
                app.data.MlsPeerIdentity mlsPeerIdentity = (app.data.MlsPeerIdentity) obj;
                Intrinsics.checkNotNullParameter(mlsPeerIdentity, "it");
                return mlsPeerIdentity.userId;
            case 19:
                app.data.MlsPeerIdentity mlsPeerIdentity2 = (app.data.MlsPeerIdentity) obj;
                Intrinsics.checkNotNullParameter(mlsPeerIdentity2, "it");
                return mlsPeerIdentity2.deviceId;
            case 20:
                app.data.MlsPeerIdentity mlsPeerIdentity3 = (app.data.MlsPeerIdentity) obj;
                Intrinsics.checkNotNullParameter(mlsPeerIdentity3, "it");
                return mlsPeerIdentity3.userId;
            case 21:
                app.data.MlsPeerIdentity mlsPeerIdentity4 = (app.data.MlsPeerIdentity) obj;
                Intrinsics.checkNotNullParameter(mlsPeerIdentity4, "it");
                return mlsPeerIdentity4.deviceId;
            case 22:
                File file = (File) obj;
                Intrinsics.checkNotNullParameter(file, "it");
                boolean isCompleteFile = true;
                // True only for a regular file whose name does not end with .part, compared
                // case-sensitively: a.ogg passes, while a.ogg.part and any directory do not.
                if (file.isFile()) {
                    String name = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    if (kotlin.text.StringsKt.endsWith(name, ".part", false)) {
                        isCompleteFile = false;
                    }
                } else {
                    isCompleteFile = false;
                }
                return isCompleteFile;
            case 23:
                File file3 = (File) obj;
                Intrinsics.checkNotNullParameter(file3, "file");
                Object mVar;
                try {
                    // Reads lastModified and length once, at this moment, so the snapshot does not
                    // follow later changes to the file.
                    mVar = new CacheFileSnapshot(file3.lastModified(), file3.length(), file3);
                } catch (Throwable th) {
                    // Any Throwable becomes a Result failure, which the return maps to null
                    // instead of throwing.
                    mVar = kotlin.ResultKt.createFailure(th);
                }
                return (CacheFileSnapshot) (!(mVar instanceof kotlin.Result.Failure) ? mVar : null);
            case 24:
                CacheFileSnapshot cacheFileSnapshot = (CacheFileSnapshot) obj;
                Intrinsics.checkNotNullParameter(cacheFileSnapshot, "it");
                return cacheFileSnapshot.lastModified;
            case 25:
                CacheFileSnapshot cacheFileSnapshot2 = (CacheFileSnapshot) obj;
                Intrinsics.checkNotNullParameter(cacheFileSnapshot2, "it");
                return cacheFileSnapshot2.file.getAbsolutePath();
            case 26:
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "it");
                // Null when the throwable has no cause.
                return throwable.getCause();
            case 27:
                app.data.MlsTransportMessage mlsTransportMessage = (app.data.MlsTransportMessage) obj;
                Intrinsics.checkNotNullParameter(mlsTransportMessage, "it");
                return mlsTransportMessage.conversationId;
            case 28:
                app.data.GroupMember groupMember2 = (app.data.GroupMember) obj;
                Intrinsics.checkNotNullParameter(groupMember2, "it");
                return groupMember2.user.id;
            default:
                // Reached for any kind outside 0 to 28, with no null check.
                return ((app.data.ChatFolder) obj).position;
        }
    }
}
