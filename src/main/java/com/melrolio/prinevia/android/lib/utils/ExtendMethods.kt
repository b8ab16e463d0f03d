package com.melrolio.prinevia.android.lib.utils

import android.content.res.Resources
import android.util.Log

/**
 * Writes an error line to the log under the given tag.
 */
fun errorLog(tag: String, message: String) {
    Log.e(tag, message)
}

/**
 * Density-independent pixels to pixels on this screen.
 */
fun Int.dpToPx(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/**
 * The first value when the condition holds, else the second.
 */
fun <T> judge(condition: Boolean, yes: T, no: T): T = if (condition) yes else no
