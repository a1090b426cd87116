package com.torvolio.fumatch.module.detail.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.module.oto.utils.StringUtils;
import com.torvolio.fumatch.qiao.weight.LinearGradientTextView;

import org.libpag.PAGFile;
import org.libpag.PAGImageView;

public class ColorData {
  private ColorData() {

  }

  /**
   * 单例模式
   */
  private static volatile ColorData mColorData = null;

  public static ColorData getInstance(Context ctx) {
    if (mColorData == null) {
      init(ctx);
    }
    return mColorData;
  }

  public static void init(Context ctx) {
    synchronized (ColorData.class) {
      synchronized (ColorData.class) {
        if (mColorData == null) {
          mColorData = new ColorData();
        }
      }
    }
  }

  // 评价背景
  private static int[] assess = {R.drawable.shape_rectangle_9ebcff_bg, R.drawable.shape_rectangle_42bbfa_bg, R.drawable.shape_rectangle_64db61_bg, R.drawable.shape_rectangle_76dab4_bg, R.drawable.shape_rectangle_68dae0_bg, R.drawable.shape_rectangle_64ed90_bg, R.drawable.shape_rectangle_a99499_bg, R.drawable.shape_rectangle_add481_bg, R.drawable.shape_rectangle_b2a5ff_bg, R.drawable.shape_rectangle_bb88f9_bg, R.drawable.shape_rectangle_efa56e_bg, R.drawable.shape_rectangle_efd647_bg, R.drawable.shape_rectangle_fb88c2_bg, R.drawable.shape_rectangle_fd6995_bg, R.drawable.shape_rectangle_fd9090_bg, R.drawable.shape_rectangle_ff7ee8_bg, R.drawable.shape_rectangle_ffbd7e_bg};

  public static void setAssessBg(View view, int index) {
    if (index >= 0 && index < assess.length) {
      view.setBackgroundResource(assess[index]);
    }
  }

  // 等级背景（userType 非 1）
  private static int[] leveUseBg = {R.drawable.ic_use_bg1, R.drawable.ic_use_bg2, R.drawable.ic_use_bg3, R.drawable.ic_use_bg4, R.drawable.ic_use_bg5, R.drawable.ic_use_bg6};

  // 等级背景（userType 为 1）
  private static int[] leveModleBg = {R.drawable.ic_modle_bg1, R.drawable.ic_modle_bg2, R.drawable.ic_modle_bg3, R.drawable.ic_modle_bg4, R.drawable.ic_modle_bg5, R.drawable.ic_modle_bg6};


  // 等级图标（userType 非 1）
  private static int[] leveUseType = {R.drawable.ic_use_1, R.drawable.ic_use_2, R.drawable.ic_use_3, R.drawable.ic_use_4, R.drawable.ic_use_5, R.drawable.ic_use_6};

  // 等级图标（userType 为 1）
  private static int[] leveModleType = {R.drawable.ic_modle_1, R.drawable.ic_modle_2, R.drawable.ic_modle_3, R.drawable.ic_modle_4, R.drawable.ic_modle_5, R.drawable.ic_modle_6};


  // 设置等级背景
  public static void setLeveUseBg(View view, int index) {
    if (index >= 0 && index < leveUseBg.length) {
      view.setBackgroundResource(leveUseBg[index]);
    }
  }

  // 设置等级背景
  public static void setLeveModleBg(View view, int index) {
    if (index >= 0 && index < leveModleBg.length) {
      view.setBackgroundResource(leveModleBg[index]);
    }
  }

  public static void setLeveUserImg(ImageView view, int index) {
    if (index >= 0 && index < leveUseType.length) {
      view.setImageResource(leveUseType[index]);
    }
  }

  public static void setLeveModleImg(ImageView view, int index) {
    if (index >= 0 && index < leveModleType.length) {
      view.setImageResource(leveModleType[index]);
    }
  }

  private static int[] levePointType = {R.drawable.shape_point_0de9bb, R.drawable.shape_point_fd596a, R.drawable.shape_point_ffbf00, R.drawable.shape_point_9ea7b9};

  public static void setPointBg(ImageView view, int status) {
    //状态：0-离线 1-在线 2-在聊 3-活跃 4-勿扰
    switch (status) {
      case 0:
        view.setImageResource(levePointType[3]);
        break;
      case 1:
        view.setImageResource(levePointType[0]);
        break;
      case 2:
        view.setImageResource(levePointType[1]);
        break;
      case 3:
      case 4:
        view.setImageResource(levePointType[2]);
        break;
    }
  }

  /**
   * 当前在线状态
   *
   * @param status 0-离线 1-在线 2-在聊 3-活跃 4-勿扰
   */
  public static String getPontStatus(int status, int userType) {
    String titleStri = "";
    if (userType == 1) {
      switch (status) {
        case 0:
          titleStri = "离线";
          break;
        case 1:
          titleStri = "在线";
          break;
        case 2:
          titleStri = "在聊";
          break;
        case 3:
          titleStri = "活跃";
          break;
        case 4:
          titleStri = "勿扰";
          break;
      }
    } else {
      switch (status) {
        case 0:
          titleStri = "离线";
          break;
        case 1:
          titleStri = "在线";
          break;
        case 2:
          titleStri = "在聊";
          break;
        case 3:
          titleStri = "活跃";
          break;
        case 4:
          titleStri = "勿扰";
          break;
      }
    }
    return titleStri;
  }


  public static void setLeveStatus(View layout, ImageView img, TextView txt, int status, int userType) {
    int leve = status % 6;// 防止数组越界
    // 设置背景
    // 设置logo
    if (userType == 1) {
      layout.setBackgroundResource(leveModleBg[leve]);
      img.setImageResource(leveModleType[leve]);
    } else {
      layout.setBackgroundResource(leveUseBg[leve]);
      img.setImageResource(leveUseType[leve]);
    }
    // 设置等级
    txt.setText(String.valueOf(status));
  }

  public static void setLeveStatus(View layout, TextView txt, int status, int userType) {
    int leve = status % 6;// 防止数组越界
    // 设置背景
    if (userType == 1) {
      layout.setBackgroundResource(leveModleBg[leve]);
    } else {
      layout.setBackgroundResource(leveUseBg[leve]);
    }
    // 设置等级
    txt.setText("LV." + status);
  }


  // 礼物资源
  private static int[] liwuImg = {R.drawable.ic_liwu_1, R.drawable.ic_liwu_2, R.drawable.ic_liwu_3, R.drawable.ic_liwu_4,
      R.drawable.ic_liwu_5, R.drawable.ic_liwu_6, R.drawable.ic_liwu_7, R.drawable.ic_liwu_8, R.drawable.ic_liwu_9, R.drawable.ic_liwu_10,
      R.drawable.ic_liwu_11, R.drawable.ic_liwu_12, R.drawable.ic_liwu_13, R.drawable.ic_liwu_14, R.drawable.ic_liwu_15,
      R.drawable.ic_liwu_16, R.drawable.ic_liwu_17, R.drawable.ic_liwu_18, R.drawable.ic_liwu_19, R.drawable.ic_liwu_20,
      R.drawable.ic_liwu_21, R.drawable.ic_liwu_22, R.drawable.ic_liwu_23, R.drawable.ic_liwu_24, R.drawable.ic_liwu_25
  };
  // 设置礼物根据ID查找对应的图片
  public static void setLiWuImg(ImageView view, int index) {
    if ((index - 1) >= 0 && (index - 1) < liwuImg.length) {
      view.setImageResource(liwuImg[index - 1]);
    }
  }

  // 根据评价内容设置评价背景
  public static void setAssessBg(View view, String text) {
    switch (text) {
      case "好漂亮":
        view.setBackgroundResource(assess[0]);
        break;
      case "声音好听":
        view.setBackgroundResource(assess[1]);
        break;
      case "温柔":
        view.setBackgroundResource(assess[2]);
        break;
      case "值得聊":
        view.setBackgroundResource(assess[3]);
        break;
      case "身材好":
        view.setBackgroundResource(assess[4]);
        break;
      case "有女人味":
        view.setBackgroundResource(assess[5]);
        break;
      case "多才多艺":
        view.setBackgroundResource(assess[16]);
        break;
      case "会聊天":
        view.setBackgroundResource(assess[7]);
        break;
      case "有亲和力":
        view.setBackgroundResource(assess[8]);
        break;
      case "很专业":
        view.setBackgroundResource(assess[9]);
        break;
      case "真懂我":
        view.setBackgroundResource(assess[15]);
        break;
      case "有感觉":
        view.setBackgroundResource(assess[10]);
        break;
      case "就是喜欢":
        view.setBackgroundResource(assess[11]);
        break;
      case "好可爱":
        view.setBackgroundResource(assess[12]);
        break;
      case "很听话":
        view.setBackgroundResource(assess[13]);
        break;
      case "理想女友":
        view.setBackgroundResource(assess[14]);
        break;
      default:
        view.setBackgroundResource(assess[6]);
        break;
    }
  }


  // 亲密度进度背景
  public static void setIntimateProgressBg(int progress, ImageView view) {
    if (progress < 10) {
      view.setImageResource(R.mipmap.icon_intimate_progress_0);
    } else if (progress >= 10 && progress < 20) {
      view.setImageResource(R.mipmap.icon_intimate_progress_10);
    } else if (progress >= 20 && progress < 30) {
      view.setImageResource(R.mipmap.icon_intimate_progress_20);
    } else if (progress >= 30 && progress < 40) {
      view.setImageResource(R.mipmap.icon_intimate_progress_30);
    } else if (progress >= 40 && progress < 50) {
      view.setImageResource(R.mipmap.icon_intimate_progress_40);
    } else if (progress >= 50 && progress < 60) {
      view.setImageResource(R.mipmap.icon_intimate_progress_50);
    } else if (progress >= 60 && progress < 70) {
      view.setImageResource(R.mipmap.icon_intimate_progress_60);
    } else if (progress >= 70 && progress < 80) {
      view.setImageResource(R.mipmap.icon_intimate_progress_70);
    } else if (progress >= 80 && progress < 90) {
      view.setImageResource(R.mipmap.icon_intimate_progress_80);
    } else if (progress >= 90 && progress < 100) {
      view.setImageResource(R.mipmap.icon_intimate_progress_90);
    } else if (progress >= 100) {
      view.setImageResource(R.mipmap.icon_intimate_progress_100);
    }
  }

  // 显示VIP Logo
  public static void setVipLogo(Context context, boolean isVip, ImageView ivVipLogo, String vipLogo) {
    if (isVip) {
      ivVipLogo.setVisibility(View.VISIBLE);
      Tools.loadGift(context, ivVipLogo, vipLogo);
    } else {
      ivVipLogo.setVisibility(View.GONE);
    }
  }

  // 显示VIP用户名
  public static void setVipUserName(Context context, boolean isVip, String vipColor, LinearGradientTextView tvUserName) {
    int[] charArray;
    if (isVip && !TextUtils.isEmpty(vipColor)) {
      charArray = StringUtils.convertHexColorStringToIntArray(vipColor);
    } else {
      charArray = new int[]{tvUserName.getCurrentTextColor(), tvUserName.getCurrentTextColor(), tvUserName.getCurrentTextColor(), tvUserName.getCurrentTextColor()};
    }
    tvUserName.setColors(charArray);
  }
  // 显示VIP用户头像
  public static void setVipUserAvatar(Context context, boolean isVip, String vipAvatar, PAGImageView pagUserAvatar) {
    if (isVip && !TextUtils.isEmpty(vipAvatar)) {
      pagUserAvatar.setVisibility(View.VISIBLE);
      PAGFile.LoadAsync(vipAvatar, new PAGFile.LoadListener() {
        @Override
        public void onLoad(PAGFile pagFile) {
          pagUserAvatar.setComposition(pagFile);
          pagUserAvatar.setRepeatCount(-1);
          pagUserAvatar.play();
        }
      });
    } else {
      pagUserAvatar.setVisibility(View.INVISIBLE);
    }
  }

  /**
   * 将后台传过来的rgba颜色转换成Android的GradientDrawable/ShapeDrawable
   */
  public static GradientDrawable rgbaColor(String rgbaStr, float radius) {
    long color = Long.parseLong(rgbaStr.substring(2), 16);
    int r = (int) ((color >> 24) & 0xFF);
    int g = (int) ((color >> 16) & 0xFF);
    int b = (int) ((color >> 8) & 0xFF);
    int a = (int) (color & 0xFF);
    int rgbaColor = Color.argb(a, r, g, b);
    GradientDrawable gradientDrawable = new GradientDrawable();
    gradientDrawable.setCornerRadius(radius);
    gradientDrawable.setColor(rgbaColor);
    return gradientDrawable;
  }


  /**
   * 将后台传过来的rgba颜色转换成Android的颜色值 int
   */
  public static int rgbaColor(String rgbaStr) {
    long color = Long.parseLong(rgbaStr.substring(2), 16);
    int r = (int) ((color >> 24) & 0xFF);
    int g = (int) ((color >> 16) & 0xFF);
    int b = (int) ((color >> 8) & 0xFF);
    int a = (int) (color & 0xFF);
    int rgbaColor = Color.argb(a, r, g, b);
    return rgbaColor;
  }
}
