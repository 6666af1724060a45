// Stand-in for the Compose text field's long-press drag selection (its coroutineScope block) (obfuscated v0.L_2): the stand-in's text fields have no selection gestures, so it is not rebuilt.
package v0;

public class L_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public L_2(Object scope, v0.n0_2 state, z0.p0_2 selection, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Compose internals are not rebuilt here");
    }
}
