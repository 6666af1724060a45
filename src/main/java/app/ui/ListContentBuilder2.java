/*
 * Serves two roles chosen by which constructor runs. The (items, callback) constructor sets mode
 * 0, which fills a lazy vertical grid with one entry per item. The (callback, items) constructor
 * sets mode 1, which replaces layers by id and passes the new list to the callback.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.data.TextStatusLayer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentBuilder2 implements Function1 {
   public final int mode;
   public final Function1 callback;
   public final List items;

   public ListContentBuilder2(Function1 callback, List items) {
      this.mode = 1;
      this.callback = callback;
      this.items = items;
   }

   public ListContentBuilder2(List items, Function1 callback) {
      this.mode = 0;
      this.items = items;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object event) {
      switch (this.mode) {
         case 0: {
            // In mode 0 the grid gets the item count plus key, content-type and content objects,
            // all built over the same list, so they index it consistently.
            p0.j_2 gridScope = (p0.j_2) event;
            Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
            FileTypeFilter keyFunction = new FileTypeFilter(21);
            List list = this.items;
            int size = list.size();
            IndexedMapLambda key = new IndexedMapLambda(25, keyFunction, list);
            ItemKey contentType = new ItemKey(24, list);
            GridItemContent itemContent = new GridItemContent(0, list, this.callback);
            gridScope.o(size, key, contentType, new P0.c_2(itemContent, true, 699646206));
            return Unit.INSTANCE;
         }
         default: {
            TextStatusLayer updatedLayer = (TextStatusLayer) event;
            Intrinsics.checkNotNullParameter(updatedLayer, "changed");
            // In mode 1, every layer whose id equals the changed layer's id is replaced, and order
            // is kept. Example: [a(1), b(2)] with changed id 2 gives [a(1), changed]. With no
            // match the callback still gets an equal new list.
            Iterable allItems = this.items;
            ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allItems, 10));
            for (TextStatusLayer layer : (Iterable<TextStatusLayer>) allItems) {
               if (Intrinsics.areEqual(layer.id, updatedLayer.id)) {
                  layer = updatedLayer;
               }
               updated.add(layer);
            }
            this.callback.invoke(updated);
            return Unit.INSTANCE;
         }
      }
   }
}
