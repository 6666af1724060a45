/*
 * Holds the arguments for one of two ChatScreenKt actions and runs that action when b() is called.
 * Kind 0 comes from the constructor taking a keyboard controller and calls closeChatSearch. Kind 1
 * calls finishFolderReorder. The super call records the target's name and signature. The two
 * constructors fill the shared fields in different orders, so b() must cast state4 to state6 back
 * by kind and pass the fields in the order that kind's constructor set them.
 */
package app.ui;

public final class ChatFunctionReference extends E7.i_2 implements D7.a_2 {
    public final int kind;
    public final D7.c_2 onChange;
    public final H0.Y_2 state1;
    public final H0.Y_2 state2;
    public final H0.Y_2 state3;
    /**
     * state4, state5 and state6 are typed Object because their contents differ by kind: keyboard
     * controller, focus manager and an int state for kind 0, mutable states and a float state
     * for kind 1.
     */
    public final Object state4;
    public final Object state5;
    public final Object state6;

    /**
     * Sets kind 1. mode, textInputValue and isSending go to state1 to state3, externalContainer
     * and errorContainer go to state4 and state5, and the H0.c0_2 value goes to state6.
     */
    public ChatFunctionReference(D7.c_2 editValue, H0.Y_2 mode, H0.Y_2 textInputValue, H0.Y_2 isSending, H0.Y_2 externalContainer, H0.Y_2 errorContainer, H0.c0_2 emailValue) {
        super(0, E7.j_2.class, "finishFolderReorder", "ChatsScreen$finishFolderReorder(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableFloatState;)V", 0);
        this.kind = 1;
        this.onChange = editValue;
        this.state1 = mode;
        this.state2 = textInputValue;
        this.state3 = isSending;
        this.state4 = externalContainer;
        this.state5 = errorContainer;
        this.state6 = emailValue;
    }

    /**
     * Sets kind 0. state4 holds the keyboard controller, state5 the focus manager and state6 the
     * H0.d0_2 value. The three H0.Y_2 values go to state1, state2 and state3 in argument order.
     */
    public ChatFunctionReference(D7.c_2 function1, t1.Q0_2 keyboardController, Y0.i_2 focusManager, H0.Y_2 mutableState, H0.Y_2 mutableState2, H0.d0_2 intState, H0.Y_2 mutableState3) {
        super(0, E7.j_2.class, "closeChatSearch", "ChatScreen$closeChatSearch(Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/platform/SoftwareKeyboardController;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.onChange = function1;
        this.state4 = keyboardController;
        this.state5 = focusManager;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.state6 = intState;
        this.state3 = mutableState3;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // state6 is passed sixth and state3 last, which matches the parameter order in the
                // closeChatSearch signature recorded above.
                H0.d0_2 searchIndex = (H0.d0_2) this.state6;
                H0.Y_2 searchResults = this.state3;
                ChatScreenKt.closeChatSearch(this.onChange, (t1.Q0_2) this.state4, (Y0.i_2) this.state5, this.state1, this.state2, searchIndex, searchResults);
                return p7.z_2.a;
            default:
                // state4 and state5 are both cast to H0.Y_2, and state6 to H0.c0_2, which matches
                // the MutableFloatState last parameter in the recorded finishFolderReorder
                // signature.
                H0.Y_2 externalContainer = (H0.Y_2) this.state5;
                H0.c0_2 flowSender = (H0.c0_2) this.state6;
                ChatScreenKt.finishFolderReorder(this.onChange, this.state1, this.state2, this.state3, (H0.Y_2) this.state4, externalContainer, flowSender);
                return p7.z_2.a;
        }
    }
}
