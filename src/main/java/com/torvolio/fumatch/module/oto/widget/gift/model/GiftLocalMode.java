package com.torvolio.fumatch.module.oto.widget.gift.model;

/**
 * 礼物的展示方式: type 0 播放 svga 动画(jsonName), 1 只显示图片
 */
public class GiftLocalMode {

    private int type;
    private String folder;
    private String imageFolder;
    private String imageName;
    private String jsonName;
    private int id;
    private int coin;
    private String name;

    public GiftLocalMode(int type, String folder, String imageFolder, String imageName, String jsonName, int id, int coin, String name) {
        this.type = type;
        this.folder = folder;
        this.imageFolder = imageFolder;
        this.imageName = imageName;
        this.jsonName = jsonName;
        this.id = id;
        this.coin = coin;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public String getJsonName() {
        return jsonName;
    }

    public int getId() {
        return id;
    }
}
