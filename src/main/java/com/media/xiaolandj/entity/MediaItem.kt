package com.media.xiaolandj.entity

/**
 * One video, comic or novel of a list. The rows read its fields through the short getter names.
 */
data class MediaItem @JvmOverloads constructor(
    @get:JvmName("X") val vodName: String? = null,
    @get:JvmName("E") val vodPic: String? = null,
    /** Play or view count shown beside the cover. */
    @get:JvmName("v") val count: String? = null,
    @get:JvmName("y") val cover: String? = null,
    @get:JvmName("a0") val author: String? = null,
    /** Name of the sound (narration) of a novel. */
    @get:JvmName("s") val soundName: String? = null,
    /** Whether the novel's sound can be tried. */
    @get:JvmName("i0") val soundIsTry: Boolean = false,
    /** Short introduction of a comic. */
    @get:JvmName("q") val intro: String? = null,
    /** Star rating of a comic, 0 for none. */
    @get:JvmName("w") val starCount: Int = 0,
    /** Whether the item costs coins. */
    @get:JvmName("l0") val isMoney: Boolean = false,
    /** Whether the item is for VIP members only. */
    @get:JvmName("p0") val isVip: Boolean = false,
    /** Badge type shown on the cover, 0 for none. */
    @get:JvmName("S") val type: Int = 0,
    /** When the post was made. */
    @get:JvmName("c0") val cTime: String? = null,
    /** Comment count of a post. */
    @get:JvmName("B") val comment: String? = null,
    /** Author of a post. */
    @get:JvmName("f0") val user: UserInfo? = null,
    /** Review status of the user's own video. */
    @get:JvmName("Z") val status: String? = null,
    /** Tags shown over the cover. */
    val tags: List<String>? = null,
) {
    /** The count shown on the cover. */
    fun countText(): String? = count
}
