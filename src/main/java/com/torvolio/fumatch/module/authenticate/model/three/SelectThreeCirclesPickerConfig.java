package com.torvolio.fumatch.module.authenticate.model.three;

import com.jzxiang.pickerview.config.PickerConfig;

import java.util.ArrayList;

public class SelectThreeCirclesPickerConfig extends PickerConfig {
    public SelectThreeCirclesListener listener;

    public ArrayList<String> waistList;
    public ArrayList<String> hipList;
    public ArrayList<String> bustList;
}
