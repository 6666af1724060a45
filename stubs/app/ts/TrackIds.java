// Stand-in for Media3's TsPayloadReader.TrackIdGenerator, named app.ts.TrackIds.
package app.ts;

public class TrackIds {
}
