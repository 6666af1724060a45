// Stand-in for kotlin.jvm.functions.Function5 under the name functions.ChatSaveAction (another name of D7.h and app.function.ChatSaveAction).
package functions;

public interface ChatSaveAction extends D7.h, app.function.ChatSaveAction {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return i(p1, p2, p3, p4, p5);
    }
}
