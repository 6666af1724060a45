/*
 * Runs as a coroutine body that keeps the selected folder in step with the folder list state. It
 * reads the drawer's folder list and the index held by folderListState, and reports the folder at
 * that index through onFolderSelected when its id differs from the selected one. f builds a fresh
 * instance through l and then runs p once with p7.z_2.a.
 */
package app.ui;

import java.util.List;
import app.data.ChatFolder;

public final class SelectionSyncCoroutine extends v7.i_2 implements D7.e_2 {
    public final r0.d_2 $folderListState;
    public final H0.Y_2 $drawerFolders$delegate;
    public final Integer $selectedFolderId;
    public final D7.c_2 $onFolderSelected;

    public SelectionSyncCoroutine(r0.d_2 folderListState, H0.Y_2 drawerFolders, Integer selectedFolderId, D7.c_2 onFolderSelected, t7.c_2 continuation) {
        super(2, continuation);
        this.$folderListState = folderListState;
        this.$drawerFolders$delegate = drawerFolders;
        this.$selectedFolderId = selectedFolderId;
        this.$onFolderSelected = onFolderSelected;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        SelectionSyncCoroutine coroutine = (SelectionSyncCoroutine) l((P7.w_2) p1, (t7.c_2) p2);
        p7.z_2 unit = p7.z_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final t7.c_2 l(Object value, t7.c_2 continuation) {
        return new SelectionSyncCoroutine(this.$folderListState, this.$drawerFolders$delegate, this.$selectedFolderId, this.$onFolderSelected, continuation);
    }

    @Override
    public final Object p(Object result) {
        p7.a_2.f(result);
        List folders = (List) this.$drawerFolders$delegate.getValue();
        // When q7.o_2.K returns null for this index and list, nothing is reported.
        ChatFolder chatFolder = (ChatFolder) q7.o_2.K(((Number) this.$folderListState.u.getValue()).intValue(), folders);
        if (chatFolder != null) {
            int id = chatFolder.id;
            Integer selectedFolderId = this.$selectedFolderId;
            // With a selected id of 5, a folder with id 5 reports nothing and one with id 7
            // reports 7; with no selection, any folder found is reported.
            if (selectedFolderId == null || id != selectedFolderId.intValue()) {
                Integer folderId = new Integer(id);
                this.$onFolderSelected.a(folderId);
            }
        }
        return p7.z_2.a;
    }
}
