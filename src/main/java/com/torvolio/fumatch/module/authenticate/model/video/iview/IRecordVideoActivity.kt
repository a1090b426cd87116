package com.torvolio.fumatch.module.authenticate.model.video.iview

interface IRecordVideoActivity {
    /**
     * @describe 文件上传成功
     * @param paths
     */
    fun onAppFileUploadFileSuccess(paths: String)

    /**
     * @describe 获取校验码
     * @param checkCode
     */
    fun onModelCheckCodeSuccess(checkCode: String)

    /**
     * @describe 压缩完成调用
     * @param outPath  视频输出路径
     * @param size 视频文件大小
     */
    fun onVideoCompressSucccess(outPath: String, size: Double)
}
