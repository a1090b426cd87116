// Stand-in for Mob SecVerify one-click login (operator host, can't be reached from a JVM): a failed check.
package com.mob.secverify.common.exception;

public class VerifyException extends Exception {
    private final int code;

    public VerifyException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
