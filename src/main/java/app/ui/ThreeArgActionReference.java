/*
 * Adapts a ChatViewModel to a three-argument function and routes each call to one of two methods
 * by index. Index 4 calls updateChatFolder with a folder, a name and a list. Any other index calls
 * changePassword with three strings.
 */
package app.ui;

import java.util.List;

/**
 * Bound reference to a three-argument ChatViewModel method: 4 renames a chat folder and sets its
 * chats, any other changes the password.
 */
public final class ThreeArgActionReference extends E7.a_2 implements D7.f_2 {
    public final int index;

    public ThreeArgActionReference(int index, Object viewModel) {
        super(3, 8, ChatViewModel.class, viewModel, index == 4 ? "updateChatFolder" : "changePassword",
                index == 4 ? "updateChatFolder(Lru/caltania/app/data/ChatFolder;Ljava/lang/String;Ljava/util/List;)Lkotlinx/coroutines/Job;" : "changePassword(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;");
        this.index = index;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        // Arguments are cast without checks, so an argument of the wrong type throws
        // ClassCastException. The Job each method returns is dropped.
        ChatViewModel viewModel = (ChatViewModel) this.s;
        if (this.index == 4) {
            viewModel.updateChatFolder((app.data.ChatFolder) first, (String) second, (List) third);
        } else {
            viewModel.changePassword((String) first, (String) second, (String) third);
        }
        return p7.z_2.a;
    }
}
