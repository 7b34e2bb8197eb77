/*
 * Puts the "text" argument into the content view, which shows empty text when there are no
 * arguments or no such key, and hands close-button clicks to a DispatchingClickListener for this
 * dialog.
 */
package com.media.xiaolandj.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.media.xiaolandj.dispatch.DispatchingClickListener
import pro.fwaqp.kjtjokur.R

/**
 * Shows the share text of the "text" argument; its close button closes it.
 */
class ShareKlDialog : DialogFragment(R.layout.dialog_close) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.txt_content)!!.text = arguments?.getString("text")
        view.findViewById<View>(R.id.btn_close)!!.setOnClickListener(DispatchingClickListener(this, 8))
    }
}
