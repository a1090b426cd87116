package com.torvolio.fumatch.module.usercenter.iview;

public interface IJuBaoActivity {

}
