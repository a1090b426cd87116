package com.torvolio.fumatch.qiao.utils;

/**
 * 视频通话过程的上报类型（UserAccount.recordingUserAction、MyALLog 的 type），值即其名称
 */
public class ReportConstants {

    public static final String CALLER_AUTO_CHANNEL = "CALLER_AUTO_CHANNEL";
    public static final String CALLER_AUTO_HANG_UP = "CALLER_AUTO_HANG_UP";
    public static final String CALLER_GET_FINISH_LIVE = "CALLER_GET_FINISH_LIVE";
    public static final String CALLER_GET_FINISH_LIVE_ERROR = "CALLER_GET_FINISH_LIVE_ERROR";
    public static final String CALLER_GET_FINISH_LIVE_SUCCESS = "CALLER_GET_FINISH_LIVE_SUCCESS";
    public static final String CALLER_GET_LIVE_TOKEN_ERROR = "CALLER_GET_LIVE_TOKEN_ERROR";
    public static final String CALLER_GET_LIVE_TOKEN_SUCCESS = "CALLER_GET_LIVE_TOKEN_SUCCESS";
    public static final String CALLER_GET_VIDEO_STREAM = "CALLER_GET_VIDEO_STREAM";
    public static final String CALLER_JOIN_CHANNEL_SUCCESS = "CALLER_JOIN_CHANNEL_SUCCESS";
    public static final String CALLER_OTHER_LEAVE_CHANNEL = "CALLER_OTHER_LEAVE_CHANNEL";
    public static final String CALLER_PAGE_END = "CALLER_PAGE_END";
    public static final String CALLER_REFUSE_REQUEST = "CALLER_REFUSE_REQUEST";
    public static final String PASSIVE_GET_LIVE_TOKEN_ERROR = "PASSIVE_GET_LIVE_TOKEN_ERROR";
    public static final String PASSIVE_GET_LIVE_TOKEN_SUCCESS = "PASSIVE_GET_LIVE_TOKEN_SUCCESS";
    public static final String PASSIVE_JOIN_CHANNEL_ERROR = "PASSIVE_JOIN_CHANNEL_ERROR";
    public static final String PASSIVE_REQUEST = "PASSIVE_REQUEST";
    public static final String REPORT_AGORA_CONNECTION_STATE_CHANGER = "REPORT_AGORA_CONNECTION_STATE_CHANGER";
    public static final String REPORT_CHECK_LIVE_ERROR = "REPORT_CHECK_LIVE_ERROR";
    public static final String REPORT_CHECK_LIVE_SUCCESS = "REPORT_CHECK_LIVE_SUCCESS";
    public static final String REPORT_NETWORK_BAD = "REPORT_NETWORK_BAD";
    public static final String REPORT_ONE_TO_ONE_COUNT_DOWN_FINISH = "REPORT_ONE_TO_ONE_COUNT_DOWN_FINISH";
    public static final String REPORT_ONE_TO_ONE_VIDEO_PROBE_TEST_RESULT = "REPORT_ONE_TO_ONE_VIDEO_PROBE_TEST_RESULT";
    public static final String REPORT_ONE_TO_ONE_VIDEO_PUSH_RTM = "REPORT_ONE_TO_ONE_VIDEO_PUSH_RTM";
    public static final String REPORT_ONE_TO_ONE_VIDEO_QUALITY = "REPORT_ONE_TO_ONE_VIDEO_QUALITY";
    public static final String REPORT_ONE_TO_ONE_VIDEO_RTM = "REPORT_ONE_TO_ONE_VIDEO_RTM";
    public static final String REPORT_VIDEO_BUTTON_CLICK = "REPORT_VIDEO_BUTTON_CLICK";
}
