package com.media.xiaolandj.dialog

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import com.media.xiaolandj.dispatch.DispatchingClickListener
import com.media.xiaolandj.dispatch.PostedTask
import pro.fwaqp.kjtjokur.R

/**
 * A dialog of the app: its close button closes it at once, and its navigation bar takes the
 * colour of its content's background.
 */
open class BaseDialog(@LayoutRes layoutId: Int) : DialogFragment(layoutId) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.btn_close)!!.setOnClickListener(DispatchingClickListener(this, 6))
    }

    override fun onStart() {
        super.onStart()
        val view = requireView()
        view.post(PostedTask(22, view, requireDialog()))
    }
}
