/*
 * Builds, once at class load, a lookup from single emoji to the QuickEmoji topics they suggest.
 * The static block hands each group of space-separated emoji, with its topics, to
 * registerKeywords, which puts one entry per emoji into a shared builder. After every group is
 * registered, the builder's result is stored in emojiKeywords.
 */
package app.data;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public abstract class EmojiReactionCatalog {

    /**
     * Set only at the end of the static block, after every registerKeywords call has run.
     */
    public static final r7.g_2 emojiKeywords;

    static {
        r7.g_2 hashMapBuilder = new r7.g_2();
        // One call can attach several topics; every emoji in this group maps to HELLO and then
        // BYE, in that order.
        registerKeywords(hashMapBuilder, "\ud83d\udc4b \ud83d\udd90\ufe0f \ud83d\ude4b \ud83d\ude4b\u200d\u2642\ufe0f \ud83d\ude4b\u200d\u2640\ufe0f", QuickEmoji.HELLO, QuickEmoji.BYE);
        registerKeywords(hashMapBuilder, "\u2600\ufe0f \ud83c\udf05", QuickEmoji.MORNING);
        registerKeywords(hashMapBuilder, "\ud83c\udf19 \ud83d\ude34 \ud83d\udca4", QuickEmoji.NIGHT, QuickEmoji.SLEEP);
        // LAUGH is kept in a local so the call after next can list it again as the second topic
        // after LAUGH_HARD.
        QuickEmoji[] laughTopics = new QuickEmoji[1];
        QuickEmoji laugh = QuickEmoji.LAUGH;
        laughTopics[0] = laugh;
        registerKeywords(hashMapBuilder, "\ud83d\ude02 \ud83d\ude39", laughTopics);
        registerKeywords(hashMapBuilder, "\ud83e\udd23", QuickEmoji.LAUGH_HARD, laugh);
        registerKeywords(hashMapBuilder, "\ud83d\ude00 \ud83d\ude03 \ud83d\ude04 \ud83d\ude0a \ud83d\ude42", QuickEmoji.SMILE);
        // admireTopics is created here but filled only after the love group is registered; it ends
        // as ADMIRE then LOVE, so this group suggests both topics.
        QuickEmoji[] admireTopics = new QuickEmoji[2];
        QuickEmoji[] loveTopics = new QuickEmoji[1];
        QuickEmoji love = QuickEmoji.LOVE;
        loveTopics[0] = love;
        registerKeywords(hashMapBuilder, "\u2764\ufe0f \ud83d\udc95 \ud83d\udc96 \ud83d\udc99 \ud83e\udef6", loveTopics);
        admireTopics[0] = QuickEmoji.ADMIRE;
        admireTopics[1] = love;
        registerKeywords(hashMapBuilder, "\ud83d\ude0d \ud83e\udd70", admireTopics);
        registerKeywords(hashMapBuilder, "\ud83d\ude18 \ud83d\ude17 \ud83d\ude19 \ud83d\ude1a \ud83d\udc8b", QuickEmoji.KISS);
        registerKeywords(hashMapBuilder, "\ud83d\ude2d \ud83d\ude3f", QuickEmoji.CRY);
        registerKeywords(hashMapBuilder, "\ud83d\ude22 \u2639\ufe0f \ud83d\ude41 \ud83d\ude1e", QuickEmoji.SAD);
        registerKeywords(hashMapBuilder, "\ud83d\ude21 \ud83e\udd2c \ud83d\ude20", QuickEmoji.ANGRY);
        registerKeywords(hashMapBuilder, "\ud83d\ude31 \ud83d\ude2e \ud83d\ude32 \ud83e\udd2f", QuickEmoji.SHOCK);
        registerKeywords(hashMapBuilder, "\ud83e\udd14 \ud83e\uddd0", QuickEmoji.THINKING);
        registerKeywords(hashMapBuilder, "\ud83e\udd37 \ud83e\udd37\u200d\u2642\ufe0f \ud83e\udd37\u200d\u2640\ufe0f", QuickEmoji.SHRUG);
        registerKeywords(hashMapBuilder, "\ud83e\udd26 \ud83e\udd26\u200d\u2642\ufe0f \ud83e\udd26\u200d\u2640\ufe0f", QuickEmoji.FACEPALM);
        registerKeywords(hashMapBuilder, "\ud83d\udc4c \u2705", QuickEmoji.OK);
        registerKeywords(hashMapBuilder, "\ud83d\udc4d", QuickEmoji.LIKE);
        registerKeywords(hashMapBuilder, "\ud83d\ude4f", QuickEmoji.THANKS);
        registerKeywords(hashMapBuilder, "\ud83e\udd7a", QuickEmoji.SORRY);
        registerKeywords(hashMapBuilder, "\ud83e\udd17", QuickEmoji.HUG);
        registerKeywords(hashMapBuilder, "\ud83e\udd73 \ud83c\udf89", QuickEmoji.PARTY);
        registerKeywords(hashMapBuilder, "\ud83d\udcbb", QuickEmoji.WORK);
        emojiKeywords = hashMapBuilder.c();
    }

    // Maps every space-separated, non-blank emoji of the given string to the topics.
    public static final void registerKeywords(r7.g_2 hashMapBuilder, String emojis, QuickEmoji... topics) {
        char[] separators = new char[1];
        // i serves later as the index over the kept emoji, not during the split.
        int i = 0;
        separators[0] = ' ';
        Iterable parts = M7.m_2.r0(emojis, separators, 6);
        ArrayList list = new ArrayList<>();
        for (Object part : parts) {
            if (!M7.m_2.h0((String) part)) {
                list.add(part);
            }
        }
        // Each kept emoji is put with its own list from ArraysKt.toList, so entries share no list
        // object; an empty topics array gives each emoji an empty list.
        int size = list.size();
        while (i < size) {
            Object emoji = list.get(i);
            i++;
            hashMapBuilder.put((String) emoji, ArraysKt.toList(topics));
        }
    }
}
