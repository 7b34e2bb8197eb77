package com.media.xiaolandj.ui

import com.media.common.base.core.BaseActivity
import com.media.xiaolandj.databinding.ActMainBinding

/**
 * The launcher page.
 */
class MainActivity : BaseActivity<ActMainBinding>()
