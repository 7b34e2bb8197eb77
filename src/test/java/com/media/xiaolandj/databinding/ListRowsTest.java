package com.media.xiaolandj.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.view.View;
import android.view.ViewGroup;
import com.media.xiaolandj.entity.AITemplate;
import com.media.xiaolandj.entity.AppItem;
import com.media.xiaolandj.entity.MediaItem;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ListRowsTest {
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = LayoutInflater.from(activity);
        parent = new FrameLayout(activity);
    }

    @Test
    public void mediaRowsShowTheirItem() {
        MediaItem item = new MediaItem("Spring", "http://localhost/a.png", "12", null, null, null, false);
        ItemAdLongBinding adLong = ItemAdLongBinding.inflate(inflater, parent, false);
        adLong.setItem(item);
        adLong.executePendingBindings();
        assertEquals("Spring", adLong.txtName.getText().toString());
        assertNotNull(adLong.countView);

        ItemAdShortBinding adShort = ItemAdShortBinding.inflate(inflater);
        adShort.setItem(item);
        adShort.executePendingBindings();
        assertEquals("Spring", adShort.txtName.getText().toString());

        ItemRankBinding rank = ItemRankBinding.inflate(inflater, parent, false);
        rank.setItem(item);
        rank.executePendingBindings();
        assertEquals("Spring", rank.tvName.getText().toString());
        assertEquals("12", rank.tvClick.getText().toString());

        ItemMediaPdRankBinding pdRank = ItemMediaPdRankBinding.inflate(inflater, parent, false);
        pdRank.setItem(item);
        pdRank.executePendingBindings();
        assertEquals("Spring", pdRank.txtName.getText().toString());
        assertEquals("12", pdRank.countView.getText().toString());
    }

    @Test
    public void appRowsShowTheirItem() {
        AppItem item = new AppItem("Notes", "Write things down", "http://localhost/i.png", "300");
        ItemAppHorizontalBinding horizontal = ItemAppHorizontalBinding.inflate(inflater, parent, false);
        horizontal.setItem(item);
        horizontal.executePendingBindings();
        assertEquals("Notes", horizontal.txtName.getText().toString());
        assertEquals("Write things down", horizontal.txtDesc.getText().toString());
        assertEquals("下载次数: 300", horizontal.txtDownload.getText().toString());

        ItemApp3Binding app3 = ItemApp3Binding.inflate(inflater, parent, false);
        app3.setItem(item);
        app3.executePendingBindings();
        assertEquals("Notes", app3.txtName.getText().toString());
        assertEquals("Write things down", app3.txtSubName.getText().toString());

        ItemAppVerticalBinding vertical = ItemAppVerticalBinding.inflate(inflater, parent, false);
        vertical.setItem(item);
        vertical.executePendingBindings();
        assertEquals("Notes", vertical.txtName.getText().toString());
    }

    @Test
    public void aiTemplateRowsShowTheirItemAndTheMarkOnlyWhenSet() {
        AITemplate marked = new AITemplate("http://localhost/c.png", "Smile", "5", "http://localhost/f.png", "Beach", true);
        ItemAiFaceBinding face = ItemAiFaceBinding.inflate(inflater, parent, false);
        face.setItem(marked);
        face.executePendingBindings();
        assertEquals("Beach", face.tv.getText().toString());
        View mark = ((ViewGroup) face.getRoot()).getChildAt(1);
        assertEquals(View.VISIBLE, mark.getVisibility());
        face.setItem(new AITemplate("c", "n", "1", "f", "Plain", false));
        face.executePendingBindings();
        assertEquals(View.GONE, mark.getVisibility());

        ItemAiEmojiBinding emoji = ItemAiEmojiBinding.inflate(inflater, parent, false);
        emoji.setItem(marked);
        emoji.executePendingBindings();
        assertNotNull(emoji.ivChoose);
        ItemAiVideoBinding video = ItemAiVideoBinding.inflate(inflater, parent, false);
        video.setItem(marked);
        video.executePendingBindings();
        assertNotNull(video.ivSelect);
    }

    @Test
    public void novelRowShowsTheSoundIconOnlyForATriableSound() {
        ItemNovelShortBinding novel = ItemNovelShortBinding.inflate(inflater, parent, false);
        novel.setItem(new MediaItem("Night", null, null, "http://localhost/n.png", "Lu Xun", "Reader A", true));
        novel.executePendingBindings();
        assertEquals("Night", novel.txtName.getText().toString());
        assertEquals("Lu Xun", novel.txtSubTitle.getText().toString());
        assertEquals(View.VISIBLE, novel.ivSound.getVisibility());
        novel.setItem(new MediaItem("Day", null, null, null, null, null, false));
        novel.executePendingBindings();
        assertEquals(View.GONE, novel.ivSound.getVisibility());
    }

    @Test
    public void staticRowsInflateAndBindAgainToTheSameBinding() {
        ItemOfflineLayoutBinding offline = ItemOfflineLayoutBinding.inflate(inflater, parent, false);
        assertNotNull(offline.btnStatus);
        assertNotNull(offline.txtTitle);
        assertSame(offline, ItemOfflineLayoutBinding.bind(offline.getRoot()));

        ItemRechargeOrderBinding order = ItemRechargeOrderBinding.inflate(inflater, parent, true);
        assertSame(parent.getChildAt(0), order.getRoot());
        assertNotNull(order.btnContact);
        assertNotNull(order.tvVipDays);
    }

    @Test
    public void aNewItemIsShownAfterThePostedRebindAndANullItemClearsTheRow() {
        ItemRankBinding rank = ItemRankBinding.inflate(inflater, parent, false);
        rank.setItem(new MediaItem("First", null, "1", null, null, null, false));
        ShadowLooper.idleMainLooper();
        assertEquals("First", rank.tvName.getText().toString());
        rank.setItem(null);
        rank.executePendingBindings();
        assertEquals("", rank.tvName.getText().toString());
    }
}
