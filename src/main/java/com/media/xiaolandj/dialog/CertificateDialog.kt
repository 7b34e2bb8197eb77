package com.media.xiaolandj.dialog

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.camera.camera2.internal.compat.workaround.a
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.PermissionUtils
import com.media.common.base.util.ToastUtil
import pro.fwaqp.kjtjokur.R

/**
 * Shows the account certificate; once storage may be written, saves it to the album.
 */
class CertificateDialog : BaseDialog(R.layout.dialog_certificate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.btn_save)!!.setOnClickListener {
            PermissionUtils.permission(PermissionConstants.STORAGE).callback(a(this, 29)).request()
        }
    }

    fun onPermissionsGranted() {
        val certificate = requireView().findViewById<View>(R.id.certificate)
        if (ImageUtils.save2Album(ImageUtils.view2Bitmap(certificate), Bitmap.CompressFormat.PNG) != null) {
            ToastUtil.show(R.string.certificate_saved)
        }
    }
}
