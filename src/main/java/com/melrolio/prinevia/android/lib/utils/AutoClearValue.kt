/*
 * Holds a value that becomes null when its owner ends, either through a Fragment destroy callback
 * or through an AutoClearHelper callback registered under the Activity's localClassName.
 */
package com.melrolio.prinevia.android.lib.utils

import android.app.Activity
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager

/**
 * 在fragment销毁时会自动清空value
 * @param fragment 要监听的Fragment
 * @param value 要持有的值
 */
class AutoClearValue<ValueType> {
    private var value : ValueType? = null

    constructor(fragment: Fragment, value:ValueType?) {
        fragment.fragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentDestroyed(fm: FragmentManager?, f: Fragment?) {
                // Only the given fragment clears the value, and the callback then unregisters
                // itself.
                if (f == fragment) {
                    this@AutoClearValue.value = null
                    fm?.unregisterFragmentLifecycleCallbacks(this)
                }
            }
        }, false)
        get()
        this.value = value
    }

    /**
     * 以Activity的localClassName注册到AutoClearHelper，调用destory时清空value
     */
    constructor(activity: Activity, value:ValueType?){
        // The helper keeps this lambda, and so this object, until destory is called with an equal
        // name.
        AutoClearHelper.intance.create(activity.localClassName){
            this@AutoClearValue.value = null
        }
        this.value = value
    }


    fun get(): ValueType? {
        return value
    }
}
