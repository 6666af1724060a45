// Stand-in for Lottie's LottieComposition, named lottie.Composition (another name of n4.a_2)
package lottie;

public interface Composition {
}
