package com.melrolio.prinevia.android.lib.utils

import android.content.res.Resources
import android.util.Log
import com.melrolio.prinevia.utils.logger.Logger

/**
 * The app's logger, set at start (MallApplication); before that errorLog writes to the system log.
 */
var appLogger: Logger? = null

/**
 * Writes an error line under the given tag through the app's logger.
 */
fun errorLog(tag: String, message: String) {
    // Read once into a local because the top-level var can change between the null check and the
    // call, and Kotlin won't smart-cast it.
    val logger = appLogger
    if (logger != null) logger.e(tag, message) else Log.e(tag, message)
}

/**
 * Density-independent pixels to pixels on this screen.
 */
fun Int.dpToPx(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/**
 * The first value when the condition holds, else the second.
 */
fun <T> judge(condition: Boolean, yes: T, no: T): T = if (condition) yes else no
