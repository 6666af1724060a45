// Stand-in for a value a screen hands its callback (named model.RemovableItem): what a row stands for.
package model;

public class RemovableItem {
}
