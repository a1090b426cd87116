package com.torvolio.fumatch.module.login.widget;

/**
 * 国家/地区区号列表的一项
 */
public class Entity {

    private String name;
    private String letter;
    private String code;

    public Entity(String name, String letter, String code) {
        this.name = name;
        this.letter = letter;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getLetter() {
        return letter;
    }

    public String getCode() {
        return code;
    }
}
