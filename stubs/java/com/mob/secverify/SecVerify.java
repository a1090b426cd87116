// Stand-in for Mob SecVerify one-click login (operator host, can't be reached from a JVM): the check needs the mobile operator's
// network, which is not here, so both calls answer that one-click login is unavailable and the
// app falls back to its other login.
package com.mob.secverify;

import com.mob.secverify.common.exception.VerifyException;
import com.mob.secverify.datatype.UiSettings;

public class SecVerify {
    static final int UNAVAILABLE = -1;
    static final String UNAVAILABLE_MESSAGE = "one-click login is unavailable: no mobile operator network";

    public static void preVerify(PreVerifyCallback callback) {
        callback.onFailure(new VerifyException(UNAVAILABLE, UNAVAILABLE_MESSAGE));
    }

    public static void verify(VerifyCallback callback) {
        callback.onFailure(new VerifyException(UNAVAILABLE, UNAVAILABLE_MESSAGE));
    }

    public static void setUiSettings(UiSettings settings) {
    }
}
