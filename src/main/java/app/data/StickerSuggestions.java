/*
 * Picks sticker suggestions for a message draft and looks up sticker drawables by id.
 * suggestStickers finds a keyword for the draft in EmojiReactionCatalog.emojiKeywords and collects
 * the emotion names mapped to it. It keeps the stickers whose triggers or emotion tag match,
 * orders them using positions from indexGroup, and drops repeated ids. It returns the keyword with
 * at most five stickers. The two static lists are built once when the class loads.
 */
package app.data;

import android.content.Context;

import app.ui.ListAccessor;
import app.ui.MultiStepAction;
import app.ui.TableQueryLambda;
import kotlin.jvm.internal.Intrinsics;
import p7.Pair;
import q7.EmptyList;
import q7.IndexedValue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public abstract class StickerSuggestions {
    public static final ArrayList mascotStickerIds;
    public static final List stickerKeywords;

    static {
        Iterable mascotTags = CollectionsKt.listOf(new String[] {
            "wave", "laugh", "heart", "thumbs", "surprised",
            "sad", "angry", "think", "party", "sleep",
            "facepalm", "kiss", "thanks", "please", "busy",
            "call", "wait", "morning", "no", "relax"
        });
        // Each tag gets the "mascot_" prefix, so "wave" becomes "mascot_wave". The list keeps the
        // tag order and holds 20 ids.
        ArrayList internalstickerInfo = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mascotTags, 10));
        for (Object tag : mascotTags) {
            internalstickerInfo.add("mascot_" + (String) tag);
        }
        mascotStickerIds = internalstickerInfo;
        stickerKeywords = CollectionsKt.listOf(new String[]{"hello", "bye", "morning", "night", "laugh", "laugh_hard", "smile", "love", "admire", "kiss", "cry", "sad", "angry", "shock", "thinking", "shrug", "facepalm", "ok", "like", "thanks"});
    }

    public static Pair suggestStickers(String draft, ArrayList availableStickers, ArrayList indexGroup) {
        int index = 0;
        Intrinsics.checkNotNullParameter(draft, "draft");
        String trimmed = M7.m_2.D0(draft).toString();
        String keyword;
        if (!M7.m_2.h0(trimmed)) {
            // first catalog key the trimmed draft starts with
            Iterator keys = EmojiReactionCatalog.emojiKeywords.keySet().iterator();
            // Keys are tried in the map's iteration order and the first accepted one wins, so that
            // order decides between two candidate keywords.
            while (true) {
                Object element;
                if (keys.hasNext()) {
                    element = keys.next();
                    if (!M7.t_2.H(trimmed, (String) element, false)) {
                        continue;
                    }
                } else {
                    element = null;
                }
                keyword = (String) element;
                break;
            }
        } else {
            keyword = null;
        }

        Iterable emotions = EmptyList.s;
        // With no keyword, whether from no accepted key or from a draft rejected by h0, the result
        // is a null keyword and an empty list.
        if (keyword == null) {
            return new Pair(null, emotions);
        }

        Iterable mappedEmotions = (List) EmojiReactionCatalog.emojiKeywords.get(keyword);
        // A keyword mapped to null falls back to the empty list, so only emojiTriggers can match
        // in that case.
        if (mappedEmotions != null) {
            emotions = mappedEmotions;
        }

        ArrayList emotionNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(emotions, 10));
        for (QuickEmoji emoji : (Iterable<QuickEmoji>) emotions) {
            emotionNames.add(emoji.name());
        }
        Set matchingEmotions = CollectionsKt.toSet(emotionNames);

        // position of each sticker in indexGroup, used for ordering
        L7.n_2 indexedGroup = new L7.n_2(3, new ListAccessor(6, indexGroup));
        int capacity = q7.C_2.i(CollectionsKt.collectionSizeOrDefault(indexedGroup, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        // Capacity is at least 16. If two entries share the same b, the later put replaces the
        // earlier value.
        Map positions = new LinkedHashMap<>(initialCapacity);
        Iterator iterator = indexedGroup.iterator();
        while (true) {
            L7.b_2 indexing = (L7.b_2) iterator;
            if (!indexing.S.hasNext()) {
                break;
            }
            IndexedValue entry = (IndexedValue) indexing.next();
            positions.put(entry.b, entry.a);
        }

        ArrayList matches = new ArrayList<>();
        L7.b_2 stickers = new L7.b_2(availableStickers.iterator());
        while (stickers.S.hasNext()) {
            Object item = stickers.next();
            // Each element of availableStickers must be an IndexedValue whose b is a StickerInfo,
            // or these casts throw ClassCastException.
            StickerInfo sticker = (StickerInfo) ((IndexedValue) item).b;
            // A sticker is kept when its emojiTriggers contain the keyword itself or its
            // emotionTag names one of the mapped emotions.
            if (!sticker.emojiTriggers.contains(keyword) && !CollectionsKt.contains((Iterable) matchingEmotions, sticker.emotionTag)) {
                continue;
            }
            matches.add(item);
        }

        // Ordering comes from p5.x_2.b applied to MultiStepAction(13, positions) and
        // TableQueryLambda(12). Sorting runs before deduplication, so for a repeated id the copy
        // kept is the first in sorted order.
        Iterable sorted = CollectionsKt.sortedWith(matches, p5.x_2.b(new MultiStepAction(13, positions), new TableQueryLambda(12)));
        ArrayList sortedStickers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
        for (IndexedValue entry : (Iterable<IndexedValue>) sorted) {
            sortedStickers.add((StickerInfo) entry.b);
        }

        HashSet seenIds = new HashSet<>();
        ArrayList uniqueStickers = new ArrayList<>();
        int size = sortedStickers.size();
        while (index < size) {
            Object sticker = sortedStickers.get(index);
            index++;
            // seenIds.add returns false for an id already kept. Example: sorted ids a, a, b, c, d,
            // e, f give a, b, c, d, e, f, and take(5) then leaves a to e.
            if (seenIds.add(((StickerInfo) sticker).id)) {
                uniqueStickers.add(sticker);
            }
        }
        List suggestions = CollectionsKt.take(uniqueStickers, 5);
        return new Pair(keyword, suggestions);
    }

    public static Integer findStickerDrawableId(Context context, String stickerId) {
        Intrinsics.checkNotNullParameter(context, "context");

        // A null id, or one rejected by h0, returns null before any resource lookup.
        if (stickerId == null || M7.m_2.h0(stickerId)) {
            return null;
        }

        String resourceName = "sticker_" + stickerId;
        int resourceId = context.getResources().getIdentifier(resourceName, "drawable", context.getPackageName());

        // getIdentifier returns 0 when no drawable with that name, for example "sticker_wave",
        // exists in the app package, and 0 maps to null.
        return resourceId != 0 ? Integer.valueOf(resourceId) : null;
    }
}
