// Stand-in for androidx.room.RoomOpenDelegate under the made-up name roomschema.RoomOpenDelegate; the obfuscated members are on I3.y_2.
package roomschema;

public abstract class RoomOpenDelegate extends androidx.room.RoomOpenDelegate {
    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
