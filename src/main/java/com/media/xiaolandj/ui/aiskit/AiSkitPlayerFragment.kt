package com.media.xiaolandj.ui.aiskit

import android.os.Bundle
import android.view.View
import androidx.camera.core.e
import com.media.common.base.core.BaseFragment
import com.media.xiaolandj.databinding.FragAiSkitPlayerBinding
import com.media.xiaolandj.player.SwipePlayerSession

/**
 * One page of the AI skit player: plays the "url" argument at the "speed" argument while the page
 * is shown and playback is not suppressed, from where it stopped.
 */
class AiSkitPlayerFragment : BaseFragment<FragAiSkitPlayerBinding>() {
    var pendingPlayTask: Runnable? = null
    var session: SwipePlayerSession? = null
    var playbackSuppressed = false
    private var position = 0L

    fun playbackSpeed(): Float = arguments?.getFloat("speed", 1f) ?: 1f

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.getString("url")?.let(getBodyBinding().player::setVideoPath)
    }

    override fun onResume() {
        super.onResume()
        val player = getBodyBinding().player
        pendingPlayTask = e(this, session, player, position, 2).also { player.post(it) }
    }

    override fun onPause() {
        super.onPause()
        val player = getBodyBinding().player
        pendingPlayTask?.let(player::removeCallbacks)
        pendingPlayTask = null
        position = player.currentPosition.toLong()
        player.pause()
    }
}
