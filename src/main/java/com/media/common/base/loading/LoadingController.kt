package com.media.common.base.loading

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import com.media.common.base.databinding.ViewRootBinding

/**
 * A loading overlay over a page's root: a spinner with an optional message on a dark box, over a
 * layer that takes the page's touches while it shows.
 */
class LoadingController(context: Context, private val rootBinding: ViewRootBinding) {
    private val text = TextView(context).apply { setTextColor(Color.WHITE) }

    private val overlay = FrameLayout(context).apply {
        isClickable = true
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(48, 48, 48, 48)
            setBackgroundColor(0xB3000000.toInt())
            addView(ProgressBar(context))
            addView(text)
        }
        addView(box, FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.CENTER))
    }

    fun show(message: String?) = showWithStyle(message, null)

    /**
     * [style] is the colour laid over the page behind the box; null leaves the page visible.
     */
    fun showWithStyle(message: String?, style: Int?) {
        text.text = message
        text.isVisible = !message.isNullOrBlank()
        overlay.setBackgroundColor(style ?: Color.TRANSPARENT)
        if (overlay.parent == null) {
            rootBinding.root.addView(overlay, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        }
    }

    fun showProgress(message: String?, progress: Int?) =
        show(if (progress == null) message else "$message $progress%")

    fun hide() {
        rootBinding.root.removeView(overlay)
    }

    fun dismiss() = hide()
}
