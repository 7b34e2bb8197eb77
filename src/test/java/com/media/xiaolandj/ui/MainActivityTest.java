/*
 * Checks that the launcher puts its main layout as the single child of layout_body and has no
 * tv_title view anywhere, so no title bar is added.
 */
package com.media.xiaolandj.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;
import com.media.xiaolandj.databinding.ActMainBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pro.fwaqp.kjtjokur.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsItsBodyInTheRootWithoutTitleBar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup body = activity.findViewById(R.id.layout_body);
        assertEquals(1, body.getChildCount());
        assertNotNull(ActMainBinding.bind(body.getChildAt(0)));
        assertNull(activity.findViewById(R.id.tv_title));
    }
}
