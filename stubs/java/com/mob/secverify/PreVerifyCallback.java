// Stand-in for Mob SecVerify one-click login (operator host, can't be reached from a JVM): result of preVerify.
package com.mob.secverify;

import com.mob.secverify.common.exception.VerifyException;

public interface PreVerifyCallback {
    void onComplete(Void data);

    void onFailure(VerifyException e);
}
