package com.media.xiaolandj.entity

import androidx.databinding.BaseObservable

/**
 * One of the user's playlists. A change to it is reported to the row that shows it.
 */
class MediaPdItem(name: String? = null, cnt: String? = null, coverUrl: String? = null) :
    BaseObservable() {
    @get:JvmName("s")
    var name: String? = name
        set(value) {
            field = value
            notifyChange()
        }

    /** How many videos the playlist holds. */
    @get:JvmName("t")
    var cnt: String? = cnt
        set(value) {
            field = value
            notifyChange()
        }

    @get:JvmName("i")
    var coverUrl: String? = coverUrl
        set(value) {
            field = value
            notifyChange()
        }
}
