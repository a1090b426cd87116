package com.torvolio.fumatch.module.authenticate.common.state

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import com.torvolio.fumatch.R
import com.torvolio.fumatch.base.BaseActivity
import com.torvolio.fumatch.controller.util.config.LocalConfig

/**
 * @说明 提交成功页面
 */
class NewAuthenticateInfoSubmitSuccessActivity : BaseActivity(), View.OnClickListener {
    private var weChat: String = ""
    private lateinit var weChatLayout: LinearLayout
    private lateinit var weChatView: TextView
    private lateinit var titleText: TextView
    private lateinit var submitView: TextView

    override fun initLayout(): View {

        return layoutInflater.inflate(R.layout.activity_authenticate_info_submit_success, null)
    }

    override fun initData() {

        weChat = intent.getStringExtra("data")!!
        if (TextUtils.isEmpty(weChat)) {
            //未传入微信号时使用本地保存的微信号
            weChat = LocalConfig.getString("authenticateInfoWeChat", "")
        } else {
            LocalConfig.putString("authenticateInfoWeChat", weChat)
        }
    }

    override fun initWidget() {
        weChatLayout = findViewById(R.id.weChatLayout)
        weChatView = findViewById(R.id.weChatView)
        submitView = findViewById(R.id.submitView)
        titleText = findViewById(R.id.title_text)
        if (TextUtils.isEmpty(weChat)) {
            titleText.visibility = View.GONE
            weChatLayout.visibility = View.GONE
        }
        weChatLayout.setOnClickListener(this)
        submitView.setOnClickListener(this)
        setTitle("提交成功")
        weChatView.text = weChat

        findViewById<TextView>(R.id.submitView).text = "我知道了"
        findViewById<TextView>(R.id.text1).text = "你提交的认证资料我们已经收到"
        findViewById<TextView>(R.id.title_text).text = "请加审核微信，进行认证"
        findViewById<TextView>(R.id.text3).text = "点击复制"
    }


    override fun onClick(v: View?) {
        if (v == weChatLayout) {
            if (copyText(weChat)) {
                Toast.makeText(this, "已复制到粘贴板", Toast.LENGTH_SHORT).show()
            }
        } else if (v == submitView) {
            finish()
        }
    }

    /**
     * @说明 复制文本到剪切板
     */
    private fun copyText(copyStr: String): Boolean {
        var success = false
        try {
            val cm =
                this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            //创建ClipData对象
            val mClipData = ClipData.newPlainText("Label", copyStr)
            //添加ClipData对象到剪切板中
            cm.setPrimaryClip(mClipData)
            success = true
        } catch (e: Exception) {

        }
        return success
    }

    companion object {
        fun startPage(activty: Activity, code: String) {
            val intent = Intent(activty, NewAuthenticateInfoSubmitSuccessActivity::class.java)
            intent.putExtra("data", code)
            activty.startActivity(intent)
        }
    }
}
