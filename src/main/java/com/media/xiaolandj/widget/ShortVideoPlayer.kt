package com.media.xiaolandj.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.VideoView

/**
 * The short video player: the platform's video view, started from a given position.
 */
open class ShortVideoPlayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : VideoView(context, attrs) {

    /** Plays from [position] in milliseconds. */
    fun playFrom(position: Long) {
        seekTo(position.toInt())
        start()
    }
}
