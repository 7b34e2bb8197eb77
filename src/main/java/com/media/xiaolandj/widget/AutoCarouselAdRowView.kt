/*
 * Shows the given ads in a horizontal RecyclerView, repeated LOOPS times, so the row can keep
 * moving forward long after the real list ends. setAds replaces the adapter and posts a task that
 * receives the looped list. Auto scroll is a separate step: startAutoScroll begins it and
 * onDetachedFromWindow stops it. The scroll runnable reposts itself, and it is removed before each
 * new post so that only one copy stays queued.
 */
package com.media.xiaolandj.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.media.xiaolandj.databinding.ItemRoundAdBinding
import com.media.xiaolandj.dispatch.PostedTask
import com.media.xiaolandj.entity.AdBean

/**
 * A row of ads that loops: the ads repeat many times, the row starts in the middle and scrolls on
 * by one ad every few seconds.
 */
class AutoCarouselAdRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * Public and horizontal, not reversed; it is added in init, so setAds can be called any time
     * after construction.
     */
    val recyclerView = RecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }

    /**
     * Holds the caller's list, not the looped one; startAutoScroll decides from its size.
     */
    var adModels: List<AdBean> = emptyList()
        private set

    /**
     * Each run smooth-scrolls to one item past the first visible one, then queues itself again
     * after SCROLL_DELAY, so it repeats until removed. When no item is visible the position is -1
     * and the target becomes 0.
     */
    private val autoScroll = object : Runnable {
        override fun run() {
            val manager = recyclerView.layoutManager as LinearLayoutManager
            recyclerView.smoothScrollToPosition(manager.findFirstVisibleItemPosition() + 1)
            postDelayed(this, SCROLL_DELAY)
        }
    }

    init {
        addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    /** Shows [ads] looped, from the middle of the loop. */
    fun setAds(ads: List<AdBean>) {
        adModels = ads
        // Position i holds ads[i % size]. With 3 ads there are 300 items and item 4 is ads[1]. No
        // ads gives an empty adapter.
        val loopModels = if (ads.isEmpty()) emptyList() else List(ads.size * LOOPS) { ads[it % ads.size] }
        recyclerView.adapter = AdAdapter(loopModels)
        // Runs after the calls already queued on this view's message queue, with the new adapter
        // in place.
        post(PostedTask(26, this, loopModels))
    }

    /** Brings [child]'s ad up to date. */
    fun updateChild(child: View) {
        // A view without a data binding gives null and nothing happens. Otherwise pending changes
        // apply now instead of on the next frame.
        DataBindingUtil.getBinding<ItemRoundAdBinding>(child)?.executePendingBindings()
    }

    fun startAutoScroll() {
        // Removing first keeps repeated calls from stacking two loops. A single ad never scrolls,
        // because the check reads the unlooped list.
        removeCallbacks(autoScroll)
        if (adModels.size > 1) {
            postDelayed(autoScroll, SCROLL_DELAY)
        }
    }

    override fun onDetachedFromWindow() {
        // Stops the self-reposting runnable; after reattaching, startAutoScroll must be called
        // again.
        removeCallbacks(autoScroll)
        super.onDetachedFromWindow()
    }

    private class AdAdapter(private val ads: List<AdBean>) : RecyclerView.Adapter<AdAdapter.Holder>() {
        class Holder(val binding: ItemRoundAdBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemRoundAdBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            /**
             * Each position binds the looped copy at that index, so the same AdBean can back many
             * holders.
             */
            holder.binding.setItem(ads[position])
        }

        override fun getItemCount() = ads.size
    }

    private companion object {
        const val LOOPS = 100
        const val SCROLL_DELAY = 3000L
    }
}
