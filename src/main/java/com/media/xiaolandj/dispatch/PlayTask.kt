/*
 * A Runnable holds everything one deferred task needs in five fields, and run picks the task by
 * the selector caseId. The secondary constructor lets the caller choose it for the player case and
 * reorders its arguments into the shared fields. Selector 2 and the fallback restart a fragment's
 * video player at position when the fragment can still play.
 */
package com.media.xiaolandj.dispatch

import com.media.common.base.core.BaseFragment
import com.media.xiaolandj.player.SwipePlayerSession
import com.media.xiaolandj.ui.aiskit.AiSkitPlayerFragment
import com.media.xiaolandj.ui.shortvideo.TiktokPlayerFragment
import com.media.xiaolandj.widget.AiSkitVideoPlayer
import com.media.xiaolandj.widget.ShortVideoPlayer

/**
* Runnable that performs one of several actions, chosen by [caseId].
*/
class PlayTask private constructor(
        @JvmField val caseId: Int,
        @JvmField val fragment: Any,
        @JvmField val session: Any?,
        @JvmField val player: Any,
        @JvmField val position: Long) :
        Runnable {

    /**
     * kind must match the fragment: 2 for an AiSkitPlayerFragment, and any other value for a
     * TiktokPlayerFragment. position is stored as the start point.
     */
    constructor(fragment: BaseFragment<*>,
                session: SwipePlayerSession?,
                player: ShortVideoPlayer,
                position: Long,
                kind: Int) :
            this(kind, fragment, session, player, position)

    override fun run() {
        when (caseId) {
            2 -> (player as AiSkitVideoPlayer).let {
                val fragment = fragment as AiSkitPlayerFragment
                val session = session as SwipePlayerSession?
                fragment.pendingPlayTask = null
                // pendingPlayTask is cleared first, so the task counts as used even when playback
                // is skipped. Playback is skipped if the fragment is detached, its view is gone,
                // playback is suppressed, or a session exists and declines. A null session never
                // blocks playback.
                if (!fragment.isAdded
                        || fragment.view == null
                        || fragment.playbackSuppressed
                        || session != null && !session.shouldPlay(fragment, fragment)) {

                } else {
                    // The fragment's current speed is applied again each time playback restarts
                    // from position.
                    it.playFrom(position)
                    it.setSpeed(fragment.playbackSpeed())
                }
            }
            else -> (player as ShortVideoPlayer).let {
                val fragment = fragment as TiktokPlayerFragment
                val session = session as SwipePlayerSession?
                fragment.pendingPlayTask = null
                // Same guard as selector 2 but with no suppression check, and no speed is set
                // after playFrom.
                if (!fragment.isAdded
                        || fragment.view == null
                        || session != null && !session.shouldPlay(fragment, fragment)) {
                } else it.playFrom(position)
            }
        }
    }
}
