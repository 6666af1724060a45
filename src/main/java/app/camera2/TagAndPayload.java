/*
 * Immutable pair of a string tag and an OutputData payload, both set at construction.
 */
package app.camera2;

import app.work.OutputData;

public final class TagAndPayload {
    public final String tag;
    public final OutputData payload;

    public TagAndPayload(String tag, OutputData payload) {
        this.tag = tag;
        this.payload = payload;
    }
}
