// Stand-in for kotlin.collections.EmptyMap under the name q7.EmptyMap; extends q7.y_2, the same value.
package q7;

public interface EmptyMap extends y_2 {
    EmptyMap INSTANCE = EmptyMapValue.INSTANCE;
}
