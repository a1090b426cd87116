package com.torvolio.fumatch.qiao.utils;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;

public class PictureSelectorUtils {

    /** 白色主题：白底黑字的标题栏、列表和底栏 */
    public static PictureSelectorStyle whitStyle(Context context) {
        int white = ContextCompat.getColor(context, android.R.color.white);
        int black = ContextCompat.getColor(context, android.R.color.black);

        TitleBarStyle titleBar = new TitleBarStyle();
        titleBar.setTitleBackgroundColor(white);
        titleBar.setTitleTextColor(black);
        titleBar.setTitleCancelTextColor(black);
        titleBar.setTitleLeftBackResource(com.luck.picture.lib.R.drawable.ps_ic_black_back);
        titleBar.setTitleDrawableRightResource(com.luck.picture.lib.R.drawable.ps_ic_grey_arrow);

        SelectMainStyle main = new SelectMainStyle();
        main.setMainListBackgroundColor(white);
        main.setStatusBarColor(white);
        main.setDarkStatusBarBlack(true);

        BottomNavBarStyle bottomBar = new BottomNavBarStyle();
        bottomBar.setBottomNarBarBackgroundColor(white);
        bottomBar.setBottomPreviewNormalTextColor(black);

        PictureSelectorStyle style = new PictureSelectorStyle();
        style.setTitleBarStyle(titleBar);
        style.setSelectMainStyle(main);
        style.setBottomBarStyle(bottomBar);
        return style;
    }
}
