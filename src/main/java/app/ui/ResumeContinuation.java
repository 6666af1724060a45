/*
 * Keeps the saved locals, label and result of a suspended ChatViewModel.loadGroupDetails call,
 * including group details, MLS binding and membership preparation.
 */
package app.ui;

public final class ResumeContinuation extends continuations.ContinuationImpl {
    public app.data.GroupDetails groupDetails;
    public Object data;
    public ChatViewModel viewModel;
    public app.data.MlsGroupBinding binding;
    public app.data.MlsMembershipPreparation preparation;
    public int label;
    public Object result;
    public int resumeFlags;
    public final ChatViewModel chatViewModel;

    public ResumeContinuation(ChatViewModel chatViewModel, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.chatViewModel = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        resumeFlags |= 0x80000000;
        // On resume loadGroupDetails gets null and 0 with this object, which carries the state
        // needed to continue.
        return ChatViewModel.loadGroupDetails(chatViewModel, null, 0, this);
    }
}
