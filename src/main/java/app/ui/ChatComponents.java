package app.ui;

import android.content.Context;

import app.data.Message;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The input bar's parts (ChatInputBar): the message a preview shows, a voice message's waveform,
 * the bar of a recorded voice message waiting to be sent, and the panel in the keyboard's place
 * (emoji, animated emoji, stickers).
 */
public final class ChatComponents {
    private ChatComponents() {
    }

    /** The message a state holds (the one being edited or answered), or null. */
    public static Message currentMessage(H0.Y_2 state) {
        return (Message) state.getValue();
    }

    /** A waveform's samples as bars, one character each (the louder, the taller). */
    public static void Waveform(List samples, T0.r_2 modifier, H0.o_2 composer, int changed) {
        String bars = "▁▂▃▄▅▆▇█";
        int peak = 1;
        for (Object sample : samples != null ? samples : Collections.emptyList()) {
            peak = Math.max(peak, ((Number) sample).intValue());
        }
        StringBuilder line = new StringBuilder();
        for (Object sample : samples != null ? samples : Collections.emptyList()) {
            line.append(bars.charAt(Math.min(7, ((Number) sample).intValue() * 8 / (peak + 1))));
        }
        ChatScreenKt.chatText(line.toString(), 0L, composer);
    }

    /** A recorded voice message waiting to be sent: its length and waveform, then delete and send. */
    public static void VoiceDraftBar(File file, long elapsed, List samples, D7.a_2 onDiscard, D7.a_2 onSend, H0.o_2 composer, int changed) {
        composer.Y(-1406390000);
        ChatMediaContent.column(composer);
        ChatScreenKt.chatText("Голосовое сообщение · " + ChatMediaContent.clock(elapsed), 0L, composer);
        Waveform(samples, T0.o_2.a, composer, 0);
        ChatMediaContent.row(composer);
        ChatScreenKt.chatButton("Удалить голосовое", onDiscard, composer);
        ChatScreenKt.chatButton("Отправить голосовое", onSend, composer);
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }

    /**
     * The panel in the keyboard's place, of the kind chosen ("emoji", "animated_emojis",
     * "stickers"; onOpen switches it). Emoji: a chip for the recent ones (emojiList) and one for
     * each category (categories) over the chosen one's grid (savedValue, kept by onSave); a tap
     * puts the emoji into the input (onEmojiSelect). Animated emoji: the first pack of packList,
     * the recent ones first; a tap sends it (onActionSelect gets the pack and the emoji), a long
     * press shows its card. Stickers: the favourites (favorites), then each installed pack (packs);
     * a tap sends the sticker (onStickerSelect).
     */
    public static void EmojiPanel(String panelKind, float minWeight, String savedValue, List emojiList, List packs, List packList, List favorites,
            Map categories, D7.c_2 onOpen, D7.c_2 onSave, D7.c_2 onEmojiSelect, D7.c_2 onStickerSelect, D7.c_2 onActionSelect, H0.o_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.Y(-1406360000);
        ChatMediaContent.row(composer);
        ChatScreenKt.chatButton("Эмодзи", () -> onOpen.a("emoji"), composer);
        ChatScreenKt.chatButton("Анимированные эмодзи", () -> onOpen.a("animated_emojis"), composer);
        ChatScreenKt.chatButton("Стикеры", () -> onOpen.a("stickers"), composer);
        composer.p(true);
        if ("stickers".equals(panelKind)) {
            stickerPanel(packs, favorites, onStickerSelect, composer);
            composer.p(false);
            return;
        }
        Map tabs = new LinkedHashMap();
        if (emojiList != null && !emojiList.isEmpty()) {
            tabs.put("Недавние", emojiList);
        }
        tabs.putAll(categories);
        app.data.AnimatedEmojiPack pack = packList == null || packList.isEmpty() ? null : (app.data.AnimatedEmojiPack) packList.get(0);
        android.content.SharedPreferences recentPreferences = context.getSharedPreferences("animated_emoji_recent", Context.MODE_PRIVATE);
        Object remembered = composer.M();
        if (remembered == H0.k_2.a) {
            String ids = recentPreferences.getString("ids", "");
            // the long-pressed emoji, the animated one whose card shows, the recent animated ids
            remembered = new H0.Y_2[]{H0.b_2.w(null), H0.b_2.w(null),
                    H0.b_2.w(ids.isEmpty() ? new ArrayList<String>() : java.util.Arrays.asList(ids.split(",")))};
            composer.j0(remembered);
        }
        H0.Y_2[] states = (H0.Y_2[]) remembered;
        String tab = savedValue != null && tabs.containsKey(savedValue) ? savedValue : tabs.isEmpty() ? "" : (String) tabs.keySet().iterator().next();
        D7.c_2 send = item -> onActionSelect.a(new p7.j_2(pack, item));
        EmojiPanelContent panel = new EmojiPanelContent(tabs, tab, onEmojiSelect, pack, context, recentPreferences, send, Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyMap(), null, onSave, states[0], states[2], states[1], H0.b_2.w(null));
        if (!"animated_emojis".equals(panelKind)) {
            androidx.compose.animation.a_2.b("emoji", null, null, null, "emoji", null, P0.i_2.e(-1406360001, panel, composer), composer, 0, 0);
        } else if (pack != null) {
            ChatScreenKt.chatText(pack.name, 0L, composer);
            androidx.compose.animation.a_2.b("animated_emojis", null, null, null, "animated_emojis", null, P0.i_2.e(-1406360002, panel, composer), composer, 0, 0);
            app.data.AnimatedEmojiItem open = (app.data.AnimatedEmojiItem) states[1].getValue();
            if (open != null) {
                new EmojiPackScreen(open, recentPreferences, send, states[1], states[2], 1).f(composer, 0);
            }
        }
        composer.p(false);
    }

    /** The stickers: the favourites, then each installed pack with its stickers; a tap picks one. */
    static void stickerPanel(List packs, List favorites, D7.c_2 onStickerSelect, H0.o_2 composer) {
        composer.Y(-1406370000);
        if (packs.isEmpty()) {
            ChatScreenKt.chatText("Нет наборов стикеров: добавьте их в разделе «Профиль» → «Стикеры и эмодзи»", 0L, composer);
        }
        if (!favorites.isEmpty()) {
            ChatScreenKt.chatText("Избранные стикеры", 0L, composer);
            stickers(favorites, onStickerSelect, -1406370100, composer);
        }
        int index = 0;
        for (Object value : packs) {
            app.data.StickerPackInfo pack = (app.data.StickerPackInfo) value;
            ChatScreenKt.chatText(pack.title, 0L, composer);
            stickers(pack.stickers != null ? pack.stickers : Collections.emptyList(), onStickerSelect, -1406371000 - 1000 * index++, composer);
        }
        composer.p(false);
    }

    static void stickers(List stickers, D7.c_2 onStickerSelect, int key, H0.o_2 composer) {
        composer.Y(key);
        for (Object value : stickers) {
            app.data.StickerInfo sticker = (app.data.StickerInfo) value;
            String label = (sticker.emojiAssociation != null ? sticker.emojiAssociation + " " : "") + (sticker.title != null ? sticker.title : sticker.id);
            ChatScreenKt.chatButton(label, () -> onStickerSelect.a(sticker), composer);
        }
        composer.p(false);
    }
}
