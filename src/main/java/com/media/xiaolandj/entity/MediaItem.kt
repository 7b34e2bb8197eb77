package com.media.xiaolandj.entity

/**
 * One video, comic or novel of a list.
 */
data class MediaItem @JvmOverloads constructor(
    val vodName: String? = null,
    val vodPic: String? = null,
    /** Play or view count shown beside the cover. */
    val count: String? = null,
    val cover: String? = null,
    val author: String? = null,
    /** Name of the sound (narration) of a novel. */
    val soundName: String? = null,
    /** Whether the novel's sound can be tried. */
    val soundIsTry: Boolean = false,
    /** Short introduction of a comic. */
    val intro: String? = null,
    /** Star rating of a comic, 0 for none. */
    val starCount: Int = 0,
    /** Whether the item costs coins. */
    val isMoney: Boolean = false,
    /** Whether the item is for VIP members only. */
    val isVip: Boolean = false,
    /** Badge type shown on the cover, 0 for none. */
    val type: Int = 0,
    /** When the post was made. */
    val cTime: String? = null,
    /** Comment count of a post. */
    val comment: String? = null,
    /** Author of a post. */
    val user: UserInfo? = null,
    /** Review status of the user's own video. */
    val status: String? = null,
    /** Tags shown over the cover. */
    val tags: List<String>? = null,
) {
    /** The count shown on the cover. */
    fun countText(): String? = count
}
