// Stand-in for Media3's Extractor, named app.extractor.Extractor.
package app.extractor;

public interface Extractor {
}
