package com.media.xiaolandj.ui

import com.media.common.base.core.BaseActivity
import com.media.xiaolandj.databinding.ActWelcomeBinding

/**
 * The splash page; it keeps the navigation bar's own colour.
 */
class WelcomeActivity : BaseActivity<ActWelcomeBinding>()
