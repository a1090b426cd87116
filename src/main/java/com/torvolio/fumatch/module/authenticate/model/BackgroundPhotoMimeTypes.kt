package com.torvolio.fumatch.module.authenticate.model

import com.zhihu.matisse.MimeType

/**
 * @说明 背景照片类别
 */
class BackgroundPhotoMimeTypes : HashSet<MimeType>() {
    //构造方法
    init {
        // 只能上传 jpg/jpeg/png/bmp/webp 格式
        add(MimeType.JPEG)
        add(MimeType.PNG)
        add(MimeType.BMP)
        add(MimeType.WEBP)
    }
}
