// Stand-in for Mob SecVerify one-click login (operator host, can't be reached from a JVM): look of the one-click login page.
package com.mob.secverify.datatype;

import android.graphics.drawable.Drawable;

public class UiSettings {
    private UiSettings() {
    }

    public static class Builder {
        public Builder setLoginBtnImgId(Drawable loginButton) {
            return this;
        }

        public Builder setCheckboxDefaultState(boolean checked) {
            return this;
        }

        public UiSettings build() {
            return new UiSettings();
        }
    }
}
