// Stand-in for libpag (native renderer, can't run on a JVM): a layer of a composition.
package org.libpag;

public class PAGLayer {
    private final int layerType;
    private final int editableIndex;

    PAGLayer(int layerType, int editableIndex) {
        this.layerType = layerType;
        this.editableIndex = editableIndex;
    }

    public int layerType() {
        return layerType;
    }

    public int editableIndex() {
        return editableIndex;
    }
}
