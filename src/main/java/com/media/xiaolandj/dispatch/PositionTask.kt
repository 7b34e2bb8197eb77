package com.media.xiaolandj.dispatch

import com.media.xiaolandj.ui.play.VideoCommentFragment

/**
 * Runnable that performs one of several posted tasks, chosen by [caseId],
 * on [target] with the integer [value].
 */
class PositionTask(val value: Int, val caseId: Int, val target: Any?) : Runnable {

    override fun run() {
        when (caseId) {
            else -> {
                VideoCommentFragment.applyPosition(target as VideoCommentFragment, value)
            }
        }
    }
}
