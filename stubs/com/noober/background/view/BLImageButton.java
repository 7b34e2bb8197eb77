/*
 * Stand-in for the BackgroundLibrary view BLImageButton (not served here): a plain ImageButton; the
 * library's drawable attributes are not read.
 */
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

public class BLImageButton extends android.widget.ImageButton {
    public BLImageButton(Context context) {
        super(context);
    }

    public BLImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
