// Stand-in for FaceUnity Nama (native, licensed beauty filter; can't run on a JVM): the beauty control panel, an empty
// view here since there are no beauty effects to control.
package com.faceunity.nama.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.faceunity.nama.data.FaceUnityDataFactory;

public class FaceUnityView extends FrameLayout {
    public FaceUnityView(Context context) {
        super(context);
    }

    public FaceUnityView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindDataFactory(FaceUnityDataFactory dataFactory) {
    }
}
