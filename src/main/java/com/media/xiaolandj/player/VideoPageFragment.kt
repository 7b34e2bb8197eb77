package com.media.xiaolandj.player

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.media.common.base.core.BaseVMDatabinding
import com.media.xiaolandj.dispatch.PlayTask
import com.media.xiaolandj.widget.ShortVideoPlayer

/**
 * One page of a swipe player: plays the "url" argument while the page is shown, from where it
 * stopped. [kind] tells the posted play task which page it plays for. Retrying after an error loads
 * the url again and plays it by the same rules.
 */
abstract class VideoPageFragment<VB : ViewBinding>(private val kind: Int) : BaseVMDatabinding<VB>() {
    var pendingPlayTask: Runnable? = null
    var session: SwipePlayerSession? = null
    private var position = 0L

    abstract val player: ShortVideoPlayer

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        load()
    }

    override fun onResume() {
        super.onResume()
        play()
    }

    override fun onRetry() {
        super.onRetry()
        load()
        play()
    }

    private fun load() {
        arguments?.getString("url")?.let(player::setVideoPath)
    }

    private fun play() {
        pendingPlayTask?.let(player::removeCallbacks)
        pendingPlayTask = PlayTask(this, session, player, position, kind).also { player.post(it) }
    }

    override fun onPause() {
        super.onPause()
        pendingPlayTask?.let(player::removeCallbacks)
        pendingPlayTask = null
        position = player.currentPosition.toLong()
        player.pause()
    }
}
