package com.torvolio.fumatch.controller.view.photozoom.utils;

import java.io.File;
import java.io.IOException;

public class FileUtils {

    /** 创建文件夹（含上级）；mode 为调用方的标记，不影响结果 */
    public static File createFolder(String path, int mode) {
        File dir = new File(path);
        dir.mkdirs();
        return dir;
    }

    /** 创建空文件（含上级文件夹）；mode 为调用方的标记，不影响结果 */
    public static File createFile(String path, int mode) {
        File file = new File(path);
        file.getParentFile().mkdirs();
        try {
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }
}
