package com.media.xiaolandj.ui.ai

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment

/**
 * The AI template list. Its [Header] is the first row, where the user adds a picture of their own.
 */
class AITemplateFragment : Fragment() {

    /** The "add your own picture" row: a click opens the picture picker. */
    inner class Header {
        fun onAddClick(view: View) {
            startActivity(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"))
        }
    }
}
