// Stand-in for Media3's TsExtractor program map table reader, named app.ts.PmtReader (the extractor and the PID it reads).
package app.ts;

public class PmtReader {
    public final TsParser parser;
    public final int pid;

    public PmtReader(TsParser parser, int pid) {
        this.parser = parser;
        this.pid = pid;
    }
}
