package androidx.camera.video.internal.audio

import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.sidesheet.SideSheetBehavior
import com.media.xiaolandj.ui.play.VideoCommentFragment

/**
 * Runnable that performs one of several posted tasks, chosen by [caseId],
 * on [target] with the integer [value].
 */
class e(val value: Int, val caseId: Int, val target: Any?) : Runnable {

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Any caseId other than 0, 1 or 2 is treated as the comment fragment case.
        when (caseId) {
            0 -> BufferedAudioStream.b(target as BufferedAudioStream, value)
            1 -> ResourcesCompat.FontCallback.a(target as ResourcesCompat.FontCallback, value)
            2 -> {
                val sideSheetBehavior = target as SideSheetBehavior<View>
                // When no view is available, the call is skipped and the sheet is not moved.
                val view = sideSheetBehavior.u.get()
                if (view != null) {
                    sideSheetBehavior.j(view, value, false)
                }
            }
            else -> {
                val videoCommentFragment = target as VideoCommentFragment
                VideoCommentFragment.applyPosition(videoCommentFragment, value)
            }
        }
    }
}
