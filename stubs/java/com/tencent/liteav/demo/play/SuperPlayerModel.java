// Stand-in for the Tencent LiteAV SuperPlayer demo module (not served by any registry): what to play.
package com.tencent.liteav.demo.play;

public class SuperPlayerModel {
    public String url;
}
