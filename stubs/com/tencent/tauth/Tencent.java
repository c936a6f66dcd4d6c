// Stand-in for com.tencent.tauth.Tencent (QQ Connect SDK, not served by any registry). QQ sign-in is not
// rebuilt, so the privacy-permission grant has nothing to unlock.
package com.tencent.tauth;

public class Tencent {

    public static void setIsPermissionGranted(boolean granted) {
    }
}
