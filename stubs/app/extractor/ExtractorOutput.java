// Stand-in for Media3's ExtractorOutput, named app.extractor.ExtractorOutput.
package app.extractor;

public interface ExtractorOutput {
}
