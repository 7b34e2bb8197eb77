package com.media.xiaolandj.widget

import android.content.Context
import android.media.MediaPlayer
import android.util.AttributeSet

/**
 * The AI skit player: a short video player that also plays at a chosen speed.
 */
class AiSkitVideoPlayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ShortVideoPlayer(context, attrs) {
    private var speed = 1f
    private var mediaPlayer: MediaPlayer? = null

    init {
        setOnPreparedListener {
            mediaPlayer = it
            applySpeed()
        }
    }

    fun setSpeed(speed: Float) {
        this.speed = speed
        applySpeed()
    }

    private fun applySpeed() {
        mediaPlayer?.let { it.playbackParams = it.playbackParams.setSpeed(speed) }
    }
}
