package com.torvolio.fumatch.module.authenticate.model.wechat

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View

import androidx.databinding.DataBindingUtil

import com.torvolio.fumatch.R
import com.torvolio.fumatch.base.BaseActivity
import com.torvolio.fumatch.controller.util.ToastUtil
import com.torvolio.fumatch.controller.util.UIUtils
import com.torvolio.fumatch.databinding.ActivityEditWechatBinding
import com.torvolio.fumatch.module.authenticate.common.string.SelectArrayStringListDialog
import com.torvolio.fumatch.module.authenticate.common.string.SelectArrayStringListListener

/**
 * @remark: 添加微信
 */
@SuppressLint("SetTextI18n")
class NewEditWeChatActivity : BaseActivity(),View.OnClickListener, SelectArrayStringListListener {
    companion object {

        const val REQUEST_WEIXIN_CODE=104
        fun startPage(activty: Activity,reqCode:Int) {
            activty.startActivityForResult(Intent(activty, NewEditWeChatActivity::class.java),reqCode)
        }
    }

    private lateinit var binding: ActivityEditWechatBinding
    override fun initLayout(): View? {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_edit_wechat, null, false)
        binding.text1.text="价格"
        binding.priceTextView.text = "未填写"
        binding.saveView.text = "保存"
        binding.text2.text="微信号"
        binding.weChatEditView.hint="输入你的微信号"
        return binding.root
    }

    override fun initData() {

    }

    override fun initWidget() {
        binding.priceLayout.setOnClickListener(this)
        binding.saveView.setOnClickListener(this)
        setTitle("添加微信")
    }

    override fun onClick(v: View?) {

        if (v == binding.priceLayout) {

            var selectDialog = SelectArrayStringListDialog.Builder()
                    .setCyclic(false)
                    .setWheelItemTextNormalColor(UIUtils.getColor(R.color.color_9EA7B9))
                    .setWheelItemTextSelectorColor(UIUtils.getColor(R.color.color_333333))
                    .setWheelItemTextSize(18)
                    .setTitle("选择价格")
                    .setListener(this)
                    .setArrayStringList(UIUtils.getStringArray(R.array.weChatPrice))
                    .build()
            selectDialog.show(supportFragmentManager, "SelectWeChatPriceDialog")
            //选择服务的价格

        } else if (v == binding.saveView) {
            //保存
            if(TextUtils.isEmpty(binding.weChatEditView.text.toString())){
                //说明微信号为空
                ToastUtil.showToast("输入你的微信号")
            }else {
                //微信号不为空
                val intent = Intent()
                intent.putExtra("pic","0")
                intent.putExtra("number",binding.weChatEditView.text.toString())
                setResult(REQUEST_WEIXIN_CODE,intent)
                finish()
            }

        }


    }


    /**
     * 选择的服务价格
     *
     * @param selectString
     */
    override fun onClickConfirm(index: Int, selectString: String) {
        //服务的价格
        binding.priceTextView.setText(selectString)
        //tag 为1的时候表明选择了服务的价格
        binding.priceTextView.tag = 1
    }

}
