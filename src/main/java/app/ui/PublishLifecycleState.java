/*
 * Immutable pair of flags for a status publishing lifecycle, with value equality, hashing and text
 * form over both flags.
 */
package app.ui;

import outline.Outlines;

public final class PublishLifecycleState {
    public final boolean publishingStarted;
    public final boolean shouldClose;

    public PublishLifecycleState(boolean publishingStarted, boolean shouldClose) {
        this.publishingStarted = publishingStarted;
        this.shouldClose = shouldClose;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublishLifecycleState)) {
            return false;
        }
        PublishLifecycleState other = (PublishLifecycleState) obj;
        return this.publishingStarted == other.publishingStarted && this.shouldClose == other.shouldClose;
    }

    @Override
    public final int hashCode() {
        // Example: publishingStarted true and shouldClose false give 1231 * 31 + 1237 = 39398,
        // because Boolean.hashCode is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.shouldClose) + (Boolean.hashCode(this.publishingStarted) * 31);
    }

    @Override
    public final String toString() {
        // Prints the label StatusPublishLifecycle, e.g.
        // StatusPublishLifecycle(publishingStarted=true, shouldClose=false).
        return Outlines.appendAndFinish(new StringBuilder("StatusPublishLifecycle(publishingStarted=")
                .append(this.publishingStarted).append(", shouldClose="), this.shouldClose, ")");
    }
}
