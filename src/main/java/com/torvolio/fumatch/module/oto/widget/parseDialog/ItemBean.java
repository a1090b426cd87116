package com.torvolio.fumatch.module.oto.widget.parseDialog;

import java.util.Random;

public class ItemBean {
    private String itemText;
    private int ranColor;

    public ItemBean(String itemText) {
        this.itemText = itemText;
        //设置随意颜色 即可 ARGB 但设置这个透明度 为0的话，则不显示
        setRanColor(0xff000000 | new Random().nextInt(0x00ffffff));
    }

    public ItemBean(String itemText, int ranColor) {
        this.itemText = itemText;
        this.ranColor = ranColor;
    }

    public String getItemText() {
        return itemText;
    }

    public void setItemText(String itemText) {
        this.itemText = itemText;
    }

    public int getRanColor() {
        return ranColor;
    }

    public void setRanColor(int ranColor) {
        this.ranColor = ranColor;
    }
}
