// Stand-in for Compose, named widgets.ActionButton
package widgets;

public class ActionButton {
    public ActionButton() { }
}
