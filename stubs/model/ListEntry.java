// Stand-in for a value a screen hands its callback (named model.ListEntry): what a row stands for (an E2EE device in the device security page's dialog).
package model;

public class ListEntry {
}
