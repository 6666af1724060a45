/*
 * Serializable text status body holding a client status id and text, plus background style, text
 * style and optional layout strings. Its constructor takes a presence mask and fills defaults for
 * missing optional fields. equals, hashCode and toString use all five fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import b8.Serializable;
import w4.StringUtils;

@Serializable
public final class TextStatusBody {
    public static final TextStatusBodyCompanion Companion = new TextStatusBodyCompanion();
    public final String backgroundStyleId;
    public final String clientStatusId;
    public final String text;
    public final String textLayout;
    public final String textStyle;

    // Bits in mask mark which fields were present in the decoded input.
    public TextStatusBody(int mask, String clientStatusId, String text, String backgroundStyleId, String textStyle, String textLayout) {
        // 3 covers bits 1 and 2, making clientStatusId and text required. For example, mask 7
        // means backgroundStyleId also arrived, while textStyle and textLayout take their
        // defaults.
        if (3 != (mask & 3)) {
            f8.a0_2.throwMissingFieldException(mask, 3, TextStatusBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientStatusId = clientStatusId;
        this.text = text;
        // Each optional field has its own bit: 4 for backgroundStyleId (default "theme"), 8 for
        // textStyle (default "default") and 16 for textLayout (default null).
        if ((mask & 4) == 0) {
            this.backgroundStyleId = "theme";
        } else {
            this.backgroundStyleId = backgroundStyleId;
        }
        if ((mask & 8) == 0) {
            this.textStyle = "default";
        } else {
            this.textStyle = textStyle;
        }
        if ((mask & 16) == 0) {
            this.textLayout = null;
        } else {
            this.textLayout = textLayout;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStatusBody)) {
            return false;
        }
        TextStatusBody textStatusBody = (TextStatusBody) obj;
        return Intrinsics.areEqual(this.clientStatusId, textStatusBody.clientStatusId) && Intrinsics.areEqual(this.text, textStatusBody.text) && Intrinsics.areEqual(this.backgroundStyleId, textStatusBody.backgroundStyleId) && Intrinsics.areEqual(this.textStyle, textStatusBody.textStyle) && Intrinsics.areEqual(this.textLayout, textStatusBody.textLayout);
    }

    @Override
    public final int hashCode() {
        // Chains the first four fields, passing 31 at each step, then adds the hash of textLayout,
        // counting null as 0.
        int hash = StringUtils.accumulateHash(this.textStyle, StringUtils.accumulateHash(this.backgroundStyleId, StringUtils.accumulateHash(this.text, this.clientStatusId.hashCode() * 31, 31), 31), 31);
        String textLayout = this.textLayout;
        return hash + (textLayout == null ? 0 : textLayout.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextStatusBody(clientStatusId=");
        sb.append(this.clientStatusId);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", backgroundStyleId=");
        sb.append(this.backgroundStyleId);
        sb.append(", textStyle=");
        sb.append(this.textStyle);
        sb.append(", textLayout=");
        return StringUtils.appendClosing(sb, this.textLayout, ")");
    }
}
