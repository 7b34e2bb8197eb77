package com.media.xiaolandj.ui.shortvideo

import android.os.Bundle
import android.view.View
import androidx.camera.core.e
import androidx.navigation.b_2
import com.media.common.base.core.BaseFragment
import com.media.xiaolandj.databinding.FragTiktokPlayerBinding
import com.media.xiaolandj.player.SwipePlayerSession

/**
 * One page of the short video player: plays the "url" argument while the page is shown, from where
 * it stopped.
 */
class TiktokPlayerFragment : BaseFragment<FragTiktokPlayerBinding>() {
    var pendingPlayTask: Runnable? = null
    var session: SwipePlayerSession? = null
    private var position = 0L

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBodyBinding().ivBack.setOnClickListener(b_2(this, 5))
        arguments?.getString("url")?.let(getBodyBinding().player::setVideoPath)
    }

    override fun onResume() {
        super.onResume()
        val player = getBodyBinding().player
        pendingPlayTask = e(this, session, player, position, 3).also { player.post(it) }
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
