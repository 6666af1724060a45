/*
 * One key package: its reference string and the package string itself, as read from a
 * generate_key_package result in MlsTask.
 */
package app.e2ee;

import kotlin.jvm.internal.Intrinsics;

public final class MlsKeyPackage {
	public final String keyPackageRef;
	public final String keyPackage;

	public MlsKeyPackage(String keyPackageRef, String keyPackage) {
		this.keyPackageRef = keyPackageRef;
		this.keyPackage = keyPackage;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other)
			return true;
		if(!(other instanceof MlsKeyPackage))
			return false;

		MlsKeyPackage that = (MlsKeyPackage) other;
		if(!Intrinsics.areEqual(this.keyPackageRef, that.keyPackageRef)) {
			return false;
		}

		return Intrinsics.areEqual(this.keyPackage, that.keyPackage);
	}

	@Override
	public final int hashCode() {
		// keyPackageRef's hash times 31 plus keyPackage's hash; both must be non-null when
		// hashing.
		return this.keyPackage.hashCode() + this.keyPackageRef.hashCode() * 31;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MlsKeyPackage(keyPackageRef=");
		sb.append(this.keyPackageRef);
		sb.append(", keyPackage=");
		sb.append(this.keyPackage).append(")");

		return sb.toString();
	}
}
