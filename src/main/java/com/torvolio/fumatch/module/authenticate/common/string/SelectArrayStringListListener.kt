package com.torvolio.fumatch.module.authenticate.common.string

interface SelectArrayStringListListener {
    ///选中某一项的回调
    fun onClickConfirm(index: Int, selectString: String)
}
