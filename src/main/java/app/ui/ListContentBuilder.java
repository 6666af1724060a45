/*
 * Builds lazy list content or maps list items, with kind choosing the action over one shared list.
 * Kinds 0, 1 and any other kind add grid or column items, one per list element. Kinds 2 and 3 look
 * up an element by index, and kind 4 tests a transport message against the list.
 */
package app.ui;

import java.util.List;

import app.data.ChatFolder;
import app.data.MlsTransportMessage;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class ListContentBuilder implements D7.c_2 {
    public final int kind;
    public final List $tabs;

    public ListContentBuilder(int i, List list) {
        this.kind = i;
        this.$tabs = list;
    }

    @Override
    public final Object a(Object obj) {
        p7.z_2 unit = p7.z_2.a;
        List list = this.$tabs;
        switch (this.kind) {
            case 0:
                p0.j_2 LazyVerticalGrid = (p0.j_2) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                p0.j_2.n(LazyVerticalGrid, new LambdaDispatcher2(2), ComposableSingletons.gridItemContent);
                LazyVerticalGrid.o(list.size(), null, new ItemKey(0, list), new P0.c_2(new ItemContentLambda(0, list), true, 699646206));
                return unit;
            case 1:
                o0.f_2 LazyColumn = (o0.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LambdaDispatcher2 keySource = new LambdaDispatcher2(12);
                LazyColumn.o(list.size(), new IndexedMapLambda(1, keySource, list), new ItemKey(2, list), new P0.c_2(new ItemContentLambda(1, list), true, -632812321));
                return unit;
            case 2:
                ChatFolder chatFolder = (ChatFolder) q7.o_2.K((Integer) obj, list);
                // Yields the folder's id, or -1 when K returns null for the index.
                return chatFolder != null ? chatFolder.id : -1;
            case 3:
                int index = (Integer) obj;
                // Unlike kind 2, an index outside the list throws IndexOutOfBoundsException here.
                return list.get(index);
            case 4:
                MlsTransportMessage it = (MlsTransportMessage) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                String str = it.id;
                // The result is true only when the message id is in the list and its type is
                // WELCOME or COMMIT. For example, a listed id with type COMMIT gives true, and the
                // same id with any other type gives false.
                return Boolean.valueOf(list.contains(str) && ArraysKt.toSet(new String[]{"WELCOME", "COMMIT"}).contains(it.messageType));
            default:
                o0.f_2 LazyColumn2 = (o0.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                TableQueryLambda tableQueryLambda = new TableQueryLambda(1);
                LazyColumn2.o(list.size(), new IndexedMapLambda(28, tableQueryLambda, list), new ItemKey(27, list), new P0.c_2(new ItemContentLambda(2, list), true, -632812321));
                return unit;
        }
    }
}
