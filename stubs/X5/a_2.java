// Stand-in for Firebase LibraryVersion (obfuscated X5.a_2).
package X5;

public class a_2 {
    public final String libraryName;
    public final String version;
    public a_2(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
