package com.media.xiaolandj.ui.chat

import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.media.common.base.core.BaseActivity
import com.media.xiaolandj.databinding.ActChatDetailBinding
import com.media.xiaolandj.dispatch.DispatchingCallback

/**
 * The chat screen. Its message list keeps above the navigation bar and the keyboard, and shows its
 * last message when the keyboard opens.
 */
class ChatActivity : BaseActivity<ActChatDetailBinding>() {

    override fun onInitView() {
        val list = requireBinding().list
        list.layoutManager = LinearLayoutManager(this)
        ViewCompat.setOnApplyWindowInsetsListener(list, DispatchingCallback(this, 26))
    }

    /** The page's body binding. */
    fun requireBinding(): ActChatDetailBinding {
        var binding: ActChatDetailBinding? = null
        withBinding { binding = this as ActChatDetailBinding }
        return binding!!
    }
}
