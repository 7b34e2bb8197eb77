/*
 * A Runnable that the chat screen posts to its message list. The constructor stores the chat
 * activity in b and a selector in a; run brings the list's last message into view.
 */
package androidx.camera.camera2.internal.compat.workaround

import com.media.xiaolandj.databinding.ActChatDetailBinding
import com.media.xiaolandj.ui.chat.ChatActivity

class c(@JvmField val b: Any, @JvmField val a: Int) : Runnable {

    override fun run() {
        when (a) {
            else -> {
                val list = ((b as ChatActivity).requireBinding() as ActChatDetailBinding).list
                // An empty list has no last item, so nothing moves.
                val count = list.adapter?.itemCount ?: 0
                if (count > 0) {
                    list.scrollToPosition(count - 1)
                }
            }
        }
    }
}
