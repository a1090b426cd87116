package com.torvolio.fumatch.module.authenticate.model.three

/**
 * 选择三围
 */
interface SelectThreeCirclesListener{

    /**
     * 确定选择的事件
     * @param bust 胸围
     * @param waist 腰围
     * @param hip 臀围
     */
    public fun onSelectThreeCircles(bust:String,waist:String,hip:String)


}
