// Stand-in for Media3's TS SectionPayloadReader, named app.ts.SectionReader.
package app.ts;

import app.extractor.ExtractorOutput;
import app.media.ProgressRunnable;
import app.media.TimestampAdjuster;

public interface SectionReader {
    void init(TimestampAdjuster timestampAdjuster, ExtractorOutput output, TrackIds trackIds);

    void consume(ProgressRunnable data);
}
