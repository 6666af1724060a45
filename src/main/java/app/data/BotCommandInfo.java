/*
 * Immutable pair of a command string and its description, built from a field-presence mask, with
 * equals, hashCode and toString all based on both fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class BotCommandInfo {
    public static final BotCommandInfoCompanion Companion = new BotCommandInfoCompanion();

    public final String command;

    public final String description;

    /**
     * seenFields marks present fields, bit 1 for command and bit 2 for description, and both are
     * required. A mask of 1 gives 1 & 3 = 1, not 3, so f8.a0_2.k is called with the mask, 3 and
     * the descriptor, then throw null runs.
     */
    public BotCommandInfo(int seenFields, String command, String description) {
        if (3 != (seenFields & 3)) {
            f8.a0_2.k(seenFields, 3, BotCommandInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.command = command;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BotCommandInfo)) {
            return false;
        }
        BotCommandInfo botCommandInfo = (BotCommandInfo) obj;
        return Intrinsics.areEqual(this.command, botCommandInfo.command) && Intrinsics.areEqual(this.description, botCommandInfo.description);
    }

    public final int hashCode() {
        // Computes command's hash times 31 plus description's hash, from the same two fields that
        // equals compares.
        return this.description.hashCode() + (this.command.hashCode() * 31);
    }

    public final String toString() {
        return w4.d_2.g(new StringBuilder("BotCommandInfo(command=").append(this.command).append(", description="), this.description, ")");
    }
}
