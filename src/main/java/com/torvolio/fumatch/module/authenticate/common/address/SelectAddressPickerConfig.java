package com.torvolio.fumatch.module.authenticate.common.address;

import com.jzxiang.pickerview.config.PickerConfig;

public class SelectAddressPickerConfig extends PickerConfig {
    public SelectAddressListener listener;
}
