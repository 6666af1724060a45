// Stand-in for kotlin.collections.builders.ListBuilder under the name builders.ListBuilder (the list buildList fills).
package builders;

public class ListBuilder extends java.util.ArrayList<Object> {
}
