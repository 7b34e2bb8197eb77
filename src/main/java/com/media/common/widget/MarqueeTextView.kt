package com.media.common.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.media.xiaolandj.dispatch.PostedTask

/**
 * A one-line notice that scrolls on its own: it always counts as focused, so the marquee runs.
 */
class MarqueeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {
    init {
        isSingleLine = true
        ellipsize = TextUtils.TruncateAt.MARQUEE
        marqueeRepeatLimit = -1
    }

    override fun isFocused(): Boolean = true

    /** Shows [notice] once the view is laid out, if it is still on screen then. */
    fun showNotice(notice: CharSequence?) {
        post(PostedTask(23, this, { text = notice }))
    }
}
