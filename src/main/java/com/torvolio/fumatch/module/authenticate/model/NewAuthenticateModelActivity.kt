package com.torvolio.fumatch.module.authenticate.model

import android.app.DatePickerDialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.alibaba.fastjson.JSONObject
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.torvolio.fumatch.R
import com.torvolio.fumatch.base.BaseActivity
import com.torvolio.fumatch.controller.util.ToastUtil
import com.torvolio.fumatch.controller.util.Tools
import com.torvolio.fumatch.controller.util.UIUtils
import com.torvolio.fumatch.controller.view.city.SingleOptionsPicker
import com.torvolio.fumatch.controller.view.image.GlideV4Engine
import com.torvolio.fumatch.controller.view.photozoom.utils.BitmapUtils
import com.torvolio.fumatch.databinding.ActivityAuthenticateModelBinding
import com.torvolio.fumatch.module.authenticate.common.identity.NewSelectIdentityInfoActivity
import com.torvolio.fumatch.module.authenticate.common.state.NewAuthenticateInfoSubmitSuccessActivity
import com.torvolio.fumatch.module.authenticate.common.string.SelectArrayStringListDialog
import com.torvolio.fumatch.module.authenticate.common.string.SelectArrayStringListListener
import com.torvolio.fumatch.module.authenticate.model.iview.IAuthenticatePhotographerActivity
import com.torvolio.fumatch.module.authenticate.model.presenter.AuthenticateModelPresenter
import com.torvolio.fumatch.module.authenticate.model.three.SelectThreeCirclesListener
import com.torvolio.fumatch.module.authenticate.model.wechat.NewEditWeChatActivity
import com.torvolio.fumatch.module.authenticate.photographer.work.NewSelectWorkPhotoActivity
import com.torvolio.fumatch.module.usercenter.UserAccount
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType

import java.io.File
import java.util.Calendar

/**
 * 认证成为女神（模特）：填写资料、上传头像/背景/相册/视频，提交审核
 */
class NewAuthenticateModelActivity : BaseActivity(), View.OnClickListener, SelectArrayStringListListener,
        SelectThreeCirclesListener, IAuthenticatePhotographerActivity {

    private lateinit var binding: ActivityAuthenticateModelBinding
    private lateinit var presenter: AuthenticateModelPresenter

    private var mParam = JSONObject()
    private var mPickingView: TextView? = null  //当前选择框对应的显示
    private var mUploadKey = ""                  //当前上传文件的参数名
    private val mCircles = arrayListOf<String>()  //三围依次选择

    companion object {
        private const val REQUEST_HEAD_PIC_PHOTO = 101
        private const val REQUEST_BACKGROUND_PHOTO = 102
        private const val REQUEST_VIDEO = 103
        private const val REQUEST_SELECTIDENDTITY_INFO = 1000
        private const val REQUEST_SELECTIDENDTITY_PHOTO = 1001

        private val CONSTELLATIONS = listOf("白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座",
                "天秤座", "天蝎座", "射手座", "摩羯座", "水瓶座", "双鱼座")
        private val POSITIONS = listOf("眼睛", "嘴唇", "锁骨", "腰", "腿", "手")
        private val VIEWS_ON_SEX = listOf("保守", "传统", "开放")
        private val CIRCLE_TITLES = listOf("选择胸围", "选择腰围", "选择臀围")
    }

    override fun initLayout(): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_authenticate_model, null, false)
        return binding.root
    }

    override fun initData() {
        presenter = AuthenticateModelPresenter(this, this)
    }

    override fun initWidget() {
        setTitle("认证成为女神")
        binding.tishiName.text = "请如实填写资料，审核通过后即可成为女神"
        binding.text3.text = "上传头像"
        binding.text4.text = "平台昵称"
        binding.realName.hint = "最多支持8个字"
        binding.text5.text = "个性签名"
        binding.gxqmEditText.hint = "介绍一下自己"
        binding.text18.text = "性别"
        binding.genderTextView.text = "未选择"
        binding.text6.text = "职业标签"
        binding.occupationTagTextView.hint = "请输入职业标签"
        binding.text7.text = "上传背景图"
        binding.text8.text = "身份认证"
        binding.identityAuthenticateTextView.text = "未添加"
        binding.text12.text = "出生日期"
        binding.chrqTextView.text = "未选择"
        binding.text11.text = "添加微信"
        binding.addWeChatTextView.text = "未添加"
        binding.text13.text = "三围"
        binding.threeCirclesTextView.text = "未选择"
        binding.text16.text = "上传相册"
        binding.text17.text = "上传视频"
        binding.videoDec.text = "上传一段展示自己的视频"
        binding.text14.text = ""
        binding.text15.text = ""
        binding.text1.text = "身高"
        binding.heightTextView.text = "未选择"
        binding.text2.text = "体重"
        binding.weightTextView.text = "未选择"
        binding.text20.text = "星座"
        binding.constellationTextView.text = "未选择"
        binding.text21.text = "所在城市"
        binding.cityWhereTextView.text = "未选择"
        binding.text22.text = "最满意的部位"
        binding.mostSatisfactoryPositionTextView.text = "未选择"
        binding.text23.text = "性观念"
        binding.viewsOnSexTextView.text = "未选择"
        binding.submitView.text = "提交审核"
        // 录制认证视频的页面不在本应用中
        binding.videoAuthenticateLayout.visibility = View.GONE

        binding.realName.setText(UserAccount.getNickname())
        Tools.drawRounded(this, binding.headPicView, UserAccount.getHeadUrl(), R.drawable.ic_touxiang2)

        for (v in listOf(binding.headPicLayout, binding.genderLayout, binding.layoutBg, binding.identityAuthenticateLayout,
                binding.chrqLayout, binding.addWeChatLayout, binding.threeCirclesLayout, binding.xiangceBg, binding.shipinBg,
                binding.heightLayout, binding.weightLayout, binding.constellationLayout, binding.cityWhereLayout,
                binding.mostSatisfactoryPositionLayout, binding.viewsOnSexLayout, binding.submitView)) {
            v.setOnClickListener(this)
        }
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.headPicLayout -> pickMedia(HeadPicPhotoMimeTypes(), REQUEST_HEAD_PIC_PHOTO)
            binding.layoutBg -> pickMedia(BackgroundPhotoMimeTypes(), REQUEST_BACKGROUND_PHOTO)
            binding.shipinBg -> pickMedia(MimeType.ofVideo(), REQUEST_VIDEO)
            binding.genderLayout -> pick(binding.genderTextView, "选择性别", listOf("男", "女"))
            binding.heightLayout -> pick(binding.heightTextView, "选择身高", (150..190).map { "${it}cm" })
            binding.weightLayout -> pick(binding.weightTextView, "选择体重", (40..80).map { "${it}kg" })
            binding.constellationLayout -> pick(binding.constellationTextView, "选择星座", CONSTELLATIONS)
            binding.mostSatisfactoryPositionLayout -> pick(binding.mostSatisfactoryPositionTextView, "最满意的部位", POSITIONS)
            binding.viewsOnSexLayout -> pick(binding.viewsOnSexTextView, "性观念", VIEWS_ON_SEX)
            binding.threeCirclesLayout -> {
                mCircles.clear()
                pickCircle()
            }
            binding.chrqLayout -> {
                val c = Calendar.getInstance()
                DatePickerDialog(this, { _, year, month, day ->
                    binding.chrqTextView.text = String.format("%d-%02d-%02d", year, month + 1, day)
                    binding.chrqTextView.tag = 1
                }, c.get(Calendar.YEAR) - 20, 0, 1).show()
            }
            binding.cityWhereLayout -> SingleOptionsPicker(this, 0, 0, 0, object : SingleOptionsPicker.OnPickerOptionsClickListener {
                override fun onOptionsSelect(options1: String?, options2: String?, options3: String?) {
                    binding.cityWhereTextView.text = "$options1 $options2 $options3"
                    binding.cityWhereTextView.tag = 1
                }
            }).show()
            binding.identityAuthenticateLayout -> NewSelectIdentityInfoActivity.startPage(this, REQUEST_SELECTIDENDTITY_INFO)
            binding.xiangceBg -> NewSelectWorkPhotoActivity.startPage(this, REQUEST_SELECTIDENDTITY_PHOTO)
            binding.addWeChatLayout -> NewEditWeChatActivity.startPage(this, NewEditWeChatActivity.REQUEST_WEIXIN_CODE)
            binding.submitView -> submit()
        }
    }

    private fun pick(target: TextView, title: String, items: List<String>) {
        mPickingView = target
        SelectArrayStringListDialog.Builder()
                .setCyclic(false)
                .setWheelItemTextNormalColor(UIUtils.getColor(R.color.color_9EA7B9))
                .setWheelItemTextSelectorColor(UIUtils.getColor(R.color.color_333333))
                .setWheelItemTextSize(18)
                .setTitle(title)
                .setListener(this)
                .setArrayStringList(ArrayList(items))
                .build()
                .show(supportFragmentManager, "SelectArrayStringListDialog")
    }

    // 依次选择胸围、腰围、臀围
    private fun pickCircle() {
        pick(binding.threeCirclesTextView, CIRCLE_TITLES[mCircles.size], (60..110).map { it.toString() })
    }

    override fun onClickConfirm(index: Int, selectString: String) {
        val target = mPickingView ?: return
        if (target == binding.threeCirclesTextView) {
            mCircles.add(selectString)
            if (mCircles.size < 3) {
                pickCircle()
            } else {
                onSelectThreeCircles(mCircles[0], mCircles[1], mCircles[2])
            }
            return
        }
        target.text = selectString
        target.tag = 1
    }

    override fun onSelectThreeCircles(bust: String, waist: String, hip: String) {
        binding.threeCirclesTextView.text = "$bust-$waist-$hip"
        binding.threeCirclesTextView.tag = 1
        mParam.put("bust", bust)
        mParam.put("waist", waist)
        mParam.put("hip", hip)
    }

    private fun pickMedia(types: Set<MimeType>, requestCode: Int) {
        Matisse.from(this)
                .choose(types)
                .showSingleMediaType(true)
                .countable(true)
                .maxSelectable(1)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .imageEngine(GlideV4Engine())
                .forResult(requestCode)
    }

    private fun submit() {
        val checks = listOf(
                TextUtils.isEmpty(binding.realName.text.toString()) to "请输入你的昵称",
                (binding.genderTextView.tag == null) to "请选择性别",
                (binding.cityWhereTextView.tag == null) to "请选择城市",
                (binding.identityAuthenticateTextView.tag == null) to "请身份认证",
                (binding.addWeChatTextView.tag == null) to "请添加微信",
                !mParam.containsKey("photosCollection") to "请上传相册")
        for ((missing, tip) in checks) {
            if (missing) {
                ToastUtil.showToast(tip)
                return
            }
        }
        mParam.put("authenticationType", "1")
        mParam.put("userIdApply", UserAccount.getId())
        mParam.put("nickName", binding.realName.text.toString())
        mParam.put("signature", binding.gxqmEditText.text.toString())
        mParam.put("career", binding.occupationTagTextView.text.toString())
        mParam.put("sex", if (TextUtils.equals(binding.genderTextView.text, "女")) "2" else "1")
        mParam.put("cityName", binding.cityWhereTextView.text.toString())
        for ((key, view) in listOf("birthday" to binding.chrqTextView, "height" to binding.heightTextView,
                "weight" to binding.weightTextView, "constellation" to binding.constellationTextView,
                "satisfiedPosition" to binding.mostSatisfactoryPositionTextView, "viewsOnSex" to binding.viewsOnSexTextView)) {
            if (view.tag != null) {
                mParam.put(key, view.text.toString())
            }
        }
        presenter.requsetApplyAuthenticationByUser(mParam)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data == null) {
            return
        }
        when (requestCode) {
            REQUEST_HEAD_PIC_PHOTO, REQUEST_BACKGROUND_PHOTO, REQUEST_VIDEO -> {
                if (resultCode != RESULT_OK) {
                    return
                }
                val path = Matisse.obtainPathResult(data)[0]
                when (requestCode) {
                    REQUEST_HEAD_PIC_PHOTO -> {
                        Glide.with(this).load(File(path)).transform(CircleCrop()).into(binding.headPicView)
                        upload("headPhotos", BitmapUtils.compressPath(path))
                    }
                    REQUEST_BACKGROUND_PHOTO -> {
                        Glide.with(this).load(File(path)).into(binding.bgView)
                        upload("backgroundPhoto", BitmapUtils.compressPath(path))
                    }
                    else -> {
                        Glide.with(this).load(File(path)).into(binding.shipingView)
                        upload("videoUrl", File(path))
                    }
                }
            }
            REQUEST_SELECTIDENDTITY_INFO -> {
                mParam.putAll(JSONObject.parseObject(data.getStringExtra("data")!!))
                binding.identityAuthenticateTextView.text = "已填写"
                binding.identityAuthenticateTextView.tag = 1
            }
            REQUEST_SELECTIDENDTITY_PHOTO -> {
                mParam.put("photosCollection", data.getStringExtra("photosCollection"))
                Glide.with(this).load(data.getStringExtra("photosCollection")!!.split(",")[0]).into(binding.xiangceView)
            }
            NewEditWeChatActivity.REQUEST_WEIXIN_CODE -> {
                mParam.put("weChat", data.getStringExtra("number"))
                mParam.put("weChatPrice", data.getStringExtra("pic"))
                binding.addWeChatTextView.text = data.getStringExtra("number")
                binding.addWeChatTextView.tag = 1
            }
        }
    }

    private fun upload(key: String, file: File) {
        mUploadKey = key
        presenter.requestAppFileUploadFiles(file)
    }

    override fun onAppFileUploadFilePhotoSuccess(filePath: String?) {
        mParam.put(mUploadKey, filePath)
    }

    override fun onAppFileUploadFilePhotoSuccess(filePath: String?, type: Int) {
        mParam.put(mUploadKey, filePath)
    }

    override fun onApplyAuthenticationByUserSuccess(customerServiceWechat: String?) {
        NewAuthenticateInfoSubmitSuccessActivity.startPage(this, customerServiceWechat ?: "")
        UserAccount.requestUserDetail()
        finish()
    }

    override fun onAppFileUploadVideoSuccess(filePath: String?) {
        mParam.put("videoUrl", filePath)
    }

    override fun onVideoCompressSucccess(filePath: String, fileSize: Double) {
    }
}
