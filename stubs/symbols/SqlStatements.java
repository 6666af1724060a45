// Stand-in for the material icon getters (Icons.Rounded.Wallpaper, Lock) under the name symbols.SqlStatements: the placeholder vector.
package symbols;

public final class SqlStatements {
    private SqlStatements() {
    }

    public static vectors.ButtonStyle backgroundIcon() {
        return new g1.VectorImage();
    }

    public static vectors.ButtonStyle lockIcon() {
        return new g1.VectorImage();
    }
}
