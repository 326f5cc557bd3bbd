// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.profile;

public final class ProfileId {
    public ProfileId(String id) {}
}
