// Stand-in for kotlin.reflect.KType as its toString describes it, named app.ui.TypeAdapter.
package app.ui;

public interface TypeAdapter {
    /** The type's text; convertPrimitiveToWrapper as the library's flag. */
    String describe(boolean convertPrimitiveToWrapper);
}
