// Stand-in for SVGAPlayer (not served by any registry): a loaded animation file. No SVGA decoder is
// served, so nothing of it is decoded; it is taken to run FRAMES frames at FPS.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
    public static final int FPS = 20;
    public static final int FRAMES = 40;

    SVGAVideoEntity() {
    }
}
