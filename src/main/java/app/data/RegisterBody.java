/*
 * Registration request body with name, email, password, a repeated password and an optional phone,
 * serializable with kotlinx.serialization. The mask constructor requires the four text fields and
 * defaults phone to null. toString prints a fixed redacted string instead of field values.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlinx.serialization.Serializable
public final class RegisterBody {
    public static final StatusItemSerializerCompanion Companion = new StatusItemSerializerCompanion();

    @NotNull
    public final String email;

    @NotNull
    public final String name;

    @Nullable
    public final String phone;

    @NotNull
    public final String password;

    @NotNull
    public final String repeat;

    public RegisterBody(int mask, String name, String email, String password, String repeat, String phone) {
        // 15 covers the four required bits for name, email, password and repeat; mask 31 also
        // keeps phone, while mask 15 alone stores phone as null.
        if (15 == (mask & 15)) {
            this.name = name;
            this.email = email;
            this.password = password;
            this.repeat = repeat;
            if ((mask & 16) == 0) {
                this.phone = null;
                return;
            } else {
                this.phone = phone;
                return;
            }
        }
        // A clear required bit lands here and throws with this type's descriptor, e.g. mask 7,
        // since 7 & 15 = 7.
        PluginExceptionsKt.throwMissingFieldException(mask, 15, RegisterBodySerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RegisterBody)) return false;
        RegisterBody registerBody = (RegisterBody) obj;
        if (!Intrinsics.areEqual(this.name, registerBody.name)) return false;
        if (!Intrinsics.areEqual(this.email, registerBody.email)) return false;
        if (!Intrinsics.areEqual(this.password, registerBody.password)) return false;
        if (!Intrinsics.areEqual(this.repeat, registerBody.repeat)) return false;
        if (!Intrinsics.areEqual(this.phone, registerBody.phone)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        result = (result + this.email.hashCode()) * 31;
        result = (result + this.password.hashCode()) * 31;
        result = (result + this.repeat.hashCode()) * 31;
        String str = this.phone;
        // phone is the only nullable field and contributes 0 when null.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // A constant: no field is read, so the string is identical for every instance and never
        // shows a value.
        return "RegisterBody(name=***REDACTED***, email=***REDACTED***, password=***REDACTED***, repeat=***REDACTED***, phone=***REDACTED***)";
    }
}
