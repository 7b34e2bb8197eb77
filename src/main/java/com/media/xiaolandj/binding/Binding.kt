package com.media.xiaolandj.binding

import android.graphics.Color
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.media.xiaolandj.dispatch.PostedTask
import com.media.xiaolandj.entity.MediaItem
import pro.fwaqp.kjtjokur.R

/**
 * Loads [url] into [view]; [circle] crops it to a circle.
 */
fun loadImage(view: ImageView, url: String?, circle: Boolean) {
    val request = Glide.with(view).load(url)
    (if (circle) request.circleCrop() else request).into(view)
}

/** Loads a cover [url] into [view]. */
fun loadCover(view: ImageView, url: String?) = loadImage(view, url, false)

/** Shows [item]'s count text in [countView]; a null or blank count hides the view. */
fun showCount(countView: TextView, item: MediaItem?) {
    if (item != null) {
        PostedTask(24, countView, item).run()
    } else {
        countView.text = null
        countView.visibility = View.GONE
    }
}

/** The cover's duration is not shown: [txtDuration] is cleared and hidden, whatever [item] holds. */
fun hideDuration(txtDuration: TextView, item: MediaItem?) {
    txtDuration.text = ""
    txtDuration.visibility = View.GONE
}

/** Fills [llCoverTags] with one label per tag of [item]; no tags hide it. */
fun showCoverTags(llCoverTags: HorizontalScrollView, item: MediaItem?) {
    llCoverTags.removeAllViews()
    val tags = item?.tags.orEmpty()
    llCoverTags.visibility = if (tags.isEmpty()) View.GONE else View.VISIBLE
    if (tags.isEmpty()) return
    val row = LinearLayout(llCoverTags.context)
    for (tag in tags) {
        row.addView(TextView(llCoverTags.context).apply {
            text = tag
            setTextColor(Color.WHITE)
            setBackgroundColor(0x99000000.toInt())
            setPadding(8, 2, 8, 2)
        })
    }
    llCoverTags.addView(row)
}

/** Shows the cover badge of [type] (its level) in [view]; 0 or less clears it. */
fun showBadge(type: Int, view: ImageView) {
    if (type <= 0) {
        view.setImageDrawable(null)
        return
    }
    view.setImageResource(R.drawable.media_badge)
    view.setImageLevel(type)
}
