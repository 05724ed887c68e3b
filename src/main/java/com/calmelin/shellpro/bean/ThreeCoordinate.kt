/*
 * Int version of PicCoordinate's first ten fields, without radius or type; every field defaults to
 * 0.
 */
package com.calmelin.shellpro.bean

data class ThreeCoordinate(
    var ltx: Int = 0,
    var lty: Int = 0,
    var rtx: Int = 0,
    var rty: Int = 0,
    var lbx: Int = 0,
    var lby: Int = 0,
    var rbx: Int = 0,
    var rby: Int = 0,
    var pw: Int = 0,
    var ph: Int = 0
)
