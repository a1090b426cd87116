package com.torvolio.fumatch.module.authenticate.photographer

import android.Manifest
import android.content.Intent
import android.content.pm.ActivityInfo
import android.text.TextUtils
import android.view.View

import androidx.databinding.DataBindingUtil

import com.alibaba.fastjson.JSONObject
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.torvolio.fumatch.R
import com.torvolio.fumatch.base.BaseActivity
import com.torvolio.fumatch.controller.util.PermissionUtils
import com.torvolio.fumatch.controller.util.SystemUtil
import com.torvolio.fumatch.controller.util.ToastUtil
import com.torvolio.fumatch.controller.util.Tools
import com.torvolio.fumatch.controller.util.UIUtils
import com.torvolio.fumatch.controller.view.city.SingleOptionsPicker
import com.torvolio.fumatch.controller.view.dialog.CancelConfirm1Dialog
import com.torvolio.fumatch.controller.view.image.GlideV4Engine
import com.torvolio.fumatch.controller.view.progressdialog.MyUploaderProgressUtil
import com.torvolio.fumatch.databinding.ActivityAuthenticatePhotographerBinding
import com.torvolio.fumatch.module.authenticate.agreement.AuthenticateAgreementListener
import com.torvolio.fumatch.module.authenticate.common.address.SelectAddressListener
import com.torvolio.fumatch.module.authenticate.common.identity.NewSelectIdentityInfoActivity
import com.torvolio.fumatch.module.authenticate.common.state.NewAuthenticateInfoSubmitSuccessActivity
import com.torvolio.fumatch.module.authenticate.common.string.SelectArrayStringListDialog
import com.torvolio.fumatch.module.authenticate.common.string.SelectArrayStringListListener
import com.torvolio.fumatch.module.authenticate.model.iview.IAuthenticatePhotographerActivity
import com.torvolio.fumatch.module.authenticate.model.presenter.AuthenticatePhotographerPresenter
import com.torvolio.fumatch.module.authenticate.photographer.work.NewSelectWorkPhotoActivity
import com.torvolio.fumatch.module.usercenter.UserAccount
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.Matisse

import java.io.File

class NewAuthenticatePhotographerActivity : BaseActivity(), View.OnClickListener, AuthenticateAgreementListener,
        SelectAddressListener, SelectArrayStringListListener, IAuthenticatePhotographerActivity {

    private lateinit var binding: ActivityAuthenticatePhotographerBinding
    private lateinit var presenter: AuthenticatePhotographerPresenter

    private var mParam = JSONObject()

    companion object {
        private const val REQUEST_HEAD_PIC_PHOTO = 101
        private const val REQUEST_SELECTIDENDTITY_INFO = 1000
        private const val REQUEST_SELECTIDENDTITY_PHOTO = 1001
    }

    override fun initLayout(): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_authenticate_photographer, null, false)
        return binding.root
    }

    override fun initData() {
        presenter = AuthenticatePhotographerPresenter(this, this)
    }

    override fun initWidget() {
        bindViews()
        setTitle("认证成为摄影师")
        binding.text1.text = "上传头像"
        binding.text2.text = "平台昵称"
        binding.realName.hint = "最多支持8个字"
        binding.text3.text = "性别"
        binding.genderTextView.text = "未选择"
        binding.text4.text = "职业标签"
        binding.occupationTagTextView.hint = "请输入职业标签"
        binding.text5.text = "所在城市"
        binding.cityWhereTextView.text = "未选择"
        binding.text6.text = "身份认证"
        binding.identityAuthenticateTextView.text = "未添加"

        binding.text8.text = "上传代表作品"

        binding.uploadRepresentativeWorksTextView.text = "未添加"
        binding.submitView.text =  "提交审核"

        binding.realName.setText(UserAccount.getNickname())

        Tools.drawRounded(this, binding.headPicView, UserAccount.getHeadUrl(), R.drawable.ic_touxiang2)
    }

    private fun bindViews() {
        binding.headPicLayout.setOnClickListener(this)
        binding.genderLayout.setOnClickListener(this)
        binding.cityWhereLayout.setOnClickListener(this)
        binding.identityAuthenticateLayout.setOnClickListener(this)
        binding.uploadRepresentativeWorksLayout.setOnClickListener(this)
        binding.submitView.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.headPicLayout -> {
                getHeadPicPhoto()
            }
            binding.genderLayout -> {
                val gender = arrayListOf("男", "女")
                val dialog = SelectArrayStringListDialog.Builder()
                        .setCyclic(false)
                        .setWheelItemTextNormalColor(UIUtils.getColor(R.color.color_9EA7B9))
                        .setWheelItemTextSelectorColor(UIUtils.getColor(R.color.color_333333))
                        .setWheelItemTextSize(18)
                        .setTitle("选择性别")
                        .setListener(this)
                        .setArrayStringList(gender)
                        .build()
                dialog.show(supportFragmentManager, "SelectGenderDialog")
            }
            binding.cityWhereLayout -> {
                val cityWheelView = SingleOptionsPicker(this, 0, 0, 0, object : SingleOptionsPicker.OnPickerOptionsClickListener{
                    override fun onOptionsSelect(options1: String?, options2: String?, options3: String?) {
                        binding.cityWhereTextView.text = "$options1 $options2 $options3"
                        binding.cityWhereTextView.tag = 1
                    }
                })
                cityWheelView.show()
            }
            binding.identityAuthenticateLayout -> {
                NewSelectIdentityInfoActivity.startPage(this, REQUEST_SELECTIDENDTITY_INFO)
            }

            binding.uploadRepresentativeWorksLayout -> {
                NewSelectWorkPhotoActivity.startPage(this, REQUEST_SELECTIDENDTITY_PHOTO)
            }
            binding.submitView -> {
                CancelConfirm1Dialog.buildDialog(this)
                        .setInfoContext("欢迎创作者入驻Fu！\n" +
                                "在入驻本平台之前，请仔细阅读并充分理解《创作者入驻协议》中各条款，如果对本协议任何条款存在异议或无法准确理解本协议，请立即停止使用本服务，一旦勾选“我已阅读并同意以上协议”或点击“确认入驻”或进行其他具有类似效果的操作，则视为对本协议全部条款的同意或接受。\n" +
                                "一、创作者向平台提供其拥有自主版权的摄影作品以及相关文字信息，保证影像和文字不涉及任何侵权事宜，不对任何民事主题造成诋谤、侵害隐私权，不触犯任何第三方的版权或商标权，不违背国际法的相关准则。\n" +
                                "二、显示真实人类生殖器或女性露出乳头的图像或视频，以及描绘性行为的内容，是不被允许发布的；禁止发布关于儿童色情的任何内容；暴力、凌辱、威胁、自残、宗教的内容，是不被允许发布的。\n" +
                                "三、运营会介入对不适合的内容和付费设置进行修改或删除。\n" +
                                "四、平台希望您可以畅所欲言，如果您违反了我们的准则，我们可能会限制您使用平台的功能、删除您的内容，甚至暂停或终止您的帐户；若我们发现您的帐户被用来从事任何形式的不当行为，可能会冻结与该帐户相关的汇款和支付。")
                        .setConfirmText("同意")
                        .setOnCallbackListener(object : CancelConfirm1Dialog.OnCallbackListener {
                            override fun onCancelCallback() {

                            }

                            override fun onConfirmCallback() {
                                if (TextUtils.isEmpty(binding.realName.text.toString())) {
                                    ToastUtil.showToast("请输入你的昵称")
                                    return
                                }
                                if (binding.genderTextView.tag == null) {
                                    ToastUtil.showToast("请选择性别")
                                    return
                                }
                                if (TextUtils.isEmpty(binding.occupationTagTextView.text.toString())) {
                                    ToastUtil.showToast("请输入职业标签")
                                    return
                                }
                                if (binding.cityWhereTextView.tag == null) {
                                    ToastUtil.showToast("请选择城市")
                                    return
                                }
                                if (binding.identityAuthenticateTextView.tag == null) {
                                    ToastUtil.showToast("请身份认证")
                                    return
                                }
                                if (binding.uploadRepresentativeWorksTextView.tag == null) {
                                    ToastUtil.showToast("请上传代表作")
                                    return
                                }
                                var sex = "1"
                                if (TextUtils.equals(binding.genderTextView.text, "女")) {
                                    sex = "2"
                                }

                                mParam.put("authenticationType", "2")
                                mParam.put("userIdApply", UserAccount.getId())
                                mParam.put("nickName", binding.realName.text.toString())
                                mParam.put("career", binding.occupationTagTextView.text.toString())
                                mParam.put("sex", sex)



                                mParam.put("cityName", binding.cityWhereTextView.text)


                                presenter.requsetApplyAuthenticationByUser(mParam)

                            }
                        })
                        .show()
            }
        }
    }

    override fun onStatusAgreement(isAgree: Boolean) {
        if (!isAgree) {
            finish()
        }
    }

    override fun onSelectAddress(province: String, city: String, county: String) {
        binding.cityWhereTextView.text = county
    }

    override fun onClickConfirm(index: Int, selectString: String) {
        binding.genderTextView.text = selectString
        binding.genderTextView.tag = 1
    }

    private val permissions = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    private fun getHeadPicPhoto() {
        if (!PermissionUtils.hasPermissions(this, permissions)) {
            PermissionUtils.requestRuntimePermission(this, object : PermissionUtils.OnPermissionListener {
                override fun onPermissionGranted(permissionList: MutableList<String>?) {
                    if (permissionList != null && permissionList.size == permissions.size) {
                        getHeadPicPhotoNext()
                    }
                }

                override fun onPermissionDenied(data: MutableList<String>?) {
                    SystemUtil.gotoOpenPermission(this@NewAuthenticatePhotographerActivity)
                }

            }, permissions)
        } else {
            getHeadPicPhotoNext()
        }
    }

    private fun getHeadPicPhotoNext() {
        Matisse.from(this)
                .choose(object : HashSet<MimeType>(){
                    init {
                        add(MimeType.JPEG)
                        add(MimeType.PNG)
                        add(MimeType.BMP)
                        add(MimeType.WEBP)
                    }
                })
                .showSingleMediaType(true)
                .countable(true) //显示多选图片的数目
                .maxSelectable(1) //最大选择张数
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) //屏幕方向
                .thumbnailScale(0.85f) //缩略图的比列
                .imageEngine(GlideV4Engine()) //加载方式
                .forResult(REQUEST_HEAD_PIC_PHOTO) //requestCode
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data == null) {
            return
        }
        when(requestCode) {
            REQUEST_HEAD_PIC_PHOTO -> {
                if (resultCode == RESULT_OK) {
                    MyUploaderProgressUtil.showProgress(this)
                    val path = Matisse.obtainPathResult(data) as MutableList<String>
                    val imageFile = File(path[0])
                    if (imageFile.exists()) {
                        Glide.with(this).load(imageFile).transform(CircleCrop()).into(binding.headPicView)
                        Thread(Runnable {
                            presenter.requestImgFileUploadFiles(path[0], 0)
                        }).start()
                    }
                }
            }
            REQUEST_SELECTIDENDTITY_INFO -> {
                val str = data.getStringExtra("data")!!
                mParam.putAll(JSONObject.parseObject(str))

                binding.identityAuthenticateTextView.text = "已填写"
                binding.identityAuthenticateTextView.tag = 1
            }
            REQUEST_SELECTIDENDTITY_PHOTO -> {
                val photosCollection = data.getStringExtra("photosCollection")!!
                mParam.put("photosCollection", photosCollection)

                binding.uploadRepresentativeWorksTextView.text = "已填写"
                binding.uploadRepresentativeWorksTextView.tag = 1
            }
        }
    }

    override fun onAppFileUploadFilePhotoSuccess(filePath: String?) {
        mParam.put("headPhotos", filePath)
    }

    override fun onApplyAuthenticationByUserSuccess(customerServiceWechat: String?) {
        NewAuthenticateInfoSubmitSuccessActivity.startPage(this, customerServiceWechat?:"")
        UserAccount.requestUserDetail()
        finish()
    }

    override fun onAppFileUploadFilePhotoSuccess(filePath: String?, type: Int) {
        mParam.put("headPhotos", filePath)
    }

    override fun onVideoCompressSucccess(outPath: String, fileOrFilesSize: Double) {
    }

    override fun onAppFileUploadVideoSuccess(filePath: String?) {
    }
}
