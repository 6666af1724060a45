// Stand-in for the collection an immutable list is copied from, named app.collect.SourceList.
package app.collect;

import java.util.ArrayList;

public class SourceList extends ArrayList<Object> {
}
