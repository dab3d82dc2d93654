package database;

/** Stands in for Room's RoomOpenDelegate as the generated open helper names it; the open delegate c4.z_2 is its supertype. */
public abstract class OpenHelperDelegate extends c4.z_2 {
    protected OpenHelperDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
