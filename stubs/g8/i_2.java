// Stands in for kotlinx.serialization.json.JsonBuilder (final in the library, made only inside Json { }): the flag the code sets, c = ignoreUnknownKeys.
package g8;

public class i_2 {
    /** ignoreUnknownKeys. */
    public boolean c;
}
