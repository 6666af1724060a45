// Stand-in for kotlin.collections.CollectionsKt (listOf) as R8 outlined it, named app.ui.CollectionsHelper; extends collections.CollectionsHelper.
package app.ui;

public class CollectionsHelper extends collections.CollectionsHelper {
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
