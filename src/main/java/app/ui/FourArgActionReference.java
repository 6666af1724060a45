/*
 * Wraps a ChatViewModel as a four-argument callable whose index, fixed at construction, picks both
 * the reported method name and signature and the method j calls, so the two always agree.
 */
package app.ui;

import java.util.List;

/**
 * Bound reference to a four-argument ChatViewModel method: 1 creates a group, any other replies
 * to a status.
 */
public final class FourArgActionReference extends E7.a_2 implements D7.g_2 {
    public final int index;

    public FourArgActionReference(int index, Object viewModel) {
        // Index 1 picks createGroup's name and JVM descriptor; every other index, for example 0 or
        // 2, picks sendStatusReply's.
        super(4, 8, ChatViewModel.class, viewModel, index == 1 ? "createGroup" : "sendStatusReply",
                index == 1 ? "createGroup(Ljava/lang/String;Ljava/util/List;Ljava/lang/String;Z)Lkotlinx/coroutines/Job;" : "sendStatusReply(ILru/caltania/app/data/StatusItem;Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;");
        this.index = index;
    }

    @Override
    public final Object j(Object first, Object second, Object third, Object fourth) {
        ChatViewModel viewModel = (ChatViewModel) this.s;
        if (this.index == 1) {
            // The casts throw ClassCastException when the arguments don't match the chosen
            // method's parameter types.
            viewModel.createGroup((String) first, (List) second, (String) third, (Boolean) fourth);
        } else {
            viewModel.sendStatusReply((Integer) first, (app.data.StatusItem) second, (String) third, (String) fourth);
        }
        // The Job the view-model method returns is not passed on; j returns p7.z_2.a instead.
        return p7.z_2.a;
    }
}
