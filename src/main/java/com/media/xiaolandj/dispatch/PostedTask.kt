package com.media.xiaolandj.dispatch

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.media.common.base.ext.resolveNavigationBarColor
import com.media.xiaolandj.entity.MediaItem
import com.media.xiaolandj.ui.play.VideoCommentFragment
import com.media.xiaolandj.widget.AutoCarouselAdRowView
import com.noober.background.view.BLEditText
import pro.fwaqp.kjtjokur.R

/**
 * Runnable that performs one of several posted tasks, chosen by [caseId],
 * on the two captured values [first] and [second].
 */
class PostedTask(val caseId: Int, val first: Any?, val second: Any?) : Runnable {

    override fun run() {
        // Each case casts first and second to the types it needs, so a value of the wrong type
        // throws ClassCastException when the task runs. Any caseId above 25 or below 22 falls
        // through to the carousel branch.
        when (caseId) {
            22 -> {
                val view = first as View
                val dialog = second as Dialog
                // When no color is resolved, the dialog window is left unchanged.
                val color = resolveNavigationBarColor(view)
                if (color != null) {
                    dialog.window?.navigationBarColor = color
                    // On API 29 and above the system is kept from drawing its own contrast scrim
                    // over the coloured bar.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        dialog.window?.isNavigationBarContrastEnforced = false
                    }
                }
            }
            23 -> {
                val view = first as TextView
                val render = second as Function0<*>
                // A render posted for a view that has since been detached is dropped, not run.
                if (view.isAttachedToWindow) {
                    render()
                }
            }
            24 -> {
                val view = first as View
                val item = second as MediaItem
                val countView = view.findViewById<TextView>(R.id.countView)
                if (countView != null) {
                    val text = item.countText()
                    countView.text = text
                    // A null or blank count hides the count view.
                    countView.visibility = if (text != null && !text.isBlank()) View.VISIBLE else View.GONE
                }
                val durationView = view.findViewById<TextView>(R.id.txt_duration)
                if (durationView != null) {
                    // The duration is always cleared and hidden, whatever the item holds.
                    durationView.text = ""
                    durationView.visibility = View.GONE
                }
            }
            25 -> {
                val fragment = first as VideoCommentFragment
                val edit = second as BLEditText
                // Checking isAdded and the view first keeps requireContext from throwing after the
                // fragment has been removed.
                if (fragment.isAdded && fragment.view != null) {
                    val inputMethodManager =
                        fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT)
                }
            }
            else -> {
                val view = first as AutoCarouselAdRowView
                val loopModels = second as List<*>
                val recyclerView = view.recyclerView
                // Every attached child is refreshed before the list is repositioned.
                for (i in 0 until recyclerView.childCount) {
                    view.updateChild(recyclerView.getChildAt(i))
                }
                val manager = recyclerView.layoutManager as? LinearLayoutManager
                if (manager != null) {
                    val size = loopModels.size
                    // Start near the middle of the looped list, aligned to the first real item
                    val position = if (!view.adModels.isEmpty() && size > 0) {
                        val half = size / 2
                        // Rounds down to a multiple of the real ad count so the first real item is
                        // shown. For example, with 100 looped items and 3 ads, half is 50 and 50 -
                        // 50 % 3 = 48. The isEmpty check keeps the modulo from dividing by zero.
                        half - half % view.adModels.size
                    } else {
                        0
                    }
                    // Auto-scroll starts only when the layout manager is a LinearLayoutManager.
                    manager.scrollToPositionWithOffset(position, 0)
                    view.startAutoScroll()
                }
            }
        }
    }
}
