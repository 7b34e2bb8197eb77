/*
 * Fills in a title bar when its ViewStub inflates. It binds the inflated view, wires the back
 * icon, sets the title, and switches the text and icons to white when the activity's status bar is
 * not light. The binding is then stored on the activity. Finally the view is handed either to
 * ImmersionBar or to an InflateTitleBarListener that reacts to its layout changes.
 */
package com.media.common.base.core

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.view.ViewStub
import com.gyf.immersionbar.ImmersionBar
import com.media.common.base.databinding.TitleBarLayoutBinding
import pro.fwaqp.kjtjokur.R

class TitleInflateListener(
    private val activity: BaseActivity<*>,
    private val title: CharSequence
) : ViewStub.OnInflateListener {
    override fun onInflate(stub: ViewStub, inflated: View) {
        val titleBarLayoutBinding = TitleBarLayoutBinding.bind(inflated).apply {
            titleLeftIcon.setOnClickListener(BackClickListener(activity, 1))
            tvTitle.text = title
            if (!activity.isLightStatusBar()) {
                tvTitle.setTextColor(Color.WHITE)
                titleRight.setTextColor(Color.WHITE)
                titleLeftIcon.imageTintList = ColorStateList.valueOf(Color.WHITE)
                titleLeftIcon.setImageResource(R.drawable.icon_navbar_back_white)
            }
        }
        activity.titleBarBinding = titleBarLayoutBinding

        if (activity.usesImmersionBar()) {
            ImmersionBar.setTitleBar(activity, inflated)
        } else {
            inflated.addOnLayoutChangeListener(InflateTitleBarListener(inflated, activity))
        }
    }
}
