// Stand-in for kotlin.collections.EmptyList under the name q7.EmptyList (INSTANCE / s); extends q7.x_2, the same value.
package q7;

public interface EmptyList extends x_2 {
    EmptyList INSTANCE = EmptyListValue.INSTANCE;
    EmptyList s = INSTANCE;
}
