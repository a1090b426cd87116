package com.torvolio.fumatch.qiao.utils;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.lzf.easyfloat.EasyFloat;
import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.interfaces.OnFloatCallbacks;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.module.home.view.NewMainActivity;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.common.bean.MqttMessageBean;
import com.torvolio.fumatch.qiao.common.bean.MqttMessageInfoBean;
import com.torvolio.fumatch.qiao.log.LogUtil;

import java.net.MalformedURLException;
import java.net.URL;

import org.libpag.PAGFile;
import org.libpag.PAGImage;
import org.libpag.PAGLayer;
import org.libpag.PAGText;
import org.libpag.PAGView;

public class EasyFloatManager {

    private static final String TAG = "EasyFloatManager";

    private static EasyFloatManager mInstance;

    private final NewMainActivity mContext;

    private final String EASY_FLOAT_TYPE_FLUTTER = "Flutter";
    private final String EASY_FLOAT_TYPE_GIFT = "Gift";


    private EasyFloatManager(NewMainActivity context) {
        this.mContext = context;
    }

    public static EasyFloatManager getInstance(NewMainActivity context) {
        if (mInstance == null) {
            synchronized (EasyFloatManager.class) {
                mInstance = new EasyFloatManager(context);
            }
        }
        return mInstance;
    }

    public void init() {
        LogUtil.e(TAG, "init");
        initGiftView();
        initFlutterFloatView();
    }

    private void initFlutterFloatView() {
        EasyFloat.with(mContext)
                .setLayout(R.layout.layout_flutter)
                .setShowPattern(ShowPattern.FOREGROUND)
                .setDragEnable(false)
                .setGravity(Gravity.TOP, 0, 160)
                .setMatchParent(true, false)
                .setAnimator(null)
                .setTag(EASY_FLOAT_TYPE_FLUTTER)
                .registerCallbacks(new OnFloatCallbacks() {
                    @Override
                    public void createdResult(boolean isCreated, String s, View view) {
                        LogUtil.e(TAG, "Permission=" + isCreated + "------" + s);
                        if (view != null) {
                            final PAGView pagView = view.findViewById(R.id.pag_View);
                            pagView.setVisibility(View.GONE);
                            pagView.setRepeatCount(1);
                            pagView.addListener(new PAGView.PAGViewListener() {
                                @Override
                                public void onAnimationStart(PAGView view) {
                                    LogUtil.e(TAG, "onAnimationStart");
                                    view.setVisibility(View.VISIBLE);
                                }

                                @Override
                                public void onAnimationEnd(PAGView view) {
                                    LogUtil.e(TAG, "onAnimationEnd");
                                    view.stop();
                                    view.setVisibility(View.GONE);
                                    updateFlutterView(view);
                                }

                                @Override
                                public void onAnimationCancel(PAGView view) {
                                    LogUtil.e(TAG, "onAnimationCancel");
                                }

                                @Override
                                public void onAnimationRepeat(PAGView view) {
                                    view.setVisibility(View.VISIBLE);
                                    LogUtil.e(TAG, "onAnimationRepeat");
                                }

                                @Override
                                public void onAnimationUpdate(PAGView view) {
                                    LogUtil.e(TAG, "onAnimationUpdate");
                                }
                            });
                        }
                    }

                    @Override
                    public void show(View view) {

                    }

                    @Override
                    public void hide(View view) {

                    }

                    @Override
                    public void dismiss() {

                    }

                    @Override
                    public void touchEvent(View view, MotionEvent motionEvent) {

                    }

                    @Override
                    public void drag(View view, MotionEvent motionEvent) {

                    }

                    @Override
                    public void dragEnd(View view) {

                    }
                })
                .show();
    }


    private void initGiftView() {
        EasyFloat.with(mContext)
                .setLayout(R.layout.layout_gift)
                .setShowPattern(ShowPattern.FOREGROUND)
                .setDragEnable(false)
                .setMatchParent(true, true)
                .setAnimator(null)
                .setTag(EASY_FLOAT_TYPE_GIFT)
                .registerCallbacks(new OnFloatCallbacks() {
                    @Override
                    public void createdResult(boolean isCreated, String s, View view) {
                        LogUtil.e(TAG, "EasyFloat Gift createdResultPermission=" + isCreated + "------" + s);
                        EasyFloat.hideAppFloat(EASY_FLOAT_TYPE_GIFT);
                        if (view != null) {
                            mSVGAParser = new SVGAParser(mContext);
                            SVGAImageView svgaImageView = view.findViewById(R.id.iv_svga);
                            svgaImageView.setCallback(new SVGACallback() {
                                @Override
                                public void onPause() {
                                    LogUtil.e(TAG, "SVGA onPause");
                                }

                                @Override
                                public void onFinished() {
                                    LogUtil.e(TAG, "SVGA onFinished");
                                    EasyFloat.hideAppFloat(EASY_FLOAT_TYPE_GIFT);
                                }

                                @Override
                                public void onRepeat() {
                                    LogUtil.e(TAG, "SVGA onRepeat");
                                }

                                @Override
                                public void onStep(int i, double v) {
                                    LogUtil.e(TAG, "SVGA onStep");
                                }
                            });
                        }
                    }

                    @Override
                    public void show(View view) {
                        LogUtil.e(TAG, "EasyFloat Gift show");
                    }

                    @Override
                    public void hide(View view) {
                        LogUtil.e(TAG, "EasyFloat Gift hide");
                    }

                    @Override
                    public void dismiss() {
                        LogUtil.e(TAG, "EasyFloat Gift dismiss");
                    }

                    @Override
                    public void touchEvent(View view, MotionEvent motionEvent) {

                    }

                    @Override
                    public void drag(View view, MotionEvent motionEvent) {

                    }

                    @Override
                    public void dragEnd(View view) {

                    }
                })
                .show();
    }

    private SVGAParser mSVGAParser;
    public void showGiftSvgaView(final String svga) {
        try {
            mSVGAParser.decodeFromURL(new URL(svga), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                    View view = EasyFloat.getAppFloatView(EASY_FLOAT_TYPE_GIFT);
                    LogUtil.e(TAG, "SVGA onComplete");
                    if (view != null) {
                        SVGAImageView svgaImageView = view.findViewById(R.id.iv_svga);
                        if (svgaImageView != null) {
                            if (svgaImageView.isAnimating()) {
                                LogUtil.e(TAG, "SVGA onComplete" + "123456");
                                svgaImageView.stopAnimation(true);
                            }
                            SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                            svgaImageView.setImageDrawable(drawable);
                            svgaImageView.startAnimation();
                            EasyFloat.showAppFloat(EASY_FLOAT_TYPE_GIFT);
                        }
                    }
                }

                @Override
                public void onError() {
                    LogUtil.e(TAG, "SVGA onError");
                }
            });
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }

    public void showFlutterView() {
        View view = EasyFloat.getAppFloatView(EASY_FLOAT_TYPE_FLUTTER);
        if (view != null) {
            PAGView pagView = view.findViewById(R.id.pag_View);
            if (pagView != null) {
                updateFlutterView(pagView);
            }
        }
    }

    private void updateFlutterView(final PAGView pagView) {
        LogUtil.e("MqttClient", "PagViewStatus==" + pagView.isPlaying() + "==" + pagView.getProgress());
        if (!pagView.isPlaying()) {
            final MqttMessageBean mqttMessageBean = MqttClientManager.getInstance(mContext).getMqttMessageBean();
            LogUtil.e(TAG, GsonUtils.toJson(mqttMessageBean));
            if (mqttMessageBean != null && mqttMessageBean.getB() != null) {
                PAGFile pagFile;
                final MqttMessageInfoBean mqttMessageInfoBean = mqttMessageBean.getB();
                if (TextUtils.equals("consume", mqttMessageBean.getM())) {
                    if (TextUtils.equals("2", mqttMessageInfoBean.getStyle())) {
                        pagFile = PAGFile.Load(mContext.getAssets(), "5000_up.pag");
                        if (!((UserAccount.getUserType() == 1 && TextUtils.equals(UserAccount.getId(), mqttMessageInfoBean.getToUserId())) ||
                                (UserAccount.getUserType() != 1 && TextUtils.equals(UserAccount.getId(), mqttMessageInfoBean.getUid())))) {
                            if (!TextUtils.isEmpty(mqttMessageInfoBean.getEffectIcon())) {
                                showGiftSvgaView(mqttMessageInfoBean.getEffectIcon());
                            }
                        }
                    } else {
                        pagFile = PAGFile.Load(mContext.getAssets(), "5000_down.pag");
                    }
                    pagView.setComposition(pagFile);
                    PAGText textData0 = pagFile.getTextData(0);
                    textData0.text = mqttMessageInfoBean.getUname();
                    pagFile.replaceText(0, textData0);

                    PAGText textData2 = pagFile.getTextData(2);
                    textData2.text = mqttMessageInfoBean.getToUname();
                    pagFile.replaceText(2, textData2);

                    PAGText textData3 = pagFile.getTextData(3);
                    textData3.text = mqttMessageInfoBean.getProduct() + "x" + mqttMessageBean.getB().getNum();
                    pagFile.replaceText(3, textData3);
                } else if (TextUtils.equals("pay", mqttMessageBean.getM())) {
                    pagFile = PAGFile.Load(mContext.getAssets(), "recharge.pag");
                    pagView.setComposition(pagFile);
                    PAGText textData0 = pagFile.getTextData(0);
                    textData0.text = mqttMessageInfoBean.getUname();
                    pagFile.replaceText(0, textData0);
                    PAGText textData1 = pagFile.getTextData(1);
                    textData1.text = "充值了" + mqttMessageInfoBean.getAmount() + "金币！";
                    pagFile.replaceText(1, textData1);
                } else if (TextUtils.equals("online", mqttMessageBean.getM())) {
                    if (mqttMessageInfoBean.getType() == 1) {
                        pagFile = PAGFile.Load(mContext.getAssets(), "model_online.pag");
                        pagView.setComposition(pagFile);
                        PAGText textData1 = pagFile.getTextData(0);
                        textData1.text = mqttMessageInfoBean.getUname();
                        pagFile.replaceText(0, textData1);
                        RequestOptions mOptions = RequestOptions.bitmapTransform(new CircleCrop()).diskCacheStrategy(DiskCacheStrategy.ALL);
                        Glide.with(pagView)
                                .asBitmap()
                                .load(mqttMessageInfoBean.getHeader())
                                .apply(mOptions)
                                .into(new SimpleTarget<Bitmap>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
                                    @Override
                                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                        PAGImage pagImage = PAGImage.FromBitmap(resource);
                                        pagFile.replaceImage(0, pagImage);
                                    }
                                });
                    } else {
                        pagFile = PAGFile.Load(mContext.getAssets(), "user_online.pag");
                        pagView.setComposition(pagFile);
                        PAGText textData1 = pagFile.getTextData(0);
                        String userName = String.format("Lv%1s %2s", mqttMessageInfoBean.getLevel(), mqttMessageInfoBean.getUname());
                        textData1.text = userName;
                        pagFile.replaceText(0, textData1);
                    }
                } else if (TextUtils.equals("vip_online", mqttMessageBean.getM())) {
                    String vipOnlinePAGUrl = mqttMessageBean.getB().getIcon();
                    if (!TextUtils.isEmpty(vipOnlinePAGUrl)) {
                        PAGFile.LoadAsync(vipOnlinePAGUrl, new PAGFile.LoadListener() {
                            @Override
                            public void onLoad(PAGFile pagFile) {
                                if (pagFile == null) {
                                    return;
                                }
                                pagView.setComposition(pagFile);
                                PAGText textData1 = pagFile.getTextData(0);
                                String userName = String.format("Lv%1s %2s", mqttMessageInfoBean.getLevel(), mqttMessageInfoBean.getUname());
                                textData1.text = userName;
                                pagFile.replaceText(0, textData1);
                            }
                        });
                    }
                }
                pagView.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent ev) {
                        PAGLayer[] layers = pagView.getLayersUnderPoint(ev.getX(), ev.getY());
                        if (layers.length > 0) {
                            for (int i = 0; i < layers.length; i++) {
                                if (layers[i].layerType() == 3 && layers[i].editableIndex() == 0)
                                    if (TextUtils.equals("online", mqttMessageBean.getM())) {
                                        if (mqttMessageInfoBean.getType() == 1) {
                                            Bundle bundle = new Bundle();
                                            bundle.putString("model_id", mqttMessageInfoBean.getUid());
                                            ARouter.getInstance().build(AppARouter.ROUTE_ACTIVITY_MODEL_DETAIL).withBundle("bundle", bundle).navigation(mContext);
                                        } else {
                                            NewPuTongDetailActivity.startPage(mContext, mqttMessageInfoBean.getUid());
                                        }
                                    } else {
                                        if (UserAccount.getUserType() == 1) {
                                            NewPuTongDetailActivity.startPage(mContext, mqttMessageInfoBean.getUid());
                                        }
                                    }
                            }
                        }
                        return false;
                    }
                });
                pagView.play();
            }
        }
    }

    public void clearEasyFloat() {
        EasyFloat.dismiss(mContext, EASY_FLOAT_TYPE_FLUTTER);
        EasyFloat.dismiss(mContext, EASY_FLOAT_TYPE_GIFT);
    }
    private boolean isDestroy() {
        return mContext == null || mContext.isFinishing() || mContext.isDestroyed();
    }
}
