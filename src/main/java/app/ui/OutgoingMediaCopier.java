/*
 * Coroutine body that prepares each picked URI for sending and moves the result into a batch
 * folder under the app's files directory. The folder is named outgoing-media/ followed by item.
 * uris and value are read in step: the MediaSource at the same index supplies the MIME type and
 * client attachment id, so value must be at least as long as uris or get throws. Each result is
 * returned as a PreparedMedia copy that points at the moved file, and the list keeps URI order.
 */
package app.ui;

import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class OutgoingMediaCopier extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List uris;
    public final ChatViewModel invoke;
    public final String item;
    public final String unused;
    public final List value;

    public OutgoingMediaCopier(ChatViewModel chatViewModel, String str, List list, List list2, String str2, Continuation continuation) {
        super(2, continuation);
        this.invoke = chatViewModel;
        this.item = str;
        this.uris = list;
        this.value = list2;
        this.unused = str2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((OutgoingMediaCopier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new OutgoingMediaCopier(this.invoke, this.item, this.uris, this.value, this.unused, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        String str;
        ResultKt.throwOnFailure(obj);
        ChatViewModel chatViewModel = this.invoke;
        // item is appended to the path as given, as the last folder segment.
        File file = new File(chatViewModel.getApplication().getFilesDir(), "outgoing-media/".concat(this.item));
        // The result of mkdirs is not checked. If the folder already exists, it is reused.
        file.mkdirs();
        Iterable<Uri> iterable = this.uris;
        List list = this.value;
        String str2 = this.unused;
        // The list is sized from uris, or 10 when the size is not known.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int i = 0;
        for (Uri uri : iterable) {
            int i2 = i + 1;
            // The index counter throws once it has wrapped past Integer.MAX_VALUE.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Any video/ MIME type forces the kind video; every other item uses the kind held in
            // unused.
            if (StringsKt.startsWith(((MediaSource) list.get(i)).mime, "video/", false)) {
                str = "video";
            } else {
                str = str2;
            }
            PreparedMedia preparedMediaPrepareMedia$default = ChatViewModel.prepareMedia$default(chatViewModel, uri, str, ((MediaSource) list.get(i)).clientAttachmentId, 8);
            // Forward slashes and backslashes are each replaced by an underscore, so a name like
            // a/b\c.jpg becomes a_b_c.jpg and stays a single file name inside the folder.
            Pattern pattern = Pattern.compile("[/\\\\]");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            String str3 = preparedMediaPrepareMedia$default.name;
            Intrinsics.checkNotNullParameter(str3, "input");
            String strReplaceAll = pattern.matcher(str3).replaceAll("_");
            Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
            // The index prefix keeps names distinct when two items share a name, for example
            // 0-photo.jpg and 1-photo.jpg.
            File file2 = new File(file, i + "-" + strReplaceAll);
            File file3 = preparedMediaPrepareMedia$default.file;
            // Fall back to copy and delete when a plain rename is not possible
            if (!file3.renameTo(file2)) {
                // A7.j_2.R is called with the source and the target, and the source is deleted
                // afterwards.
                A7.j_2.R(file3, file2);
                file3.delete();
            }
            // The copy is given the moved file so that later steps read it from the batch folder.
            arrayList.add(PreparedMedia.copy(preparedMediaPrepareMedia$default, file2, null, 14));
            i = i2;
        }
        // An empty uris list still creates the folder and returns an empty list.
        return arrayList;
    }
}
