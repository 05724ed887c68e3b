package com.calmelin.shellpro.bean

/**
 * 生成回调
 *
 *@param status 是否成功
 *@param file 相对路径
 *@param num 生成id
 */
data class GeneratedCallback(
    val status: Boolean,
    val file: String,
    val num: Int
)
