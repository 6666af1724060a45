/*
 * Result of a key package batch request: the credential and signature public key shared by the
 * batch, plus the generated packages in generation order.
 */
package app.e2ee;

import app.util.StringUtils;

import java.util.ArrayList;

public final class MlsKeyPackageBatch {
	public final String credential;
	public final String signaturePublicKey;
	public final ArrayList<MlsKeyPackage> keyPackages;

	public MlsKeyPackageBatch(String credential, String signaturePublicKey, ArrayList<MlsKeyPackage> keyPackages) {
		this.credential = credential;
		this.signaturePublicKey = signaturePublicKey;
		this.keyPackages = keyPackages;
	}

	@Override
	public final boolean equals(Object other) {
		// Calls String.equals and ArrayList.equals directly, so this object's three fields must be
		// non-null. List equality is element by element and depends on order.
		return this == other || other instanceof MlsKeyPackageBatch && this.credential.equals(((MlsKeyPackageBatch) other).credential) && this.signaturePublicKey.equals(((MlsKeyPackageBatch) other).signaturePublicKey) && this.keyPackages.equals(((MlsKeyPackageBatch) other).keyPackages);
	}

	@Override
	public final int hashCode() {
		// Combines credential and signaturePublicKey through StringUtils.addHash, then adds the
		// list's own hash, which depends on element order.
		return this.keyPackages.hashCode() + StringUtils.addHash(this.signaturePublicKey, this.credential.hashCode() * 31, 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MlsKeyPackageBatch(credential=");
		sb.append(this.credential);
		sb.append(", signaturePublicKey=");
		sb.append(this.signaturePublicKey);
		sb.append(", keyPackages=");
		sb.append(this.keyPackages).append(")");

		return sb.toString();
	}
}
