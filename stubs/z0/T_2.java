// Stand-in for the Compose text field's handle drag (an awaitEachGesture block) (obfuscated z0.T_2): the stand-in's text fields have no selection gestures, so it is not rebuilt.
package z0;

public class T_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public T_2(z0.U_2 state, z0.x_2 handle, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Compose internals are not rebuilt here");
    }
}
