package com.torvolio.fumatch.module.authenticate.center

import android.content.Intent
import android.view.View
import android.widget.TextView

import com.torvolio.fumatch.R
import com.torvolio.fumatch.base.BaseActivity
import com.torvolio.fumatch.controller.util.ToastUtil
import com.torvolio.fumatch.controller.view.MyAspectRatioLinearLayout
import com.torvolio.fumatch.module.authenticate.common.state.NewAuthenticateInfoSubmitSuccessActivity
import com.torvolio.fumatch.module.authenticate.common.state.NewAuthenticateInfoSuccessActivity
import com.torvolio.fumatch.module.authenticate.model.NewAuthenticateModelActivity
import com.torvolio.fumatch.module.authenticate.photographer.NewAuthenticatePhotographerActivity
import com.torvolio.fumatch.module.usercenter.UserAccount

class NewAuthenticateCenterActivity : BaseActivity(), View.OnClickListener {
    private lateinit var authModelLayout: MyAspectRatioLinearLayout
    private lateinit var authPhotographerLayout: MyAspectRatioLinearLayout
    override fun initLayout(): View {
        return layoutInflater.inflate(R.layout.activity_authenticate_center, null, false)
    }

    override fun initData() {

    }

    override fun initWidget() {
        authModelLayout = findViewById(R.id.authModelLayout)
        authPhotographerLayout = findViewById(R.id.authPhotographerLayout)
        authModelLayout.setOnClickListener(this)
        authPhotographerLayout.setOnClickListener(this)
        setTitle("女神认证")
        findViewById<TextView>(R.id.text1).setText("认证成为模特")
        findViewById<TextView>(R.id.text2).setText("登上聚光灯舞台，展现精彩")
        findViewById<TextView>(R.id.text3).setText("认证成为摄影师")
        findViewById<TextView>(R.id.text4).setText("共同发现美，共同创造价值")
    }

    override fun onClick(v: View?) {
        if (v == authModelLayout) {
            if (UserAccount.getUserType() > 0) {
                if (UserAccount.getUserType() == 1) {
                    NewAuthenticateInfoSuccessActivity.startPage(this, "认证成为女神")
                } else {
                    ToastUtil.showToast("你已经成为摄影师，暂时无法申请为模特")
                }

            } else {
                if (UserAccount.getUserStatus() == 2) {
                    NewAuthenticateInfoSubmitSuccessActivity.startPage(this, "")
                } else if (UserAccount.getUserStatus() == 3) {
                    ToastUtil.showToast("你已经成为摄影师，暂时无法申请为模特")
                } else {
                    startActivity(Intent(this, NewAuthenticateModelActivity::class.java))
                }
            }

        } else if (v == authPhotographerLayout) {
            if (UserAccount.getUserType() > 0) {
                if (UserAccount.getUserType() == 1) {
                    ToastUtil.showToast("你已经成为模特，暂时无法申请为摄影师")
                } else {
                    NewAuthenticateInfoSuccessActivity.startPage(this, "认证成为摄影师")
                }

            } else {
                if (UserAccount.getUserStatus() == 3) {
                    NewAuthenticateInfoSubmitSuccessActivity.startPage(this, "")
                } else if (UserAccount.getUserStatus() == 2) {
                    ToastUtil.showToast("你已经成为模特，暂时无法申请为摄影师")
                } else {
                    startActivity(Intent(this, NewAuthenticatePhotographerActivity::class.java))
                }
            }
        }
    }
}
