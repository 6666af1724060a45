// Stand-in for Media3's TS SectionReader (the payload reader that hands whole sections to a section payload reader), named app.ts.SectionReaderWrapper.
package app.ts;

public class SectionReaderWrapper {
    public final Object payloadReader;

    public SectionReaderWrapper(Object payloadReader) {
        this.payloadReader = payloadReader;
    }
}
