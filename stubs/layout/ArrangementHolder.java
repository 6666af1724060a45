// Stand-in for Compose's Arrangement object under the name layout.ArrangementHolder.
package layout;

public class ArrangementHolder {
    public static final Arrangement INSTANCE = new Arrangement();
}
