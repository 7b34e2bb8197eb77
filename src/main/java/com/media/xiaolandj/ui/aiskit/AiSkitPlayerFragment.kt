package com.media.xiaolandj.ui.aiskit

import com.media.xiaolandj.databinding.FragAiSkitPlayerBinding
import com.media.xiaolandj.player.VideoPageFragment
import com.media.xiaolandj.widget.ShortVideoPlayer

/**
 * One page of the AI skit player: plays at the "speed" argument, and not while playback is
 * suppressed.
 */
class AiSkitPlayerFragment : VideoPageFragment<FragAiSkitPlayerBinding>(2) {
    var playbackSuppressed = false

    override val player: ShortVideoPlayer
        get() = getBodyBinding().player

    fun playbackSpeed(): Float = arguments?.getFloat("speed", 1f) ?: 1f
}
