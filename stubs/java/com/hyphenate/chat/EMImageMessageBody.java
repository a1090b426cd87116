// Stand-in for the Easemob chat SDK (native/host, can't run on a JVM): image body of a message
// (no upload host here, so the image stays at its local path).
package com.hyphenate.chat;

import java.io.File;

public class EMImageMessageBody extends EMMessageBody {
    private final String localUrl;

    public EMImageMessageBody(File imageFile) {
        this.localUrl = imageFile.getAbsolutePath();
    }

    public String getLocalUrl() {
        return localUrl;
    }
}
