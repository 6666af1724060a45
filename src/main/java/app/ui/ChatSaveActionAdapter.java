package app.ui;

import java.util.List;

/**
 * Bound reference to a five-argument ChatViewModel method: 1 saves the profile (first and last
 * name, username, bio, phone), any other sends a support report (category, summary, details,
 * whether diagnostics go with it, the attached images).
 */
public final class ChatSaveActionAdapter extends E7.a_2 implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, D7.h {
    public final int index;

    public ChatSaveActionAdapter(int index, Object viewModel) {
        super(5, 8, ChatViewModel.class, viewModel, index == 1 ? "saveProfile" : "createSupportReport",
                index == 1 ? "saveProfile(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;" : "createSupportReport(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZLjava/util/List;)Lkotlinx/coroutines/Job;");
        this.index = index;
    }

    @Override // D7.h
    public final Object i(Object first, Object second, Object third, Object fourth, Object fifth) {
        return invoke(first, second, third, fourth, fifth);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        ChatViewModel viewModel = (ChatViewModel) this.s;
        if (this.index == 1) {
            viewModel.saveProfile((String) first, (String) second, (String) third, (String) fourth, (String) fifth);
        } else {
            viewModel.createSupportReport((String) first, (String) second, (String) third, (Boolean) fourth, (List) fifth);
        }
        return p7.z_2.a;
    }
}
