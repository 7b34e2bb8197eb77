package com.media.xiaolandj.bean

import com.media.xiaolandj.entity.AdBean

/**
 * The banner adverts of a list's header row.
 */
data class BannerWrapper(val banners: List<AdBean> = emptyList())
