package com.media.xiaolandj.ui.shortvideo

import android.os.Bundle
import android.view.View
import com.media.xiaolandj.databinding.FragTiktokPlayerBinding
import com.media.xiaolandj.dispatch.DispatchingClickListener
import com.media.xiaolandj.player.VideoPageFragment
import com.media.xiaolandj.widget.ShortVideoPlayer

/**
 * One page of the short video player, with a back button that closes the page.
 */
class TiktokPlayerFragment : VideoPageFragment<FragTiktokPlayerBinding>(3) {
    override val player: ShortVideoPlayer
        get() = getBodyBinding().player

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBodyBinding().ivBack.setOnClickListener(DispatchingClickListener(this, 5))
    }
}
