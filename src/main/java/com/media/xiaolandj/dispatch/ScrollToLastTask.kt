/*
 * A Runnable that the chat screen posts to its message list. The constructor stores the chat
 * activity and a selector; run brings the list's last message into view.
 */
package com.media.xiaolandj.dispatch

import com.media.xiaolandj.ui.chat.ChatActivity

class ScrollToLastTask(@JvmField val target: Any, @JvmField val caseId: Int) : Runnable {

    override fun run() {
        when (caseId) {
            else -> {
                val list = (target as ChatActivity).requireBinding().list
                // An empty list has no last item, so nothing moves.
                val count = list.adapter?.itemCount ?: 0
                if (count > 0) {
                    list.scrollToPosition(count - 1)
                }
            }
        }
    }
}
