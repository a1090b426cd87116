package com.torvolio.fumatch.module.authenticate.common.state

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView

import com.torvolio.fumatch.R
import com.torvolio.fumatch.base.BaseActivity

/**
 * @说明 认证成功页面
 */
class NewAuthenticateInfoSuccessActivity : BaseActivity(), View.OnClickListener {
    private var weChat: String = ""
    private lateinit var submitView: TextView
    override fun initLayout(): View {

        return layoutInflater.inflate(R.layout.activity_authenticate_success, null)
    }

    override fun initData() {

        weChat = intent.getStringExtra("data")!!
    }

    override fun initWidget() {
        submitView =     findViewById(R.id.submitView)
        submitView.setOnClickListener(this)
        setTitle(weChat)

        findViewById<TextView>(R.id.text1).text = "恭喜你已完成认证"
        findViewById<TextView>(R.id.submitView).text = "我知道了"
    }


    override fun onClick(v: View?) {
        if (v == submitView) {
            finish()
        }
    }

    companion object {
        fun startPage(activty: Activity, code: String) {
            val intent = Intent(activty, NewAuthenticateInfoSuccessActivity::class.java)
            intent.putExtra("data", code)
            activty.startActivity(intent)
        }
    }
}
