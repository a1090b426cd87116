package com.torvolio.fumatch.module.authenticate.photographer.work

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Environment
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.alibaba.fastjson.JSONArray
import com.torvolio.fumatch.R
import com.torvolio.fumatch.ZuoZhuangApplication
import com.torvolio.fumatch.base.BaseActivity
import com.torvolio.fumatch.controller.util.PermissionUtils
import com.torvolio.fumatch.controller.util.SystemUtil
import com.torvolio.fumatch.controller.util.ToastUtil
import com.torvolio.fumatch.controller.util.Tools
import com.torvolio.fumatch.controller.view.drag.BaseDragGridViewListener
import com.torvolio.fumatch.controller.view.drag.DragGridView
import com.torvolio.fumatch.controller.view.image.GlideV4Engine
import com.torvolio.fumatch.controller.view.progressdialog.MyUploaderProgressUtil
import com.torvolio.fumatch.module.authenticate.model.presenter.SelectWorkPhotoPresenter
import com.torvolio.fumatch.module.authenticate.photographer.iview.ISelectWorkPhotoActivity
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import java.io.File

/**
 * 选择工作照片
 */
class NewSelectWorkPhotoActivity : BaseActivity(), View.OnClickListener, BaseDragGridViewListener<String>, AdapterView.OnItemClickListener, ISelectWorkPhotoActivity {

    companion object {

        private val REQUEST_WORK_PHOTO = 101 // 请求选择作品照片
        private val MIN_COUNT = 5
        private val MAX_COUNT = 9

        fun  startPage(activty: Activity, reqCode : Int)
        {
            var intent = Intent(activty, NewSelectWorkPhotoActivity::class.java)
            activty.startActivityForResult(intent, reqCode)
        }

    }

    //权限列表
    private val permissions: Array<String> = arrayOf(
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE")

    private lateinit var presenter : SelectWorkPhotoPresenter
    private lateinit var workPhotoView : DragGridView
    private lateinit var adapter : SelectWorkPhotoAdapter
    private lateinit var uploadView : TextView
    private lateinit var scrollView : NestedScrollView

    private var resultWorkPhotoList = arrayListOf<String>()
    private var onlinePath = arrayListOf<String>()

    override fun initLayout(): View {
        presenter = SelectWorkPhotoPresenter(this, this)
        return layoutInflater.inflate(R.layout.activity_select_work_photo,null,false);
    }

    override fun initData() {

    }

    override fun initWidget() {
        scrollView = findViewById(R.id.scrollView)
        workPhotoView = findViewById(R.id.workPhotoView)
        uploadView = findViewById(R.id.uploadView)
        uploadView.setOnClickListener(this)
        workPhotoView.setOnItemClickListener(this)
        workPhotoView.setScrollView(scrollView)
        findViewById<TextView>(R.id.text1).setText("请上传5-9张代表作品")

        loadData()
    }


    private fun loadData()
    {
        setTitle("上传代表作品")
        resultWorkPhotoList = arrayListOf<String>()

        adapter = SelectWorkPhotoAdapter(this, MAX_COUNT)
        adapter.setListener(this)
        adapter.setInitList(resultWorkPhotoList)
        workPhotoView.setAdapter(adapter)
    }

    override fun onClick(v: View?) {
        if (v == uploadView)
        {
            if (resultWorkPhotoList.size < MIN_COUNT){
                ToastUtil.showToast("不能少${MIN_COUNT}张")
                return
            }
            if (resultWorkPhotoList.size > MAX_COUNT){
                ToastUtil.showToast("不能超过${MAX_COUNT}张")
                return
            }

            onlinePath.clear()

            MyUploaderProgressUtil.showProgress(this)

            Thread(Runnable {
                //清理文件缓存
                var path = Environment.getExternalStorageDirectory().toString() + File.separator + ZuoZhuangApplication.PATH_NAME + File.separator + "_poster";
                val filePath = File(path)
                Tools.deleteFile(filePath)

                presenter.requestImgFileUploadFiles(resultWorkPhotoList)
            }).start()

        }
    }

    override fun onItemDeleteClick(position: Int) {
        resultWorkPhotoList.removeAt(position)
        adapter.setInitList(resultWorkPhotoList)
    }

    override fun onItemAddClick() {
        getWorkPhoto()
    }

    override fun moveChange(arrayList: ArrayList<String>) {
        resultWorkPhotoList.clear()
        resultWorkPhotoList.addAll(arrayList)
    }

    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

    }

    /**
     * 获取本地图库
     */
    private fun getWorkPhoto() {
        if (!PermissionUtils.hasPermissions(this, arrayOf(*permissions))) {
            PermissionUtils.requestRuntimePermission(this,
                    object : PermissionUtils.OnPermissionListener {
                        override fun onPermissionGranted(permissionList: List<String>?) {
                            if (null == permissionList || permissionList.size != permissions.size) {
                                return
                            }

                            getWorkPhotoNext()

                        }

                        override fun onPermissionDenied(data: List<String>?) {
                            SystemUtil.gotoOpenPermission(this@NewSelectWorkPhotoActivity)
                        }
                    }, arrayOf(*permissions))
        } else {
            getWorkPhotoNext()
        }

    }

    private fun getWorkPhotoNext() {
        Matisse.from(this)
                .choose(object : HashSet<MimeType>() {
                    init { addAll(listOf(MimeType.JPEG, MimeType.PNG, MimeType.BMP, MimeType.WEBP))
                    }
                })
                .showSingleMediaType(true)
                .countable(true)
                .maxSelectable(MAX_COUNT-resultWorkPhotoList.size)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .imageEngine(GlideV4Engine())
                .forResult(REQUEST_WORK_PHOTO)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        data?.also {
            if (requestCode == REQUEST_WORK_PHOTO && resultCode == Activity.RESULT_OK) {
                val pathResult: List<String> = Matisse.obtainPathResult(data)
                for (p in pathResult) {
                    var imageFile = File(p)
                    if (imageFile.exists()) {//判断文件是否存在

                        resultWorkPhotoList.add(p)
                    }
                }
                adapter.setInitList(resultWorkPhotoList)
            }
        }
    }

    override fun onAppFileUploadFilePhotoSuccess(paths: JSONArray?) {

        onlinePath.addAll(JSONArray.parseArray(paths?.toJSONString(), String::class.java))//在线地址

        if (resultWorkPhotoList.size == onlinePath.size)
        {
            ToastUtil.showToast("上传完成")
            MyUploaderProgressUtil.hideProgress()

            var photosCollection = ""
            for (i in 0 until onlinePath.size) {
                photosCollection += onlinePath.get(i) + ","
            }
            photosCollection = photosCollection.substring(0, photosCollection.length - 1)


            val intent = Intent()
            intent.putExtra("photosCollection", photosCollection)
            setResult(1001, intent)

            // 销毁
            finish()

        }

    }

}
