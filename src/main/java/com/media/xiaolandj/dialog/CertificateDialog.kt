/*
 * Shows a certificate view whose save button requests storage permission and hands the result to a
 * DispatchingCallback for this dialog. onPermissionsGranted draws the view into a bitmap of the
 * view's own size and writes it as a PNG to the public Pictures directory.
 */
package com.media.xiaolandj.dialog

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Environment
import android.view.View
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.PermissionUtils
import com.media.common.base.util.ToastUtil
import com.media.xiaolandj.dispatch.DispatchingCallback
import java.io.File
import pro.fwaqp.kjtjokur.R

/**
 * Shows the account certificate; once storage may be written, saves it to the album.
 */
class CertificateDialog : BaseDialog(R.layout.dialog_certificate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.btn_save)!!.setOnClickListener {
            PermissionUtils.permission(PermissionConstants.STORAGE).callback(DispatchingCallback(this, 29)).request()
        }
    }

    fun onPermissionsGranted() {
        // The view must already be laid out, because a width or height of 0 makes createBitmap
        // throw.
        val certificate = requireView().findViewById<View>(R.id.certificate)!!
        val album = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        // The millisecond timestamp gives each save its own file name, so a new save does not
        // overwrite an earlier one.
        val file = File(album, "certificate_${System.currentTimeMillis()}.png")
        val bitmap = Bitmap.createBitmap(certificate.width, certificate.height, Bitmap.Config.ARGB_8888)
        certificate.draw(Canvas(bitmap))
        // A failed save shows nothing, and only a successful one gets the toast.
        if (ImageUtils.save(bitmap, file, Bitmap.CompressFormat.PNG)) {
            ToastUtil.show(R.string.certificate_saved)
        }
    }
}
