/*
 * Holds a signature string and the signature public key it goes with; equality needs both strings
 * to match.
 */
package app.e2ee;

import kotlin.jvm.internal.Intrinsics;

public final class MlsIdentitySignature {
	public final String signature;
	public final String signaturePublicKey;

	public MlsIdentitySignature(String signature, String signaturePublicKey) {
		this.signature = signature;
		this.signaturePublicKey = signaturePublicKey;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other)
			return true;
		if(!(other instanceof MlsIdentitySignature))
			return false;

		MlsIdentitySignature that = (MlsIdentitySignature) other;
		if(!Intrinsics.areEqual(this.signature, that.signature)) {
			return false;
		}

		return Intrinsics.areEqual(this.signaturePublicKey, that.signaturePublicKey);
	}

	@Override
	public final int hashCode() {
		// signature's hash times 31 plus the public key's hash. Both strings are dereferenced, so
		// neither may be null when hashing, and swapping the two values generally changes the
		// result.
		return this.signaturePublicKey.hashCode() + this.signature.hashCode() * 31;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MlsIdentitySignature(signature=");
		sb.append(this.signature);
		sb.append(", signaturePublicKey=");
		sb.append(this.signaturePublicKey).append(")");

		return sb.toString();
	}
}
