package com.calmelin.shellpro.bean

/**
 * 生成数据类
 *
 *@param vip 是否为会员
 *@param auto 自动保存图片
 *@param autoDel 自动删除照片
 *@param shellSel 贝壳id
 *@param picBgColor 照片背景颜色
 *@param picOriginal 裁切为原图比例
 *@param picCut 是否裁切照片
 *@param picOffsetL 左边裁切尺寸
 *@param picOffsetR 右边裁切尺寸
 *@param picOffsetT 上方裁切尺寸
 *@param picOffsetB 下方裁切尺寸
 *@param picScale 缩放尺寸
 *@param picNScale 非缩放尺寸
 *@param picRatio 自定义比例
 *@param picBgMode 背景模式
 *@param picBlurMore 背景模糊度
 *@param picBgPath 背景路径
 */
data class GeneratedData(
    val vip: Boolean,
    val auto: Boolean,
    val autoDel: Boolean,
    val shellSel: String,
    val picBgColor: String,
    val picOriginal: Boolean,
    val picCut: Boolean,
    val picOffsetL: Float,
    val picOffsetR: Float,
    val picOffsetT: Float,
    val picOffsetB: Float,
    val picScale: Int,
    val picNScale: Float,
    val picRatio: Float,
    val picBgMode: Int,
    val picBlurMore: Float,
    val picBgPath: String
)
