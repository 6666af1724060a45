// Stand-in for Media3's DefaultExtractorsFactory.ExtensionLoader, named app.video.ExtensionLoader: the constructor of an extractor class loaded by name.
package app.video;

import app.extractor.Extractor;
import java.lang.reflect.Constructor;

public class ExtensionLoader {
    private final String className;
    private final Class<?>[] parameterTypes;

    public ExtensionLoader(String className, Class<?>... parameterTypes) {
        this.className = className;
        this.parameterTypes = parameterTypes;
    }

    public Constructor loadConstructor() throws ClassNotFoundException, NoSuchMethodException {
        return Class.forName(className).asSubclass(Extractor.class).getConstructor(parameterTypes);
    }
}
