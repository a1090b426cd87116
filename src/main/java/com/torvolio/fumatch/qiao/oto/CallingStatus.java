package com.torvolio.fumatch.qiao.oto;

public enum CallingStatus {
    CALLING,
    INVITATION_RECEIVED_BY_PEER,
    CONNECTING,
    CONNECTED
}
