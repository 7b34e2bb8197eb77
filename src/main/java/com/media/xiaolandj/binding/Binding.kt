@file:JvmName("BindingKt")

package com.media.xiaolandj.binding

import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Loads [url] into [view]; [circle] crops it to a circle.
 */
fun k(view: ImageView, url: String?, circle: Boolean) {
    val request = Glide.with(view).load(url)
    (if (circle) request.circleCrop() else request).into(view)
}
