package com.media.common.base.core

import android.app.Activity
import android.view.View
import com.blankj.utilcode.util.BarUtils

/**
 * Keeps an inflated title bar below the status bar: once laid out, a bar that starts inside the
 * status bar gets that overlap as top padding.
 */
class InflateTitleBarListener(
    private val titleBar: View,
    private val activity: Activity
) : View.OnLayoutChangeListener {
    private val location = IntArray(2)

    override fun onLayoutChange(
        v: View, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
    ) {
        titleBar.removeOnLayoutChangeListener(this)
        if (activity.isFinishing) return
        titleBar.getLocationInWindow(location)
        val overlap = BarUtils.getStatusBarHeight() - location[1]
        if (overlap > 0) {
            titleBar.setPadding(titleBar.paddingLeft, titleBar.paddingTop + overlap, titleBar.paddingRight, titleBar.paddingBottom)
        }
    }
}
