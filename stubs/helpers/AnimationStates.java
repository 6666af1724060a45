// Stand-in for R8 outlines of Compose calls (ComposeDelegates), named helpers.AnimationStates
package helpers;

public class AnimationStates {
    public AnimationStates() { }
}
