package com.media.common.base.ext

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.blankj.utilcode.util.BarUtils

/**
 * Pads the view's bottom by the navigation bar, so its content stays above it. Its children get
 * the insets less that padding, so they don't count the bar again.
 */
fun View.applyWindowInsets() {
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        val bars = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
        view.setPadding(bars.left, view.paddingTop, bars.right, bars.bottom)
        insets.inset(bars.left, 0, bars.right, bars.bottom)
    }
}

/**
 * Sets the view's top margin to the status bar's height when the activity draws under it.
 */
fun View.setMarginTop(activity: Activity) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: ViewGroup.MarginLayoutParams(MATCH_PARENT, MATCH_PARENT)
    val underStatusBar =
        activity.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN != 0
    params.topMargin = if (underStatusBar) BarUtils.getStatusBarHeight() else 0
    layoutParams = params
}

fun Any.logDebug(message: String) {
    Log.d(javaClass.simpleName, message)
}

/**
 * The colour of [view]'s plain colour background, or null when it has none.
 */
fun resolveNavigationBarColor(view: View): Int? = (view.background as? ColorDrawable)?.color
