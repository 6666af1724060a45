/*
 * Runs one operation on an OpenMlsSession when b() is called, chosen by kind. Kind 0 merges a
 * pending commit, 1 clears it, 2 generates a batch of key packages, and any other kind asks
 * whether a group exists. Each operation calls session.execute with an operation name and an
 * action object; the first three also call session.checkResult before reading fields from the
 * result. value is the group key for kinds 0 and 1 and the default, and the package count for kind
 * 2.
 */
package app.e2ee;

import kotlin.jvm.internal.Intrinsics;
import g8.D_2;
import g8.d_2;
import g8.m_2;
import g8.n_2;
import g8.v;
import g8.y_2;
import p7.l_2;

import java.util.ArrayList;
import java.util.Base64;

public final class MlsTask implements D7.a_2 {
	public final int kind;
	public final int value;
	public final OpenMlsSession session;

	/**
	 * Shortcut for kind 2, where value is the number of key packages to generate.
	 */
	public MlsTask(int value, OpenMlsSession session) {
		this.kind = 2;
		this.value = value;
		this.session = session;
	}

	public MlsTask(OpenMlsSession session, int value, int kind) {
		this.kind = kind;
		this.session = session;
		this.value = value;
	}

	@Override
	public final Object b() {
		switch(this.kind) {
			case 0:
				OpenMlsSession session = this.session;
				y_2 mergeResult = session.execute("merge_pending_commit", null, new MlsStateAction(session, this.value, 0));
				session.checkResult(mergeResult, null);
				long mergedEpoch = OpenMlsSession.readEpoch(mergeResult);
				// The returned state leaves groupId empty; only the epoch comes from the result.
				return new MlsGroupState("", mergedEpoch);
			case 1:
				session = this.session;
				y_2 clearResult = session.execute("clear_pending_commit", null, new MlsStateAction(session, this.value, 1));
				session.checkResult(clearResult, null);
				long clearedEpoch = OpenMlsSession.readEpoch(clearResult);
				return new MlsGroupState("", clearedEpoch);
			case 2:
				// The count must be 1 to 100 inclusive; 0 or 101 fail with
				// IllegalArgumentException.
				if(1 <= this.value && this.value < 101) {
					ArrayList keyPackages = new ArrayList(this.value);
					String credential = null;
					String signaturePublicKey = null;

					for(int index = 0; index < this.value; index++) {
						session = this.session;
						y_2 generated = session.execute("generate_key_package", null, new StateIdentityUpdate(0, session));
						session.checkResult(generated, null);
						// Credential and signature key come from the first result that holds them
						// and are then kept, while every iteration adds one package.
						if(credential == null) {
							credential = OpenMlsSession.readString(generated, "credential");
						}
						if(signaturePublicKey == null) {
							signaturePublicKey = OpenMlsSession.readString(generated, "signature_public_key");
						}
						keyPackages.add(new MlsKeyPackage(OpenMlsSession.readString(generated, "key_package_ref"), OpenMlsSession.readString(generated, "key_package")));
					}

					// If no result yielded either value, the batch is rejected.
					if(credential == null) {
						throw new IllegalStateException("Required value was null.");
					}
					if(signaturePublicKey == null) {
						throw new IllegalStateException("Required value was null.");
					}

					return new MlsKeyPackageBatch(credential, signaturePublicKey, keyPackages);
				}
				else
					throw new IllegalArgumentException("Failed requirement.");
			default:
				session = this.session;
				int toLookfor = this.value;
				String encodedState = session.state;
				d_2 json = session.json;

				Intrinsics.checkNotNullParameter(encodedState, "encodedState");
				Intrinsics.checkNotNullParameter(json, "json");

				Object cond;
				try {
					// The stored state is decoded from Base64, turned into a string and handed to
					// session.json. Its groups entry is then checked for the key
					// String.valueOf(value), so value 7 looks for "7".
					byte[] bytes = Base64.getDecoder().decode(encodedState);
					Intrinsics.checkNotNullExpressionValue(bytes, "decode(...)");

					String text = new String(bytes, M7.a_2.a);

					m_2 group = json.c(text);
					m_2 groups = (m_2) n_2.c(group).get("groups");

					cond = groups != null && n_2.c(groups).containsKey(String.valueOf(toLookfor));
				}
				catch(Throwable eg) {
					// Any exception is caught and stored in cond through p7.a_2.b instead of
					// propagating.
					cond = p7.a_2.b(eg);
				}

				// Only ask about the group when the stored state lists it; unreadable state counts as absent.
				if(!((Boolean) (cond instanceof l_2 ? Boolean.FALSE : cond))) {
					// Returns boxed false without calling the session.
					return false;
				}

				MlsStateAction continuation = new MlsStateAction(session, toLookfor, 2);
				y_2 hasGroupResult = session.execute("has_group", null, continuation);

				String returnVal = null;
				// The group counts as present only when the result's content_type element reads
				// "present". A missing element, or one of type v, leaves null and so returns
				// false.
				m_2 maybeValue = (m_2) hasGroupResult.get("content_type");
				if(maybeValue != null) {
					D_2 element = n_2.d(maybeValue);
					if(!(element instanceof v)) {
						returnVal = element.a();
					}
				}

				return Intrinsics.areEqual(returnVal, "present");
		}
	}
}
