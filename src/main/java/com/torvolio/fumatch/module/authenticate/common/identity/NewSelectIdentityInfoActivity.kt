package com.torvolio.fumatch.module.authenticate.common.identity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.bumptech.glide.Glide
import com.torvolio.fumatch.R
import com.torvolio.fumatch.ZuoZhuangApplication
import com.torvolio.fumatch.base.BaseActivity
import com.torvolio.fumatch.controller.util.ToastUtil
import com.torvolio.fumatch.controller.util.Tools
import com.torvolio.fumatch.controller.util.UIUtils
import com.torvolio.fumatch.controller.view.dialog.CameraDialog
import com.torvolio.fumatch.controller.view.image.MyGlideRoundTransform
import com.torvolio.fumatch.controller.view.photozoom.PhotoZoomView
import com.torvolio.fumatch.controller.view.progressdialog.MyUploaderProgressUtil
import com.torvolio.fumatch.module.authenticate.common.iview.ISelectIdentityInfoActivity
import com.torvolio.fumatch.module.authenticate.common.presenter.SelectIdentityInfoPresenter
import com.torvolio.fumatch.permissions.MPermissionsManager
import java.io.File

class NewSelectIdentityInfoActivity : BaseActivity(), View.OnClickListener,
        ISelectIdentityInfoActivity, CameraDialog.OnSelectListener {
    private lateinit var presenter: SelectIdentityInfoPresenter
    private val permissions = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA
    )
    private lateinit var positivePhotoLayout: LinearLayout//身份证明正面照片上方布局
    private lateinit var positivePhotoNormalLayout: FrameLayout//身份证明正面照片未选择时布局
    private lateinit var positivePhotoShowLayout: FrameLayout//身份证明正面照片已选择时布局
    private lateinit var positivePhotoView: ImageView //身份证明正面照片

    private lateinit var negativePhotoLayout: LinearLayout//身份证明反面照片上方布局
    private lateinit var negativePhotoNormalLayout: FrameLayout//身份证明反面照片未选择时布局
    private lateinit var negativePhotoShowLayout: FrameLayout//身份证明反面照片已选择时布局
    private lateinit var negativePhotoView: ImageView //身份证明反面照片

    private lateinit var holdPhotoLayout: LinearLayout//手持身份证明照片布局
    private lateinit var holdPhotoNormalLayout: FrameLayout//手持身份证明照片未选择时布局
    private lateinit var holdPhotoShowLayout: FrameLayout//手持身份证明照片已选择时布局
    private lateinit var holdPhotoView: ImageView //手持身份证明照片

    private lateinit var uploadView: TextView //上传按钮
    private lateinit var realNameEditView: EditText //真实姓名
    private lateinit var identityIDNumberEditView: EditText //身份证号码

    private lateinit var photoZoomView: PhotoZoomView
    private var selectType: Int = REQUEST_POSITIVE_PHOTO
    private var parame: JSONObject = JSONObject()
    private var mPathList: JSONArray = JSONArray()
    private var mSelectPath = arrayOfNulls<String>(3)

    override fun initLayout(): View {
        presenter = SelectIdentityInfoPresenter(this, this)
        return layoutInflater.inflate(R.layout.activity_select_identity_info, null, false)
    }

    override fun initData() {
    }

    override fun initWidget() {
        realNameEditView = findViewById(R.id.realNameEditView)//真实姓名
        identityIDNumberEditView = findViewById(R.id.identityIDNumberEditView)//身份证号码

        positivePhotoLayout = findViewById(R.id.positivePhotoLayout)//身份证明正面照片上方布局
        positivePhotoNormalLayout = findViewById(R.id.positivePhotoNormalLayout)//身份证明正面照片未选择时布局
        positivePhotoShowLayout = findViewById(R.id.positivePhotoShowLayout)//身份证明正面照片已选择时布局
        positivePhotoView = findViewById(R.id.positivePhotoView)//身份证明正面照片

        negativePhotoLayout = findViewById(R.id.negativePhotoLayout)//身份证明反面照片上方布局
        negativePhotoNormalLayout = findViewById(R.id.negativePhotoNormalLayout)//身份证明反面照片未选择时布局
        negativePhotoShowLayout = findViewById(R.id.negativePhotoShowLayout)//身份证明反面照片已选择时布局
        negativePhotoView = findViewById(R.id.negativePhotoView)//身份证明反面照片

        holdPhotoLayout = findViewById(R.id.holdPhotoLayout)//手持身份证明照片布局
        holdPhotoNormalLayout = findViewById(R.id.holdPhotoNormalLayout)//手持身份证明照片未选择时布局
        holdPhotoShowLayout = findViewById(R.id.holdPhotoShowLayout)//手持身份证明照片已选择时布局
        holdPhotoView = findViewById(R.id.holdPhotoView)//手持身份证明照片

        uploadView = findViewById(R.id.uploadView)//上传按钮
        positivePhotoLayout.setOnClickListener(this)
        negativePhotoLayout.setOnClickListener(this)
        holdPhotoLayout.setOnClickListener(this)
        uploadView.setOnClickListener(this)


        setTitle("身份认证")
        (findViewById<TextView>(R.id.text1)).text = "真实姓名"
        (findViewById<TextView>(R.id.text2)).text = "身份证号"
        (findViewById<TextView>(R.id.text3)).text = "身份证明正、反两面照片"
        (findViewById<TextView>(R.id.text4)).text = "身份证明正面"
        (findViewById<TextView>(R.id.text5)).text = "身份证明反面"
        (findViewById<TextView>(R.id.text6)).text = "手持身份证明正面照片"
        (findViewById<TextView>(R.id.text7)).text = "正面照片"
        uploadView.text = "上传"

        realNameEditView.hint = "真实姓名"
        identityIDNumberEditView.hint = "请输入你的身份证号"

        photoZoomView = PhotoZoomView(this, 1000, 1000, false, object : PhotoZoomView.PhotoPathListener {
            override fun onPhotoPath(p: String?, filename: String?) {
                when (selectType) {
                    REQUEST_POSITIVE_PHOTO -> {//身份证明正面照片
                        var identityPositiveFile = File(p)
                        if (identityPositiveFile.exists()) {
                            //身份证明正面照片上调布局隐藏
                            positivePhotoNormalLayout.visibility = View.GONE
                            //身份证明正面照片下调布局显示
                            positivePhotoShowLayout.visibility = View.VISIBLE

                            Glide.with(this@NewSelectIdentityInfoActivity).load(p)
                                    .transform(MyGlideRoundTransform(UIUtils.dip2px(6f)))
                                    .into(positivePhotoView)
                            mSelectPath[0] = p
                        }
                    }
                    REQUEST_NEGATIVE_PHOTO -> {//身份证明反面照片
                        var identityPositiveFile = File(p)
                        if (identityPositiveFile.exists()) {
                            //身份证明反面照片上调布局隐藏
                            negativePhotoNormalLayout.visibility = View.GONE
                            //身份证明反面照片下调布局显示
                            negativePhotoShowLayout.visibility = View.VISIBLE

                            Glide.with(this@NewSelectIdentityInfoActivity).load(identityPositiveFile)
                                    .transform(MyGlideRoundTransform(UIUtils.dip2px(6f)))
                                    .into(negativePhotoView)
                            mSelectPath[1] = p
                        }
                    }
                    REQUEST_HOLD_PHOTO -> {//手持身份证明照片
                        var identityPositiveFile = File(p)
                        if (identityPositiveFile.exists()) {
                            //手持身份证明照片上调布局隐藏
                            holdPhotoNormalLayout.visibility = View.GONE
                            //手持身份证明照片下调布局显示
                            holdPhotoShowLayout.visibility = View.VISIBLE

                            Glide.with(this@NewSelectIdentityInfoActivity).load(identityPositiveFile)
                                    .transform(MyGlideRoundTransform(UIUtils.dip2px(6f)))
                                    .into(holdPhotoView)
                            mSelectPath[2] = p
                        }
                    }
                }
            }
        })
    }


    override fun onClick(v: View?) {
        if (v == positivePhotoLayout) {//身份证明正面照片上方布局
            getPhotoNext(REQUEST_POSITIVE_PHOTO)
        } else if (v == negativePhotoLayout) {//身份证明反面照片上方布局
            getPhotoNext(REQUEST_NEGATIVE_PHOTO)
        } else if (v == holdPhotoLayout) {//手持身份证明照片布局
            getPhotoNext(REQUEST_HOLD_PHOTO)
        } else if (v == uploadView) {//上传按钮
            if (TextUtils.isEmpty(realNameEditView.text.toString())) {
                ToastUtil.showToast("请输入您的姓名")
                return
            }

            if (TextUtils.isEmpty(identityIDNumberEditView.text.toString())) {
                ToastUtil.showToast("请输入您的身份证号")
                return
            }
            //文件为空
            if (TextUtils.isEmpty(mSelectPath[0]) || TextUtils.isEmpty(mSelectPath[1]) || TextUtils.isEmpty(mSelectPath[2])) {
                ToastUtil.showToast("请确认身份照片")
                return
            }
            mPathList.clear()
            parame.put("realName", realNameEditView.text.toString())
            parame.put("idNum", identityIDNumberEditView.text.toString())
            MyUploaderProgressUtil.showProgress(this)
            Thread(Runnable {
                presenter.requestImgFileUploadFiles(mSelectPath)
            }).start()

        }
    }

    override fun onSelecter(select: String) {
        when (select) {
            "select_photo" -> {
                var permissons = MPermissionsManager();
                if (!permissons.checkExternalStoragePermission(this)) {
                    registeredPermissionDialog("“FU星遇”需要申请文件存储权限用于上传身份证明", object : BaseActivity.OnPermissionListener {
                        override fun onCancelCallback() {
                        }

                        override fun onConfirmCallback() {
                            if (permissons.requestExternalStoragePermission(this@NewSelectIdentityInfoActivity, MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST))
                                photoZoomView.choosePhoto()
                        }
                    })
                } else {
                    photoZoomView.choosePhoto()
                }
            }
            "open_camera" -> {
                var permissons = MPermissionsManager();
                if (!permissons.checkCameraPermission(this)) {
                    registeredPermissionDialog("“FU星遇”需要申请相机权限用于拍摄身份证明", object : BaseActivity.OnPermissionListener {
                        override fun onCancelCallback() {
                        }

                        override fun onConfirmCallback() {
                            if (permissons.requestCameraPermission(this@NewSelectIdentityInfoActivity, MPermissionsManager.ACCESS_CAMERA_PERMISSIONS_REQUEST))
                                photoZoomView.chooseCamera()
                        }
                    })
                } else {
                    photoZoomView.chooseCamera()
                }
            }
        }
    }

    private fun getPhotoNext(code: Int) {
        var cameraDialog = CameraDialog.buildDialog(this)
        cameraDialog.setOnSelectListener(this)
        cameraDialog.show()
        selectType = code

    }

    companion object {
        private const val REQUEST_POSITIVE_PHOTO = 101  //身份证明正面照片
        private const val REQUEST_NEGATIVE_PHOTO = 102  //身份证明反面照片
        private const val REQUEST_HOLD_PHOTO = 103  //手持身份证明照片
        fun startPage(activty: Activity, reqCode: Int) {
            var intent = Intent(activty, NewSelectIdentityInfoActivity::class.java)
            activty.startActivityForResult(intent, reqCode)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        photoZoomView.activityResult(requestCode, resultCode, data)
    }

    override fun onAppFileUploadFileSuccess(paths: JSONArray?) {
        mPathList.addAll(paths!!)
        if (mPathList.size == 3) {
            ToastUtil.showToast("上传完成")
            MyUploaderProgressUtil.hideProgress()
            var idPicture = ""
            var idPicture2 = ""
            for (i in 0 until mPathList.size) {
                if (i == 2)//手持身份证明
                {
                    idPicture2 += mPathList.getString(i)
                } else//身份证明正反面
                {
                    idPicture += mPathList.getString(i) + ","
                }
            }
            idPicture = idPicture.substring(0, idPicture.length - 1)
            parame.put("idPicture", idPicture)
            parame.put("idPicture2", idPicture2)


            // 本地temp  crop 删除
            var file = File(Environment.getExternalStorageDirectory().toString() + File.separator + ZuoZhuangApplication.PATH_NAME.toString() + File.separator + "_crop")
            Tools.deleteFile(file)
            var intent = Intent()
            intent.putExtra("data", parame.toJSONString())
            setResult(1000, intent)
            finish()
        }
    }

    override fun onPermisionsResult(granted: Boolean, requestCode: Int) {
        super.onPermisionsResult(granted, requestCode)
        if (requestCode == MPermissionsManager.ACCESS_CAMERA_PERMISSIONS_REQUEST) {//相机权限
            if (!granted) {
                ToastUtil.showToast("您已拒绝访问相机权限，部分功能将不可用")
            }
        } else if (requestCode == MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST) //内存权限
        {
            if (!granted) {
                ToastUtil.showToast("您已拒绝存储权限，部分功能将不可用")
            }
        }
    }
}
