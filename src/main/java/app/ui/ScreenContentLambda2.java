/*
 * Produces the body for one of nineteen composable slots, chosen by screenIndex, most of them
 * wrapping the same content function in a call to a composable from E0 together with a fixed inner
 * lambda. Every branch first makes the same skip test on the composer and the changed bits, and
 * only when it cannot skip does it emit its call; any index above 17 falls to the default branch.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda2 implements Function2 {
    public final int screenIndex;
    public final Function0 content;

    /**
     * screenIndex is fixed at construction and selects the branch on every call; content is the
     * first argument of every emitted call.
     */
    public ScreenContentLambda2(int screenIndex, Function0 content) {
        this.screenIndex = screenIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.screenIndex) {
            case 0: {
                // Worked mask: changed 2 or 6 gives 2 after & 3, so skipping depends on
                // composer.C(); changed 0, 1 or 3 always emits.
                H0.o_2 composer = (H0.o_2) obj;
                // Nothing changed and the composer may skip: jump to the end of the group
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    P0.c_2 composableLambda = ComposableSingletons1.lambda$833705366;
                    // Cases 0, 1, 4 and 17 make this same E0.r3_2.j call with flags 196608 and 30,
                    // and differ only in the inner lambda they pass.
                    E0.r3_2.j(this.content, null, false, null, composableLambda, composer, 196608, 30);
                }
                return unit;
            }
            // Matches case 0 except for the inner lambda taken from ComposableSingletons1.
            case 1: {
                H0.o_2 composer = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    P0.c_2 composableLambda = ComposableSingletons1.lambda$881518237;
                    E0.r3_2.j(this.content, null, false, null, composableLambda, composer, 196608, 30);
                }
                return unit;
            }
            // Cases 2, 5 to 10, 13 and 16 all use E0.r3_2.o with six leading arguments and flags
            // 805306368 and 510; only the inner lambda varies.
            case 2: {
                H0.o_2 composer = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    P0.c_2 composableLambda = PreviewLambdas.Body;
                    E0.r3_2.o(this.content, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                }
                return unit;
            }
            // The one branch that builds its own layout node around the call and then adds a text
            // label after it.
            case 3: {
                H0.o_2 composer = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    T0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(m0.b_2.n(androidx.compose.foundation.layout.c_2.e(T0.o_2.a,
                            1.0F)), 8, 6);
                    T0.i_2 alignment = T0.c_2.a0;
                    // The measure policy comes from m0.g0_2.a with alignment T0.c_2.a0 and flag
                    // 48.
                    m0.h0_2 measurePolicy = m0.g0_2.a(m0.j_2.a, alignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    H0.k0_2 localScope = composer.m();
                    T0.r_2 materialized = T0.a_2.c(composer, modifier);
                    s1.i_2 constructor = s1.j_2.b;
                    composer.c0();
                    // The node is created with constructor when composer.O is set, otherwise
                    // composer.m0 is called; the measure policy, local scope and materialized
                    // modifier then go to H0.b_2.C with s1.j_2.f, s1.j_2.e and s1.j_2.d, the
                    // modifier last.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer, measurePolicy);
                    H0.b_2.C(s1.j_2.e, composer, localScope);
                    s1.h setCompositeKeyHash = s1.j_2.g;
                    // The compound key hash is written through b.g_2.t only when composer.O is set
                    // or composer.M() differs from compoundKeyHash, so an unchanged hash is not
                    // rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash))) {
                        b.g_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    H0.b_2.C(s1.j_2.d, composer, materialized);
                    P0.c_2 composableLambda = PreviewLambdas.Header;
                    // Same E0.r3_2.j call shape as case 0, with PreviewLambdas.Header, emitted
                    // before the label.
                    E0.r3_2.j(this.content, null, false, null, composableLambda, composer, 196608, 30);
                    // The label style is field g of what composer.k returns for E0.D5_2.a, read on
                    // each composition rather than fixed here.
                    D1.N_2 textStyle = ((E0.C5_2) composer.k(E0.D5_2.a)).g;
                    // The label text is a fixed string; only its style comes from the composer,
                    // passed with flag 196614.
                    E0.u5_2.b("Предпросмотр", null, 0L,
                            0L, null, H1.k_2.V, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                H0.o_2 composer = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    P0.c_2 composableLambda = ComposableSingletons2.lambda$705649580;
                    E0.r3_2.j(this.content, null, false, null, composableLambda, composer, 196608, 30);
                }
                return unit;
            }
            // Cases 5 to 10 draw their inner lambdas from ButtonContentLambdas, one per index.
            case 5: {
                H0.o_2 composer = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    P0.c_2 composableLambda = ButtonContentLambdas.lambda$1388286999;
                    E0.r3_2.o(this.content, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                }
                return unit;
            }
            case 6: {
                H0.o_2 composer = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    P0.c_2 composableLambda = ButtonContentLambdas.lambda$1994936751;
                    E0.r3_2.o(this.content, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                }
                return unit;
            }
            case 7: {
                H0.o_2 composer = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    P0.c_2 composableLambda = ButtonContentLambdas.lambda$1726586669;
                    E0.r3_2.o(this.content, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                }
                return unit;
            }
            case 8: {
                H0.o_2 composer = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    P0.c_2 composableLambda = ButtonContentLambdas.lambda$943435728;
                    E0.r3_2.o(this.content, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                }
                return unit;
            }
            case 9: {
                H0.o_2 composer = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    P0.c_2 composableLambda = ButtonContentLambdas.lambda$725157671;
                    E0.r3_2.o(this.content, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                }
                return unit;
            }
            case 10: {
                H0.o_2 composer = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    P0.c_2 composableLambda = ButtonContentLambdas.lambda$339673388;
                    E0.r3_2.o(this.content, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                }
                return unit;
            }
            // Cases 11 and 12 are the only ones that compute colors: field w of the E0.z0_2.a
            // lookup goes to E0.K_2.a, and the result fills the fifth argument of E0.r3_2.b.
            case 11: {
                H0.o_2 composer = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    m0.c0_2 paddingValues = E0.K_2.a;
                    E0.J_2 buttonColors = E0.K_2.a(((E0.x0_2) composer.k(E0.z0_2.a)).w, composer);
                    P0.c_2 composableLambda = ButtonContentLambdas.lambda$746022838;
                    // The final 494 is 510 with the 16 bit cleared, and this call fills the fifth
                    // slot with buttonColors where cases 14 and 15 pass null with 510.
                    E0.r3_2.b(this.content, null, false, null, buttonColors, null, null, null, composableLambda, composer, 805306368, 494);
                }
                return unit;
            }
            case 12: {
                H0.o_2 composer = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    m0.c0_2 paddingValues = E0.K_2.a;
                    E0.J_2 buttonColors = E0.K_2.a(((E0.x0_2) composer.k(E0.z0_2.a)).w, composer);
                    P0.c_2 composableLambda = ButtonContentLambdas.lambda$610057720;
                    E0.r3_2.b(this.content, null, false, null, buttonColors, null, null, null, composableLambda, composer, 805306368, 494);
                }
                return unit;
            }
            case 13: {
                H0.o_2 composer = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    P0.c_2 composableLambda = ButtonContentLambdas.lambda$839879465;
                    E0.r3_2.o(this.content, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                }
                return unit;
            }
            // Cases 14 and 15 call E0.r3_2.b like 11 and 12 but with every optional slot null, so
            // no colors are looked up.
            case 14: {
                H0.o_2 composer = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    P0.c_2 composableLambda = ButtonContentLambdas.lambda$410175141;
                    E0.r3_2.b(this.content, null, false, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                }
                return unit;
            }
            case 15: {
                H0.o_2 composer = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    P0.c_2 composableLambda = ButtonContentLambdas.lambda$815341929;
                    E0.r3_2.b(this.content, null, false, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                }
                return unit;
            }
            case 16: {
                H0.o_2 composer = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    P0.c_2 composableLambda = ChatScreenLambdas.lambda$484951492;
                    E0.r3_2.o(this.content, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                }
                return unit;
            }
            // Uses the E0.r3_2.j shape of case 0, with its lambda from ChatButtonLambdas.
            case 17: {
                H0.o_2 composer = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    P0.c_2 composableLambda = ChatButtonLambdas.lambda$1069365208;
                    E0.r3_2.j(this.content, null, false, null, composableLambda, composer, 196608, 30);
                }
                return unit;
            }
            // Reached for 18, negatives and any larger index; it calls E0.h1_2.a with content,
            // null, false, null, two 0L values, null and flag 54.
            default: {
                H0.o_2 composer = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    P0.c_2 composableLambda = ChatButtonLambdas.lambda$374733450;
                    E0.h1_2.a(this.content, null, false, null, 0L, 0L, null, composer, 54);
                }
                return unit;
            }
        }
    }
}
