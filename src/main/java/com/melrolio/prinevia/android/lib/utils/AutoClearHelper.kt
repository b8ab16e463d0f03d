/*
 * A lazy singleton that stores clear-up callbacks under string keys; destory runs, then drops,
 * every callback whose key equals a given name.
 */
package com.melrolio.prinevia.android.lib.utils

import java.util.IdentityHashMap

class AutoClearHelper private constructor() {

    companion object {
        val intance by lazy { AutoClearHelper() }
    }

    /**
     * The map is keyed by identity, so equal but separate String instances each keep their own
     * callback.
     */
    private val valueMap = IdentityHashMap<String, () -> Unit>()

    fun create(key: String, value: () -> Unit) {
        valueMap[key] = value
    }

    fun destory(name: String) {
        val keys = valueMap.keys.filter {
            it == name
        }
        for (key in keys) {
            valueMap[key]!!.invoke()
        }
        // Drops only the matched entries.
        keys.forEach { valueMap.remove(it) }
    }

    fun valueCount(): Int {
        return valueMap.size
    }
}
