// Stand-in for R8 outlines of Compose calls (ComposeDelegates), named helpers.AnimationViews
package helpers;

public class AnimationViews {
    public AnimationViews() { }
}
