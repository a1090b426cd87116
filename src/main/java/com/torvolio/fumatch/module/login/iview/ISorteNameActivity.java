package com.torvolio.fumatch.module.login.iview;

public interface ISorteNameActivity {
}
