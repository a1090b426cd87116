package com.torvolio.fumatch.module.authenticate.common.string;

import com.jzxiang.pickerview.config.PickerConfig;

import java.util.ArrayList;

public class SelectArrayStringListPickerConfig extends PickerConfig {
    public String title;
    public ArrayList<String> strings;
    public String currentString;
    public SelectArrayStringListListener listener;

}
