// Stand-in for Mob SecVerify one-click login (operator host, can't be reached from a JVM): result of verify.
package com.mob.secverify;

import com.mob.secverify.common.exception.VerifyException;
import com.mob.secverify.datatype.VerifyResult;

public interface VerifyCallback {
    void onComplete(VerifyResult data);

    void onOtherLogin();

    void onUserCanceled();

    void onFailure(VerifyException e);
}
