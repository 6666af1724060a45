// Stand-in for a value a screen hands its callback (named model.SelectionItem): what a row stands for.
package model;

public class SelectionItem {
}
