// Stand-in for kotlin.jvm.internal.Lambda under the name E7.Lambda; extends E7.l_2 (the real Lambda).
package E7;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
