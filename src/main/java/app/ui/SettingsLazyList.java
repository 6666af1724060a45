/*
 * Fills a lazy column with six fixed items: header, toggle buttons, a section, an action row, the
 * entry list and a footer. Each item is registered through o0.f_2.n with its content object and a
 * distinct integer key. Some states are shared: selectionState by the toggles and the section,
 * expandedState by the toggles and the entries, profile by the header, section and footer, and
 * editable by the header, toggles and entries.
 */
package app.ui;

import android.graphics.Bitmap;

import app.data.GroupDetails;

import java.util.List;
import java.util.Map;

public final class SettingsLazyList implements D7.c_2 {
    public final GroupDetails profile;
    public final boolean editable;
    public final Bitmap avatar;
    public final H0.Y_2 avatarMenuState;
    public final H0.Y_2 nameDialogState;
    public final boolean togglesVisible;
    public final H0.Y_2 selectionState;
    public final H0.Y_2 expandedState;
    public final List sectionItems;
    public final Map sectionValues;
    public final H0.Y_2 sectionState;
    public final D7.c_2 onActionClick;
    public final List entries;
    public final D7.e_2 onEntryClick;
    public final H0.Y_2 footerState;
    public final H0.Y_2 confirmDialogState;

    public SettingsLazyList(GroupDetails profile, boolean editable, Bitmap avatar, H0.Y_2 avatarMenuState,
            H0.Y_2 nameDialogState, boolean togglesVisible, H0.Y_2 selectionState, H0.Y_2 expandedState,
            List sectionItems, Map sectionValues, H0.Y_2 sectionState, D7.c_2 onActionClick, List entries,
            D7.e_2 onEntryClick, H0.Y_2 footerState, H0.Y_2 confirmDialogState) {
        this.profile = profile;
        this.editable = editable;
        this.avatar = avatar;
        this.avatarMenuState = avatarMenuState;
        this.nameDialogState = nameDialogState;
        this.togglesVisible = togglesVisible;
        this.selectionState = selectionState;
        this.expandedState = expandedState;
        this.sectionItems = sectionItems;
        this.sectionValues = sectionValues;
        this.sectionState = sectionState;
        this.onActionClick = onActionClick;
        this.entries = entries;
        this.onEntryClick = onEntryClick;
        this.footerState = footerState;
        this.confirmDialogState = confirmDialogState;
    }

    /**
     * The order of the n calls here is the order in which the six items are registered. Always
     * returns the unit value.
     */
    @Override
    public final Object a(Object obj) {
        o0.f_2 lazyColumn = (o0.f_2) obj;
        ChannelHeaderItem header = new ChannelHeaderItem(profile, editable, avatar, avatarMenuState, nameDialogState);
        // Every call passes null and 3 around the content; only the content object and its integer
        // key differ between the items.
        o0.f_2.n(lazyColumn, null, new P0.c_2(header, true, 1041445220), 3);
        ActionButtonsItem toggles = new ActionButtonsItem(togglesVisible, selectionState, editable, expandedState);
        o0.f_2.n(lazyColumn, null, new P0.c_2(toggles, true, -2134437107), 3);
        ScreenContent3 section = new ScreenContent3(profile, sectionItems, selectionState, sectionValues,
                sectionState);
        o0.f_2.n(lazyColumn, null, new P0.c_2(section, true, 1727376684), 3);
        MediaSectionContent actionRow = new MediaSectionContent(onActionClick, 1);
        o0.f_2.n(lazyColumn, null, new P0.c_2(actionRow, true, 1294223179), 3);
        // Only the entry list receives onEntryClick, and only the action row receives
        // onActionClick.
        NotificationsSettingsSection entryList = new NotificationsSettingsSection(entries, editable, expandedState, onEntryClick, 1);
        o0.f_2.n(lazyColumn, null, new P0.c_2(entryList, true, 861069674), 3);
        GroupSectionContent footer = new GroupSectionContent(profile, footerState, confirmDialogState, 1);
        o0.f_2.n(lazyColumn, null, new P0.c_2(footer, true, 427916169), 3);
        return p7.z_2.a;
    }
}
