package androidx.camera.video.internal.audio

import com.media.xiaolandj.ui.play.VideoCommentFragment

/**
 * Runnable that performs one of several posted tasks, chosen by [caseId],
 * on [target] with the integer [value].
 */
class e(val value: Int, val caseId: Int, val target: Any?) : Runnable {

    override fun run() {
        when (caseId) {
            else -> {
                val videoCommentFragment = target as VideoCommentFragment
                VideoCommentFragment.applyPosition(videoCommentFragment, value)
            }
        }
    }
}
