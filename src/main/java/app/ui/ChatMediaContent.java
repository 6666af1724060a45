package app.ui;

import android.content.Context;
import android.net.Uri;

import app.data.Attachment;
import app.data.Message;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The open chat's media, as ChatScreenBody joins it: each message's attachments (upload progress,
 * photos and videos opened in the viewer, voice messages played at their speed, files opened),
 * the media bar above the input (attachment sheet, voice message, round video message, emoji,
 * stickers, the chat's shared media, the safety QR scan) and the screens that take the chat's
 * place (the viewer and video player, a picked photo before it is sent, cropped or not, the
 * shared media). The callbacks are ChatScreenBody's, as MainScreenContent builds them.
 */
final class ChatMediaContent {
    private ChatMediaContent() {
    }

    /** The shared media kinds the view model loads (loadSharedMedia), with their titles. */
    static final String[] SHARED_KINDS = {"media", "documents", "voice", "video_messages"};
    static final String[] SHARED_TITLES = {"Фото и видео", "Файлы", "Голосовые", "Видеосообщения"};
    /** The media panel's sections (ChatMediaPanel's keys), in the same order. */
    static final String[] PANEL_KEYS = {"media", "document", "voice", "video_message"};

    /** The crop choices offered before a photo is sent, with their labels. */
    static final CropAspectRatio[] CROPS = {CropAspectRatio.ORIGINAL, CropAspectRatio.SQUARE, CropAspectRatio.LANDSCAPE_4_3,
            CropAspectRatio.PORTRAIT_3_4, CropAspectRatio.LANDSCAPE_16_9, CropAspectRatio.VERTICAL};
    static final String[] CROP_LABELS = {"Исходное", "1:1", "4:3", "3:4", "16:9", "9:16"};

    /** What the chat's media screens and panels show, remembered for the open chat. */
    static final class State {
        /** The attachment sheet is open. */
        final H0.g0_2 sheet = H0.b_2.w(Boolean.FALSE);
        /** The panel in the keyboard's place (InputPanel: EMOJI, STICKERS). */
        final H0.g0_2 panel = H0.b_2.w(InputPanel.NONE);
        /** The attachment open in the viewer or player. */
        final H0.g0_2 viewer = H0.b_2.w(null);
        /** The media panel's section shown (PANEL_KEYS), or null; its search open and its words; the item last held. */
        final H0.g0_2 shared = H0.b_2.w(null);
        final H0.g0_2 sharedSearch = H0.b_2.w(Boolean.FALSE);
        final H0.g0_2 sharedQuery = H0.b_2.w("");
        final H0.g0_2 sharedItem = H0.b_2.w(null);
        /** A picked photo waiting to be sent, its crop and caption. */
        final H0.g0_2 picked = H0.b_2.w(null);
        final H0.g0_2 crop = H0.b_2.w(CropAspectRatio.ORIGINAL);
        final H0.g0_2 caption = H0.b_2.w("");
        final H0.g0_2 sending = H0.b_2.w(Boolean.FALSE);
        /** The round video capture is open, the preview it showed, the sticker load state (VideoResultHandler's). */
        final H0.g0_2 captureOpen = H0.b_2.w(Boolean.FALSE);
        /** The capture asked for while its permissions are requested ("video_message"). */
        final H0.g0_2 pendingCapture = H0.b_2.w(null);
        final H0.g0_2 capturePreview = H0.b_2.w(null);
        final H0.g0_2 stickerLoad = H0.b_2.w(KeyboardPanelState.NONE);
        /** The voice message being recorded and its draft (finishVoiceRecording's states). */
        VoiceRecorder recorder;
        /** The round video's capture and the camera and microphone request (the input bar's hold in video mode uses them). */
        c.i_2 roundVideo;
        c.i_2 cameraAndMicrophone;
        /** The recording's length is counted on (every 100 ms while it records). */
        boolean counting;
        final runtime.LongStateImpl recordStartedAt = new runtime.LongStateImpl(0L);
        final runtime.LongStateImpl voiceDuration = new runtime.LongStateImpl(0L);
        final H0.g0_2 voiceFile = H0.b_2.w(null);
        final H0.g0_2 voiceWaveform = H0.b_2.w(null);
        final H0.g0_2 voiceState = H0.b_2.w(VoiceRecordState.Idle);
    }

    static State state(H0.o_2 composer) {
        composer.Y(-1406300000);
        Object state = composer.M();
        if (!(state instanceof State)) {
            state = new State();
            composer.j0(state);
        }
        composer.p(false);
        return (State) state;
    }

    /** m:ss of a length in milliseconds. */
    static String clock(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        return seconds / 60 + ":" + (seconds % 60 < 10 ? "0" : "") + seconds % 60;
    }

    static p7.z_2 set(H0.Y_2 state, Object value) {
        state.setValue(value);
        return p7.z_2.a;
    }

    /** A launcher for an activity's result (rememberLauncherForActivityResult), remembered under its own key. */
    static c.i_2 launcher(int key, Object contract, D7.c_2 onResult, H0.o_2 composer) {
        composer.Y(key);
        c.i_2 launcher = a4.E_2.L(contract, onResult, composer, 0);
        composer.p(false);
        return launcher;
    }

    static void row(H0.o_2 composer) {
        ChatScreenKt.beginLinear(m0.g0_2.a(m0.j_2.a, T0.c_2.Z, composer, 0), T0.o_2.a, composer);
    }

    static void column(H0.o_2 composer) {
        ChatScreenKt.beginLinear(m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0), androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), composer);
    }

    static void field(String value, D7.c_2 onChange, String label, int key, H0.o_2 composer) {
        E0.U2_2.a(value, onChange, androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), false, null, null,
                P0.i_2.e(key, (D7.f_2) (scope, c, changed) -> { ChatScreenKt.chatText(label, 0L, (H0.o_2) c); return p7.z_2.a; }, composer), null, null, null, null,
                false, null, null, null, false, 0, 0, null, null, composer, 384, 12582912, 8257528);
    }

    /** A picture from a file of this device, decoded to at most about 1024 pixels a side (null when it is not one). */
    static android.graphics.Bitmap picture(String path) {
        try {
            android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (java.io.InputStream in = new java.io.BufferedInputStream(new java.io.FileInputStream(path))) {
                android.graphics.BitmapFactory.decodeStream(in, null, bounds);
            }
            android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
            options.inSampleSize = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > 1024) {
                options.inSampleSize *= 2;
            }
            try (java.io.InputStream in = new java.io.BufferedInputStream(new java.io.FileInputStream(path))) {
                return android.graphics.BitmapFactory.decodeStream(in, null, options);
            }
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** The picture of a file shown in an image view, with its size in pixels under it. */
    static void image(String path, int key, H0.o_2 composer) {
        composer.Y(key);
        android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (java.io.InputStream in = new java.io.BufferedInputStream(new java.io.FileInputStream(path))) {
            android.graphics.BitmapFactory.decodeStream(in, null, bounds);
        } catch (java.io.IOException e) {
            bounds.outWidth = -1;
        }
        D7.c_2 factory = context -> {
            android.widget.ImageView view = new android.widget.ImageView((Context) context);
            view.setAdjustViewBounds(true);
            view.setImageBitmap(picture(path));
            return view;
        };
        androidx.compose.ui.viewinterop.a_2.b(factory, androidx.compose.foundation.layout.SizeKt.size(T0.o_2.a, 240), (D7.c_2) view -> p7.z_2.a, composer, 0, 0);
        ChatScreenKt.chatText(bounds.outWidth > 0 ? bounds.outWidth + "×" + bounds.outHeight : "Не удалось открыть изображение", 0L, composer);
        composer.p(false);
    }

    // ---- Each message's attachments.

    /**
     * A message's attachments under its text: a pending upload's progress (with its cancel),
     * photos and videos (opened in the viewer), voice messages (played, paused, at 1x, 1.5x or
     * 2x), files (opened in another app).
     */
    static void attachments(State state, Message message, Map cachedMedia, Map mediaProgress, D7.c_2 cancelMediaUpload, D7.c_2 openDocument,
            D7.c_2 downloadAttachment, boolean autoDownloadImages, boolean autoDownloadVoice, boolean autoDownloadVideos, H0.o_2 composer) {
        if ("UPLOADING".equals(message.localStatus)) {
            Object percent = mediaProgress != null ? mediaProgress.get(message.clientId) : null;
            ChatScreenKt.chatText("Загрузка… " + (percent != null ? percent + "%" : ""), 0L, composer);
            if (cancelMediaUpload != null) {
                ChatScreenKt.chatButton("Отменить загрузку", () -> { cancelMediaUpload.a(message); return p7.z_2.a; }, composer);
            }
        }
        if (message.animatedEmojiId != null) {
            app.data.AnimatedEmojiItem emoji = app.data.AnimatedEmojiUtils.findEmoji((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                    message.animatedEmojiPackId, message.animatedEmojiId, message.animatedEmojiVersion);
            ChatScreenKt.chatText(emoji == null ? "✨" : "✨ " + (emoji.glyph != null ? emoji.glyph + " " : "") + emoji.name, 0L, composer);
        }
        List attachments = message.attachments != null ? message.attachments : Collections.emptyList();
        for (Object item : attachments) {
            Attachment attachment = (Attachment) item;
            composer.Y(attachment.id.hashCode());
            String name = attachment.originalFileName != null ? attachment.originalFileName : "файл";
            String length = attachment.durationMs != null ? clock(attachment.durationMs) : "";
            String type = attachment.type == null ? "" : attachment.type;
            // Photos, voice and videos load by themselves where the network's auto-download switch is on.
            boolean auto = "image".equals(type) ? autoDownloadImages : "voice".equals(type) ? autoDownloadVoice
                    : ("video".equals(type) || "video_message".equals(type)) && autoDownloadVideos;
            boolean here = cachedMedia != null && cachedMedia.get(attachment.id) != null;
            if (auto && !here && downloadAttachment != null && !"UPLOADING".equals(message.localStatus)) {
                H0.b_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                    downloadAttachment.a(attachment);
                    return kotlin.Unit.INSTANCE;
                }, composer, attachment.id);
            }
            switch (type) {
                case "image":
                    ChatScreenKt.chatText("🖼 " + name + " · " + ChatScreenKt.formatBytes(attachment.fileSize) + (here ? " · скачан" : ""), 0L, composer);
                    ChatScreenKt.chatButton("Открыть фото " + name, () -> set(state.viewer, attachment), composer);
                    break;
                case "video":
                case "video_message":
                    ChatScreenKt.chatText(("video".equals(type) ? "🎬 " + name : "⭕ Видеосообщение") + " · " + length + (here ? " · скачан" : ""), 0L, composer);
                    ChatScreenKt.chatButton("video".equals(type) ? "Смотреть видео " + name : "Смотреть видеосообщение " + length, () -> set(state.viewer, attachment), composer);
                    break;
                case "voice":
                    voice(attachment, cachedMedia, downloadAttachment, composer);
                    break;
                default:
                    ChatScreenKt.chatText("📄 " + name + " · " + ChatScreenKt.formatBytes(attachment.fileSize) + (here ? " · скачан" : ""), 0L, composer);
                    if (openDocument != null) {
                        ChatScreenKt.chatButton("Открыть файл " + name, () -> { openDocument.a(attachment); return p7.z_2.a; }, composer);
                    }
                    break;
            }
            composer.p(false);
        }
    }

    /** A voice message: its length, play or pause (PlaybackController), and the speed while it is the one loaded. */
    static void voice(Attachment attachment, Map cachedMedia, D7.c_2 downloadAttachment, H0.o_2 composer) {
        String path = cachedMedia != null ? (String) cachedMedia.get(attachment.id) : null;
        boolean current = attachment.id.equals(PlaybackController.currentId());
        boolean playing = attachment.id.equals(PlaybackController.playingId());
        long length = attachment.durationMs != null ? attachment.durationMs : 0L;
        ChatScreenKt.chatText("🎤 Голосовое · " + (current ? clock(PlaybackController.positionFlow.g()) + " / " : "") + clock(length), 0L, composer);
        row(composer);
        if (path == null) {
            ChatScreenKt.chatButton("Скачать голосовое", () -> {
                if (downloadAttachment != null) {
                    downloadAttachment.a(attachment);
                }
                return p7.z_2.a;
            }, composer);
        } else {
            ChatScreenKt.chatButton(playing ? "⏸ Пауза" : "▶ Слушать", () -> {
                PlaybackController.play(attachment.id, path, length, null);
                return p7.z_2.a;
            }, composer);
        }
        if (current) {
            float speed = PlaybackController.speedFlow.g();
            ChatScreenKt.chatButton("Скорость " + (speed == 1.5f ? "1.5" : String.valueOf((int) speed)) + "x", () -> {
                PlaybackController.toggleSpeed();
                return p7.z_2.a;
            }, composer);
        }
        composer.p(true);
    }

    // ---- The screens that take the chat's place.

    /**
     * Draws the media screen that takes the chat's place, if one is open, and says whether it did:
     * the viewer (a photo) or the player (a video or video message), a picked photo before it is
     * sent (with its crop), or the chat's shared media.
     */
    static boolean fullScreen(State state, List messages, Map cachedMedia, Map sharedMediaByKind, java.util.Set sharedMediaLoading, Map sharedMediaHasMore,
            Object sharedMediaSummary, D7.c_2 loadSharedMedia, D7.a_2 loadSharedMediaSummary, D7.c_2 loadFullImage, D7.c_2 saveImage,
            D7.c_2 shareImage, D7.c_2 openDocument, D7.g_2 sendMedia, H0.o_2 composer) {
        Attachment open = (Attachment) state.viewer.getValue();
        if (open != null) {
            viewer(state, messages, open, cachedMedia, loadFullImage, saveImage, shareImage, composer);
            return true;
        }
        if (state.picked.getValue() != null) {
            column(composer);
            pickedPhoto(state, sendMedia, composer);
            composer.p(true);
            return true;
        }
        if (state.shared.getValue() != null) {
            column(composer);
            sharedMedia(state, sharedMediaByKind, sharedMediaLoading, sharedMediaHasMore, sharedMediaSummary, loadSharedMedia, loadSharedMediaSummary, openDocument, cachedMedia, composer);
            composer.p(true);
            return true;
        }
        return false;
    }

    /**
     * The viewer (MediaContent.MediaViewer): the chat's photos and videos as pages, opened on the
     * tapped one; each page's full picture is loaded by loadFullImage; save and share as the chat
     * does them; back or close returns to the chat.
     */
    static void viewer(State state, List messages, Attachment attachment, Map cachedMedia, D7.c_2 loadFullImage, D7.c_2 saveImage, D7.c_2 shareImage,
            H0.o_2 composer) {
        java.util.ArrayList entries = new java.util.ArrayList();
        boolean found = false;
        for (Object item : messages != null ? messages : Collections.emptyList()) {
            Message message = (Message) item;
            for (Object value : message.attachments != null ? message.attachments : Collections.emptyList()) {
                Attachment media = (Attachment) value;
                if ("image".equals(media.type) || "video".equals(media.type) || "video_message".equals(media.type)) {
                    entries.add(new MediaViewerEntry(media, message.senderName != null ? message.senderName : "", message.createdAt, message.text,
                            message.messageId, false));
                    found |= attachment.id.equals(media.id);
                }
            }
        }
        if (!found) {
            entries.add(new MediaViewerEntry(attachment, "", null, null, null, false));
        }
        D7.c_2 none = value -> p7.z_2.a;
        MediaPrefetcher.loader = loadFullImage;
        MediaContent.MediaViewer(entries, attachment.id, cachedMedia != null ? cachedMedia : Collections.emptyMap(),
                loadFullImage != null ? loadFullImage : none, saveImage != null ? saveImage : none, shareImage != null ? shareImage : none, none, none,
                (D7.a_2) () -> set(state.viewer, null), (H0.ComposerImpl) composer, 0);
    }

    /** The picked image's size, read without decoding its pixels; outWidth is -1 when it can't be read. */
    static android.graphics.BitmapFactory.Options imageBounds(Context context, Uri uri) {
        android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (java.io.InputStream in = new java.io.BufferedInputStream(context.getContentResolver().openInputStream(uri))) {
            android.graphics.BitmapFactory.decodeStream(in, null, bounds);
        } catch (java.io.IOException | RuntimeException e) {
            bounds.outWidth = -1;
        }
        return bounds;
    }

    /**
     * The picked photo on the crop screen (CropScreen with the crop tool, in a BoxWithConstraints):
     * the picture, read once at up to 1024 px a side, and the crop's frame over it. The screen's
     * gesture, guide and layer states are remembered with it.
     */
    static void cropCanvas(Context context, Uri uri, CropAspectRatio crop, android.graphics.BitmapFactory.Options bounds, H0.o_2 composer) {
        composer.Y(-1406330200);
        Object remembered = composer.M();
        if (remembered == H0.k_2.a) {
            android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
            while (Math.max(bounds.outWidth, bounds.outHeight) / Math.max(options.inSampleSize, 1) > 1024) {
                options.inSampleSize = Math.max(options.inSampleSize, 1) * 2;
            }
            android.graphics.Bitmap bitmap = null;
            try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
                bitmap = android.graphics.BitmapFactory.decodeStream(in, null, options);
            } catch (java.io.IOException | RuntimeException e) {
                // An unreadable picture leaves the media slot empty; the frame still shows.
            }
            H0.Y_2[] states = new H0.Y_2[12];
            Object[] initial = {null, new P1.l_2(0L), null, null, null, Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE};
            for (int i = 0; i < states.length; i++) {
                states[i] = H0.b_2.w(initial[i]);
            }
            remembered = new Object[]{bitmap, states, new R0.s_2()};
            composer.j0(remembered);
        }
        android.graphics.Bitmap bitmap = (android.graphics.Bitmap) ((Object[]) remembered)[0];
        H0.Y_2[] s = (H0.Y_2[]) ((Object[]) remembered)[1];
        StatusEditorRect cut = ChatMediaCropKt.centredCrop(crop, bounds.outWidth, bounds.outHeight);
        StatusMediaEditorProject project = new StatusMediaEditorProject(uri.toString(), MediaKind.PHOTO, crop, cut, 0, 0f, 1f, 0f, 0f, 0L, 0L, "", Collections.emptyList());
        D7.c_2 ignore = value -> p7.z_2.a;
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f),
                new CropScreen(bounds.outWidth / (float) Math.max(bounds.outHeight, 1), EditTool.CROP, 0f, 0L, false, 0f, s[0], 0f, ignore, new i1.a_2(), project,
                        ignore, (first, second) -> p7.z_2.a, ignore, s[1], (R0.s_2) ((Object[]) remembered)[2], s[2], s[3], s[4], s[5], s[6], 1f, bitmap, null,
                        () -> p7.z_2.a, H0.b_2.w(cut), s[7], s[8], s[9], null, ignore, s[10], ignore, s[11], H0.b_2.w(Boolean.FALSE)), composer, 0);
        composer.p(false);
    }

    /**
     * A picked photo before it goes out: the picture, the crop (the original, or a centred
     * 1:1, 4:3, 3:4, 16:9 or 9:16 cut), the caption, and send (a cropped photo is rendered first,
     * sendCroppedPhoto) or cancel.
     */
    static void pickedPhoto(State state, D7.g_2 sendMedia, H0.o_2 composer) {
        Uri uri = (Uri) state.picked.getValue();
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ChatScreenKt.chatText("Фото перед отправкой", 0L, composer);
        android.graphics.BitmapFactory.Options bounds = imageBounds(context, uri);
        CropAspectRatio crop = (CropAspectRatio) state.crop.getValue();
        if (bounds.outWidth > 0) {
            StatusEditorRect cut = ChatMediaCropKt.centredCrop(crop, bounds.outWidth, bounds.outHeight);
            int width = Math.round(bounds.outWidth * (cut.right - cut.left));
            int height = Math.round(bounds.outHeight * (cut.bottom - cut.top));
            ChatScreenKt.chatText("Исходный размер: " + bounds.outWidth + "×" + bounds.outHeight + (crop != CropAspectRatio.ORIGINAL ? ", после обрезки: " + width + "×" + height : ""), 0L, composer);
            cropCanvas(context, uri, crop, bounds, composer);
        }
        ChatScreenKt.chatText("Обрезка:", 0L, composer);
        row(composer);
        for (int i = 0; i < CROPS.length; i++) {
            CropAspectRatio choice = CROPS[i];
            composer.Y(-1406330000 - i);
            ChatScreenKt.chatButton((choice == crop ? "• " : "") + CROP_LABELS[i], () -> set(state.crop, choice), composer);
            composer.p(false);
        }
        composer.p(true);
        field((String) state.caption.getValue(), value -> set(state.caption, value), "Подпись", -1406330100, composer);
        if (Boolean.TRUE.equals(state.sending.getValue())) {
            ChatScreenKt.chatText("Подготовка фото…", 0L, composer);
        }
        row(composer);
        ChatScreenKt.chatButton("Отправить фото", () -> {
            if (sendMedia == null || Boolean.TRUE.equals(state.sending.getValue())) {
                return p7.z_2.a;
            }
            String caption = ((String) state.caption.getValue()).trim();
            if (crop == CropAspectRatio.ORIGINAL) {
                sendMedia.j(Collections.singletonList(uri), caption, null, null);
                closePicked(state);
            } else {
                state.sending.setValue(Boolean.TRUE);
                ChatMediaCropKt.sendCroppedPhoto(context, uri, crop, caption, sendMedia, () -> closePicked(state));
            }
            return p7.z_2.a;
        }, composer);
        ChatScreenKt.chatButton("Отмена", () -> closePicked(state), composer);
        composer.p(true);
    }

    static p7.z_2 closePicked(State state) {
        state.picked.setValue(null);
        state.crop.setValue(CropAspectRatio.ORIGINAL);
        state.caption.setValue("");
        state.sending.setValue(Boolean.FALSE);
        return p7.z_2.a;
    }

    /**
     * The chat's shared media, drawn by the first commit's ChatMediaPanel: how many of each kind
     * (loadSharedMediaSummary), a tab per section with its items, a page at a time
     * (loadSharedMedia), newest first; the search filters a section by its items' names and
     * senders. The panel's sections (PANEL_KEYS) are loaded under the server's kinds (SHARED_KINDS).
     */
    static void sharedMedia(State state, Map byKind, java.util.Set loading, Map hasMore, Object summary, D7.c_2 loadSharedMedia,
            D7.a_2 loadSharedMediaSummary, D7.c_2 openDocument, Map cachedMedia, H0.o_2 composer) {
        String section = (String) state.shared.getValue();
        String kind = kindOf(section);
        composer.Y(-1406340000);
        H0.b_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (loadSharedMediaSummary != null) {
                loadSharedMediaSummary.b();
            }
            return kotlin.Unit.INSTANCE;
        }, composer, "summary");
        H0.b_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (loadSharedMedia != null && (byKind == null || byKind.get(kind) == null)) {
                loadSharedMedia.a(kind);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, kind);
        if (summary instanceof app.data.SharedMediaSummary) {
            app.data.SharedMediaSummary counts = (app.data.SharedMediaSummary) summary;
            ChatScreenKt.chatText("Фото и видео: " + counts.media + " · файлы: " + counts.documents + " · голосовые: " + counts.voice + " · видеосообщения: " + counts.videoMessages, 0L, composer);
        }
        List tabs = new ArrayList();
        java.util.Set sectionsLoading = new java.util.HashSet();
        Map sectionsWithMore = new java.util.HashMap();
        for (int i = 0; i < PANEL_KEYS.length; i++) {
            tabs.add(new p7.j_2(PANEL_KEYS[i], SHARED_TITLES[i]));
            if (loading != null && loading.contains(SHARED_KINDS[i])) {
                sectionsLoading.add(PANEL_KEYS[i]);
            }
            sectionsWithMore.put(PANEL_KEYS[i], hasMore != null && Boolean.TRUE.equals(hasMore.get(SHARED_KINDS[i])));
        }
        List items = byKind != null && byKind.get(kind) instanceof List ? (List) byKind.get(kind) : Collections.emptyList();
        String words = ((String) state.sharedQuery.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        if (Boolean.TRUE.equals(state.sharedSearch.getValue()) && !words.isEmpty()) {
            List found = new ArrayList();
            for (Object value : items) {
                app.data.SharedMediaItem item = (app.data.SharedMediaItem) value;
                String text = (item.originalFileName != null ? item.originalFileName : "") + " " + (item.senderName != null ? item.senderName : "");
                if (text.toLowerCase(java.util.Locale.ROOT).contains(words)) {
                    found.add(item);
                }
            }
            items = found;
        }
        D7.c_2 loadMore = key -> {
            if (loadSharedMedia != null) {
                loadSharedMedia.a(kindOf((String) key));
            }
            return p7.z_2.a;
        };
        D7.e_2 view = (item, list) -> set(state.viewer, ActionButtonKt.toAttachment((app.data.SharedMediaItem) item));
        D7.c_2 open = item -> {
            if (openDocument != null) {
                openDocument.a(ActionButtonKt.toAttachment((app.data.SharedMediaItem) item));
            }
            return p7.z_2.a;
        };
        new ChatMediaPanel(tabs, sectionsLoading, items, cachedMedia != null ? cachedMedia : Collections.emptyMap(), sectionsWithMore, loadMore, state.shared, view, open, open,
                state.sharedSearch, state.sharedQuery, () -> set(state.shared, null), state.sharedItem).f(composer, 0);
        composer.p(false);
    }

    /** The server's kind of a media panel's section. */
    static String kindOf(String section) {
        int index = java.util.Arrays.asList(PANEL_KEYS).indexOf(section);
        return SHARED_KINDS[index < 0 ? 0 : index];
    }

    // ---- The media bar above the input, and its panels.

    /**
     * The media bar above the chat's input: the attachment sheet (photo or video, file, camera),
     * a round video message (VideoMessageCaptureActivity), the chat's shared media and the safety
     * QR scan.
     */
    static void bar(State state, app.data.Conversation active, D7.g_2 sendMedia, D7.e_2 sendVideoMessage, D7.c_2 checkScannedSafetyQr,
            D7.a_2 requestLocation, H0.o_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.Y(-1406350000);
        // A photo or video picked from the gallery: a photo waits for its crop and caption, a video goes out as it is.
        c.i_2 gallery = launcher(-1406350001, new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(), result -> {
            Uri uri = (Uri) result;
            state.sheet.setValue(Boolean.FALSE);
            if (uri != null) {
                String type = context.getContentResolver().getType(uri);
                if (type != null && type.startsWith("video/")) {
                    if (sendMedia != null) {
                        sendMedia.j(Collections.singletonList(uri), "", null, null);
                    }
                } else {
                    state.picked.setValue(uri);
                }
            }
            return p7.z_2.a;
        }, composer);
        // Files, sent as documents.
        c.i_2 documents = launcher(-1406350002, new androidx.activity.result.contract.ActivityResultContracts.OpenMultipleDocuments(), result -> {
            List uris = (List) result;
            state.sheet.setValue(Boolean.FALSE);
            if (uris != null && !uris.isEmpty() && sendMedia != null) {
                sendMedia.j(new ArrayList(uris), "", "document", null);
            }
            return p7.z_2.a;
        }, composer);
        // A photo or video from the camera (the status camera in its chat mode), with its caption.
        c.i_2 camera = launcher(-1406350003, new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), result -> {
            androidx.activity.result.ActivityResult answer = (androidx.activity.result.ActivityResult) result;
            state.sheet.setValue(Boolean.FALSE);
            android.content.Intent data = answer.getData();
            if (answer.getResultCode() == android.app.Activity.RESULT_OK && data != null && data.getData() != null && sendMedia != null) {
                String caption = data.getStringExtra("caption");
                sendMedia.j(Collections.singletonList(data.getData()), caption != null ? caption : "", null, null);
            }
            return p7.z_2.a;
        }, composer);
        // The round video message: its capture's result goes through VideoResultHandler (1 to 60 seconds are sent).
        c.i_2 roundVideo = launcher(-1406350004, new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), result -> {
            androidx.activity.result.ActivityResult answer = (androidx.activity.result.ActivityResult) result;
            D7.e_2 send = (file, duration) -> {
                if (sendVideoMessage != null) {
                    sendVideoMessage.f(file, duration);
                }
                return p7.z_2.a;
            };
            new VideoResultHandler(send, (androidx.compose.runtime.MutableState) state.captureOpen, (androidx.compose.runtime.MutableState) state.capturePreview, 0)
                    .invoke(new e.a_2(answer.getResultCode(), answer.getData()));
            return p7.z_2.a;
        }, composer);
        // The safety QR of the other member, scanned (ScannerLaunchAction) and checked.
        c.i_2 scanner = launcher(-1406350005, new com.journeyapps.barcodescanner.ScanContract(), result -> {
            String contents = ((com.journeyapps.barcodescanner.ScanIntentResult) result).getContents();
            if (contents != null && checkScannedSafetyQr != null) {
                checkScannedSafetyQr.a(contents);
            }
            return p7.z_2.a;
        }, composer);

        row(composer);
        ChatScreenKt.chatButton("📎 Вложение", () -> set(state.sheet, !Boolean.TRUE.equals(state.sheet.getValue())), composer);
        // The capture asked for starts once the camera and the microphone are allowed (PermissionResultHandler2; this bar
        // asks for the round video only, so the photo and video launchers are not handed in).
        c.i_2 cameraAndMicrophone = launcher(-1406350007, new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(),
                new PermissionResultHandler2(context, state.pendingCapture, null, null, null, null, null, state.captureOpen, state.capturePreview, roundVideo), composer);
        state.roundVideo = roundVideo;
        state.cameraAndMicrophone = cameraAndMicrophone;
        ChatScreenKt.chatButton("⭕ Видеосообщение", () -> {
            state.pendingCapture.setValue("video_message");
            cameraAndMicrophone.d0(new String[]{android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO});
            return p7.z_2.a;
        }, composer);
        composer.p(true);
        row(composer);
        ChatScreenKt.chatButton("Медиа чата", () -> set(state.shared, PANEL_KEYS[0]), composer);
        if (active.peer != null) {
            ChatScreenKt.chatButton("Сканировать Safety QR", () -> { new ScannerLaunchAction(scanner, 1).b(); return p7.z_2.a; }, composer);
        }
        composer.p(true);

        if (Boolean.TRUE.equals(state.sheet.getValue())) {
            ChatScreenKt.chatText("Вложение", 0L, composer);
            ChatScreenKt.AttachmentOption(6, () -> {
                gallery.d0(androidx.activity.result.PickVisualMediaRequestKt.PickVisualMediaRequest(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE));
                return p7.z_2.a;
            }, composer, b4.t_2.U(), "Фото или видео");
            ChatScreenKt.AttachmentOption(6, () -> {
                documents.d0(new String[]{"*/*"});
                return p7.z_2.a;
            }, composer, r8.d_2.F(), "Документ");
            ChatScreenKt.AttachmentOption(6, () -> new CaptureLauncher(camera, context, state.sheet, 0).invoke(), composer, b4.t_2.U(), "Камера");
            ChatScreenKt.AttachmentOption(6, () -> new CaptureLauncher(camera, context, state.sheet, 1).invoke(), composer, G7.a_2.n(), "Рисунок");
            ChatScreenKt.AttachmentOption(6, () -> {
                state.sheet.setValue(Boolean.FALSE);
                return requestLocation.b();
            }, composer, G7.a_2.n(), "Геопозиция");
            ChatScreenKt.chatButton("Закрыть", () -> set(state.sheet, Boolean.FALSE), composer);
        }
        composer.p(false);
    }

    /**
     * The chat's input, the first commit's ChatInputBar: the messages being forwarded (dropped by
     * its close), the reply or edit it is for, stickers matching the words typed, the picked
     * messages' bar (forward, then more: their other actions), the field with the switch between
     * the keyboard and the panel, send, or the record button (a tap switches voice and video, a
     * hold records: left cancels, up locks), the recording and its draft, and the panel (emoji,
     * animated emoji, stickers). The chat hears while this user records (setVoiceRecording).
     */
    static void inputBar(State state, app.data.Conversation active, H0.Y_2 draft, H0.Y_2 replyTo, H0.Y_2 editing, R0.s_2 selectedIds, H0.Y_2 selectionMenu,
            List shown, List forwardPicker, List recentEmoji, List installedStickerPacks, List favoriteStickers, D7.c_2 send, D7.f_2 sendReply,
            D7.e_2 editMessage, D7.a_2 cancelForwarding, D7.c_2 beginForwarding, D7.f_2 sendVoice, D7.e_2 sendSticker, D7.f_2 sendAnimatedEmoji,
            D7.c_2 rememberEmoji, D7.c_2 setVoiceRecording, D7.a_2 onUserTyping, H0.o_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.Y(-1406390000);
        android.content.SharedPreferences prefs = context.getSharedPreferences("appearance", Context.MODE_PRIVATE);
        if (state.recorder == null) {
            state.recorder = new VoiceRecorder(context);
        }
        H0.Y_2 lastPanel = rememberValue(composer, -1406390001, new PrefsValueSupplier(prefs, 2));
        H0.Y_2 emojiCategory = rememberValue(composer, -1406390002, new PrefsValueSupplier(prefs, 3));
        H0.Y_2 recordMode = ChatScreenKt.chatRemember(composer, -1406390003, "voice");
        H0.Y_2 imeActive = ChatScreenKt.chatRemember(composer, -1406390004, Boolean.FALSE);
        H0.Y_2 imeWasActive = ChatScreenKt.chatRemember(composer, -1406390005, Boolean.FALSE);
        H0.Y_2 imeFlag = ChatScreenKt.chatRemember(composer, -1406390006, Boolean.FALSE);
        H0.Y_2 focused = ChatScreenKt.chatRemember(composer, -1406390007, Boolean.FALSE);
        H0.Y_2 microphoneRefused = ChatScreenKt.chatRemember(composer, -1406390008, Boolean.FALSE);
        H0.Y_2 recordPath = ChatScreenKt.chatRemember(composer, -1406390009, null);
        H0.Y_2 videoPath = ChatScreenKt.chatRemember(composer, -1406390010, null);
        H0.Y_2 wasRecording = ChatScreenKt.chatRemember(composer, -1406390011, Boolean.FALSE);
        runtime.IntStateImpl toggles = (runtime.IntStateImpl) ChatScreenKt.chatRemember(composer, -1406390012, new runtime.IntStateImpl(0)).getValue();
        focus.FocusRequester focusRequester = (focus.FocusRequester) ChatScreenKt.chatRemember(composer, -1406390013, new focus.FocusRequester()).getValue();
        // A hold without the microphone allowed asks for it; the next hold records.
        c.i_2 microphone = launcher(-1406390014, new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), granted -> p7.z_2.a, composer);
        if (Boolean.TRUE.equals(microphoneRefused.getValue())) {
            microphoneRefused.setValue(Boolean.FALSE);
            microphone.d0(android.Manifest.permission.RECORD_AUDIO);
        }
        Object voice = state.voiceState.getValue();
        boolean recording = voice == VoiceRecordState.RecordingHeld || voice == VoiceRecordState.DragCancel || voice == VoiceRecordState.DragLock
                || voice == VoiceRecordState.RecordingLocked;
        if (recording && !state.counting) {
            state.counting = true;
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            main.post(new Runnable() {
                @Override
                public void run() {
                    Object now = state.voiceState.getValue();
                    state.counting = now == VoiceRecordState.RecordingHeld || now == VoiceRecordState.DragCancel || now == VoiceRecordState.DragLock
                            || now == VoiceRecordState.RecordingLocked;
                    if (state.counting) {
                        state.voiceDuration.h(android.os.SystemClock.elapsedRealtime() - state.recordStartedAt.g());
                        main.postDelayed(this, 100L);
                    }
                }
            });
        }
        if (recording != Boolean.TRUE.equals(wasRecording.getValue())) {
            wasRecording.setValue(recording);
            if (setVoiceRecording != null) {
                setVoiceRecording.a(recording);
            }
        }
        // The keyboard's coming and going settles the panel (PanelImeSync): a switch back to the keyboard shows it (the host
        // has no keyboard of its own, so it counts as shown while the field has the focus or the switch is under way).
        boolean imeVisible = Boolean.TRUE.equals(focused.getValue()) || state.stickerLoad.getValue() == KeyboardPanelState.PANEL_TO_IME;
        H0.b_2.f(new PanelImeSync(imeVisible, state.stickerLoad, state.panel, null), composer, imeVisible + ":" + state.stickerLoad.getValue());
        // The emoji by category of the bundled emoji data, and the bundled animated pack.
        Map categories = EditorComposablesKt.emojiCategories(context);
        app.data.AnimatedEmojiPack pack = app.data.AnimatedEmojiUtils.loadManifest(context);
        P7.w_2 scope = H0.b_2.m(composer);
        D7.c_2 typingChanged = typing -> {
            if (Boolean.TRUE.equals(typing) && onUserTyping != null) {
                onUserTyping.b();
            }
            return p7.z_2.a;
        };
        // The open bot chat's commands (AppState.botCommands, from the activity's view model): the bar's hints after "/".
        List botCommands = context instanceof ru.caltania.app.MainActivity
                ? ((ru.caltania.app.MainActivity) context).viewModelLazy.getValue().state.getValue().botCommands : Collections.emptyList();
        ChatInputBar bar = new ChatInputBar(forwardPicker, active, botCommands, true, installedStickerPacks != null ? installedStickerPacks : Collections.emptyList(),
                favoriteStickers != null ? favoriteStickers : Collections.emptyList(), selectedIds, 1f, recentEmoji != null ? recentEmoji : Collections.emptyList(),
                pack != null ? Collections.singletonList(pack) : Collections.emptyList(), categories, state.panel, lastPanel, prefs, draft, typingChanged,
                emoji -> rememberEmoji != null ? rememberEmoji.a(emoji) : p7.z_2.a, (id, packId) -> sendSticker != null ? sendSticker.f(id, packId) : p7.z_2.a,
                state.stickerLoad, sendAnimatedEmoji, cancelForwarding, replyTo, editing, (t1.Q0_2) composer.k(t1.k0_2.p), focusRequester, context, shown,
                picked -> { for (Object message : (List) picked) beginForwarding.a(((app.data.Message) message).messageId); return p7.z_2.a; }, selectionMenu,
                state.voiceFile, state.voiceWaveform, state.voiceState, (file, duration, waveform) -> sendVoice != null ? sendVoice.e(file, duration, waveform) : p7.z_2.a,
                state.voiceDuration, recording, state.recorder, imeActive, imeWasActive, imeFlag, toggles, true, (Y0.i_2) composer.k(t1.k0_2.i), scope,
                state.recordStartedAt, state.sheet, focused, recordMode, new i1.a_2(), microphone, state.cameraAndMicrophone, state.captureOpen, state.capturePreview,
                scope, state.roundVideo, state.cameraAndMicrophone, send, editMessage, sendReply, microphoneRefused, recordPath, videoPath, state.pendingCapture,
                emojiCategory);
        bar.e(runtime.Scopes.INSTANCE, composer, 0);
        composer.p(false);
    }

    /** A state made once by a remembered calculation (its key's slot), as remember { calculation() } gives it. */
    static H0.Y_2 rememberValue(H0.o_2 composer, int key, D7.a_2 calculation) {
        composer.Y(key);
        Object value = composer.M();
        if (value == H0.k_2.a) {
            value = calculation.b();
            composer.j0(value);
        }
        composer.p(false);
        return (H0.Y_2) value;
    }
}
