package com.media.xiaolandj.entity

import androidx.databinding.BaseObservable

/**
 * One of the user's playlists. A change to it is reported to the row that shows it.
 */
class MediaPdItem(name: String? = null, cnt: String? = null, coverUrl: String? = null) :
    BaseObservable() {
    var name: String? by changeReported(name)

    /** How many videos the playlist holds. */
    var cnt: String? by changeReported(cnt)

    var coverUrl: String? by changeReported(coverUrl)
}
