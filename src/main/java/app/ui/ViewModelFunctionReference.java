package app.ui;

/**
 * Bound reference to a one-argument ChatViewModel method, chosen by index (the main screen's
 * pages): 8 shows a chat folder's chats, 9 and 10 look a user up by username, any other searches
 * users.
 */
public final class ViewModelFunctionReference extends E7.a_2 implements D7.c_2 {
    public final int index;

    public ViewModelFunctionReference(int index, Object viewModel) {
        super(1, 8, ChatViewModel.class, viewModel, name(index), name(index) + (index == 8 ? "(Ljava/lang/Integer;)V" : "(Ljava/lang/String;)Lkotlinx/coroutines/Job;"));
        this.index = index;
    }

    private static String name(int index) {
        switch (index) {
            case 8:
                return "selectChatFolder";
            case 9:
            case 10:
                return "findUserByUsername";
            default:
                return "searchUsers";
        }
    }

    @Override
    public final Object a(Object arg) {
        ChatViewModel viewModel = (ChatViewModel) this.s;
        switch (this.index) {
            case 8:
                viewModel.selectChatFolder((Integer) arg);
                break;
            case 9:
            case 10:
                viewModel.findUserByUsername((String) arg);
                break;
            default:
                viewModel.searchUsers((String) arg);
                break;
        }
        return p7.z_2.a;
    }
}
