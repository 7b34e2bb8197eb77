package com.media.xiaolandj.ui.ai

import com.media.common.base.core.BaseActivity
import com.media.xiaolandj.databinding.ActAiVideoBinding

/**
 * The AI video page, dark with a light status bar text.
 */
class AIVideoActivity : BaseActivity<ActAiVideoBinding>()
