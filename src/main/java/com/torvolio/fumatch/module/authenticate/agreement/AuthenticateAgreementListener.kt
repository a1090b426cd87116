package com.torvolio.fumatch.module.authenticate.agreement

/**
 * 认证协议的同意结果
 */
interface AuthenticateAgreementListener {
    fun onStatusAgreement(isAgree: Boolean)
}
