package com.media.xiaolandj.player

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * The pages of a swipe player share one session: only its [current] page plays, and only while
 * its owner is resumed.
 */
class SwipePlayerSession {
    var current: Fragment? = null

    fun shouldPlay(owner: LifecycleOwner, page: Fragment): Boolean =
        page === current && owner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
}
