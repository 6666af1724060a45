// Stand-in for R8 outlines (`ComposeDelegates.applyKeyHash` = `b.g_2.t`) (AnimationStates)
package helpers;

public class AnimationStates {
    public AnimationStates() { }
}
