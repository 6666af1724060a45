/*
 * Holds an emoji pack's version, source and item list, and at construction groups the items into
 * itemsByCategory, a map from each item's category to its items. Equality, hashing and toString
 * use only version, source and items, and the derived grouping is left out.
 */
package app.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UnicodeEmojiPack {
    public final String version;
    public final String source;
    public final List items;
    public final LinkedHashMap itemsByCategory;

    public UnicodeEmojiPack(String version, String source, List items) {
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(items, "items");
        this.version = version;
        this.source = source;
        this.items = items;
        
        // Insertion order keeps categories in first-seen order and items in list order. For
        // example, items a(X), b(Y), c(X) give {X=[a, c], Y=[b]}.
        LinkedHashMap groupedMap = new LinkedHashMap();
        for (Object item : items) {
            // Every element of items is cast to UnicodeEmojiItem, so any other type throws
            // ClassCastException here.
            String category = ((UnicodeEmojiItem) item).category;
            Object existingList = groupedMap.get(category);
            if (existingList == null) {
                existingList = new ArrayList();
                groupedMap.put(category, existingList);
            }
            ((List) existingList).add(item);
        }
        this.itemsByCategory = groupedMap;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnicodeEmojiPack)) return false;
        UnicodeEmojiPack that = (UnicodeEmojiPack) other;
        return Intrinsics.areEqual(this.version, that.version)
            && Intrinsics.areEqual(this.source, that.source)
            && Intrinsics.areEqual(this.items, that.items);
    }

    public int hashCode() {
        // Combines the same three fields as equals with the multiplier 31, so equal packs always
        // get equal hash codes.
        int result = version.hashCode();
        result = 31 * result + source.hashCode();
        result = 31 * result + items.hashCode();
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("UnicodeEmojiPack(version=");
        builder.append(version);
        builder.append(", source=");
        builder.append(source);
        builder.append(", items=");
        builder.append(items);
        builder.append(")");
        return builder.toString();
    }
}
