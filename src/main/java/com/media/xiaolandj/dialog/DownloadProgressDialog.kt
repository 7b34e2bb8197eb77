package com.media.xiaolandj.dialog

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.arialyy.aria.core.Aria
import com.media.xiaolandj.dispatch.DispatchingCallback
import com.media.xiaolandj.dispatch.DispatchingClickListener
import pro.fwaqp.kjtjokur.R

/**
 * Downloads the file at the "link" argument once the app may install what it downloads, and
 * resumes the download on request.
 */
class DownloadProgressDialog : BaseDialog(R.layout.dialog_download_progress) {

    /** The Aria task of this download, as Aria's load takes it; -1 before it starts. */
    var taskId = -1L

    /** Where the file is saved. */
    var downloadTarget: String? = null

    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), DispatchingCallback(this, 27))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.btn_resume)!!.setOnClickListener(DispatchingClickListener(this, 7))
    }

    /** Asks for the install permission, then downloads to [target]. */
    fun download(target: String) {
        downloadTarget = target
        val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
            .setData(Uri.parse("package:" + requireContext().packageName))
        permissionLauncher.launch(intent)
    }

    fun continueDownload(target: String?) {
        taskId = Aria.download(this).load(requireArguments().getString("link")).setFilePath(target).create()
    }
}
