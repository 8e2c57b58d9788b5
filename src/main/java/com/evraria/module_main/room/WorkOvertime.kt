package com.evraria.module_main.room

/**
 * Equality, hashCode and copy() cover all six fields, including id, which defaults to 0.
 */
data class WorkOvertime(
        var id: Int = 0,
        var date: String,//日期
        var wages: String,//工资
        var type: String,//加班类型
        var text: String,//事由
        var workTime: Float//工时
        )
