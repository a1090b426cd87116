// Stand-in for libpag (native renderer, can't run on a JVM): the text of an editable text layer.
package org.libpag;

public class PAGText {
    public String text = "";
}
