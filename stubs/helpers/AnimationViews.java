// Stand-in for R8 outlines (`ComposeDelegates.applyKeyHash` = `b.g_2.t`) (AnimationViews)
package helpers;

public class AnimationViews {
    public AnimationViews() { }
}
