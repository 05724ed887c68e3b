/*
 * Mutable value object with nine settings, with colors and bgPath stored as Strings; no field has
 * a default, so all must be passed.
 */
package com.calmelin.shellpro.bean

data class ShadowData(
    var radius: Float,
    var width: Float,
    var margin: Float,
    var bgMode: Int,
    var scale: Int,
    var shadowColor: String,
    var bgColor: String,
    var bgPath: String,
    var blurValue: Float,
)
