/*
 * Supplies the text of a chat-folder dialog as a two-argument callback that takes the composer and
 * change flags. branch, fixed at construction, picks which text is shown, and folder fills it in.
 */
package app.ui;

import app.data.ChatFolder;

public final class FolderActionDialog implements D7.e_2 {
    public FolderActionDialog(ChatFolder folder, int branch) {
        this.branch = branch;
        this.folder = folder;
    }

    // branch 0 renders the create/edit title, any other branch the delete confirmation text
    @Override
    public final Object f(Object o1, Object o2) {
        switch (branch) {
            case 0: {
                Object components = o1;
                // When the low two flag bits equal 2 and C() returns true, S() is called and no
                // text is drawn.
                if ((((Number) o2).intValue() & 3) == 2 && ((H0.o_2)components).C()) {
                    ((H0.o_2)components).S();
                } else {
                    String string;
                    // A null folder selects the first fixed string and any folder selects the
                    // second, so branch 0 accepts null.
                    if (folder == null) {
                        string = "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043f\u0430\u043f\u043a\u0443";
                    } else {
                        string = "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u0430\u043f\u043a\u0443";
                    }

                    E0.u5_2.b(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (H0.o_2)components, 0, 0, 131070);
                }
                return p7.z_2.a;
            }
            default: {
                Object components = o1;
                if ((((Number) o2).intValue() & 3) == 2 && ((H0.o_2)components).C()) {
                    ((H0.o_2)components).S();
                } else {
                    // The default branch reads folder.name, so it needs a non-null folder.
                    String name = folder.name;
                    // w4.d_2.g places the folder name between two fixed strings on a fresh
                    // StringBuilder.
                    String title = w4.d_2.g(new StringBuilder("\u041f\u0430\u043f\u043a\u0430 \u00ab"), name,
                            "\u00bb \u0431\u0443\u0434\u0435\u0442 \u0443\u0434\u0430\u043b\u0435\u043d\u0430. \u0421\u0430\u043c\u0438 \u0447\u0430\u0442\u044b \u0438 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f \u043e\u0441\u0442\u0430\u043d\u0443\u0442\u0441\u044f.");

                    E0.u5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (H0.o_2)components, 0, 0, 131070);
                }
                return p7.z_2.a;
            }
        }
    }

    public final int branch;
    public final ChatFolder folder;
}
