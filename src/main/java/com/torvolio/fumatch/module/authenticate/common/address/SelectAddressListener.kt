package com.torvolio.fumatch.module.authenticate.common.address

interface SelectAddressListener {

    fun onSelectAddress(province: String, city: String, county: String)

}
