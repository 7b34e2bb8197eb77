package com.media.xiaolandj.ui.play

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.media.common.base.core.BaseFragment
import com.media.xiaolandj.databinding.FragVideoCommentBinding
import com.media.xiaolandj.databinding.ItemCommentBinding
import com.media.xiaolandj.dispatch.PositionTask
import com.media.xiaolandj.dispatch.PostedTask
import com.media.xiaolandj.entity.Comment

/**
 * The comment sheet of a video: the comments and an input field that gets the keyboard when the
 * sheet first shows.
 */
class VideoCommentFragment : BaseFragment<FragVideoCommentBinding>() {

    companion object {
        /** Brings the comment at [position] into view. */
        @JvmStatic
        fun applyPosition(fragment: VideoCommentFragment, position: Int) {
            fragment.getBodyBinding().list.scrollToPosition(position)
        }
    }

    /** Shows [comments], with the one at [position] in view once the list is laid out. */
    fun showComments(comments: List<Comment>, position: Int) {
        val list = getBodyBinding().list
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = CommentAdapter(comments)
        list.post(PositionTask(position, 3, this))
    }

    override fun onFirstShow() {
        val edit = getBodyBinding().edit
        edit.requestFocus()
        edit.post(PostedTask(25, this, edit))
    }

    private class CommentAdapter(private val comments: List<Comment>) :
        RecyclerView.Adapter<CommentAdapter.Holder>() {
        class Holder(val binding: ItemCommentBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemCommentBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.setItem(comments[position])
            holder.binding.executePendingBindings()
        }

        override fun getItemCount() = comments.size
    }
}
