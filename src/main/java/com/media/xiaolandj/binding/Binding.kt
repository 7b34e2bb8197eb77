@file:JvmName("BindingKt")

package com.media.xiaolandj.binding

import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Loads [url] into [view]; [circle] crops it to a circle.
 */
fun loadImage(view: ImageView, url: String?, circle: Boolean) {
    val request = Glide.with(view).load(url)
    (if (circle) request.circleCrop() else request).into(view)
}

/** [loadImage] under the name that most rows call. */
fun k(view: ImageView, url: String?, circle: Boolean) = loadImage(view, url, circle)

/** Loads a cover [url] into [view]. */
fun l(view: ImageView, url: String?) = loadImage(view, url, false)
