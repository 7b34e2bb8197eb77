package com.media.xiaolandj.dialog

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.camera.core.impl.utils.a
import androidx.fragment.app.DialogFragment
import androidx.navigation.b_2
import pro.fwaqp.kjtjokur.R

/**
 * A dialog of the app: its close button closes it at once, and its navigation bar takes the
 * colour of its content's background.
 */
open class BaseDialog(@LayoutRes layoutId: Int) : DialogFragment(layoutId) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.btn_close)!!.setOnClickListener(b_2(this, 6))
    }

    override fun onStart() {
        super.onStart()
        val view = requireView()
        view.post(a(22, view, requireDialog()))
    }
}
