package com.torvolio.fumatch.module.oto.iview;

public interface NewMeiYanView {

    void uploadBeautySuccess();

}
