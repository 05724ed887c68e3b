/*
 * Mutable value object holding eight Float coordinates, pw, ph, radius and type.
 */
package com.calmelin.shellpro.bean

/**
 * radius and type have no defaults, so every caller must pass them.
 */
data class PicCoordinate(
    var ltx: Float = 0f,
    var lty: Float = 0f,
    var rtx: Float = 0f,
    var rty: Float = 0f,
    var lbx: Float = 0f,
    var lby: Float = 0f,
    var rbx: Float = 0f,
    var rby: Float = 0f,
    var pw: Int = 0,
    var ph: Int = 0,
    var radius: Float,
    var type: Int
)
