// Stand-in for the Compose text field's tap-and-drag selection (an awaitEachGesture block) (obfuscated z0.E_2): the stand-in's text fields have no selection gestures, so it is not rebuilt.
package z0;

public class E_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public E_2(z0.l_2 handler, B1.a_2 dispatch, v0.n0_2 state, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Compose internals are not rebuilt here");
    }
}
