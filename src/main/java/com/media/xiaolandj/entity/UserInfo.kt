package com.media.xiaolandj.entity

import androidx.databinding.BaseObservable

/**
 * Author of a post. A change to it is reported to the rows that show it.
 */
class UserInfo(nickname: String? = null, avatar: String? = null) : BaseObservable() {
    var nickname: String? by changeReported(nickname)
    var avatar: String? by changeReported(avatar)
}
