package com.media.xiaolandj.entity

import androidx.databinding.BaseObservable

/**
 * One of the user's playlists. A change to it is reported to the row that shows it.
 */
class MediaPdItem(name: String? = null, cnt: String? = null, coverUrl: String? = null) :
    BaseObservable() {
    @get:JvmName("s")
    var name: String? by changeReported(name)

    /** How many videos the playlist holds. */
    @get:JvmName("t")
    var cnt: String? by changeReported(cnt)

    @get:JvmName("i")
    var coverUrl: String? by changeReported(coverUrl)
}
