/*
 * Inflates generated binding classes for list rows under Robolectric, gives each an item and
 * checks the texts, visibilities, selection states and drawable levels the layouts derive from it.
 * Data binding rows apply a new item on a later frame, so most tests call executePendingBindings
 * before asserting, and a few instead drain the main looper to run the posted rebind. Every row
 * shares the inflater and the detached FrameLayout parent from setUp. Inflating with
 * attachToParent false resolves layout params against that parent without adding the row. View
 * binding rows, which take no item, are checked only for finding their views.
 */
package com.media.xiaolandj.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.media.xiaolandj.bean.BannerWrapper;
import com.media.xiaolandj.entity.AIBean;
import com.media.xiaolandj.entity.AIFile;
import com.media.xiaolandj.entity.AIMessage;
import com.media.xiaolandj.entity.AIMethod;
import com.media.xiaolandj.entity.AITemplate;
import com.media.xiaolandj.entity.AiHomeVideo;
import com.media.xiaolandj.entity.BillLog;
import com.media.xiaolandj.entity.Comment;
import com.media.xiaolandj.entity.FilterItem;
import com.media.xiaolandj.entity.TopTabItem;
import com.media.xiaolandj.entity.VideoLine;
import com.media.xiaolandj.entity.message.MessageBean;
import com.media.xiaolandj.ui.ai.AITemplateFragment;
import android.content.Intent;
import androidx.fragment.app.FragmentActivity;
import org.robolectric.Shadows;
import com.media.xiaolandj.entity.AdBean;
import com.media.xiaolandj.entity.AppItem;
import com.media.xiaolandj.entity.MediaItem;
import com.media.xiaolandj.entity.MediaPdItem;
import com.media.xiaolandj.entity.UserInfo;
import java.util.Arrays;
import java.util.Collections;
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
        // Inflating through an Activity context applies its theme to the row layouts.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = LayoutInflater.from(activity);
        // Never attached to a window; it only supplies layout params and, for the attachToParent
        // true cases, receives the row as child 0.
        parent = new FrameLayout(activity);
    }

    @Test
    public void mediaRowsShowTheirItem() {
        // Only name, cover and count are set; the third argument is the count that rank rows show.
        MediaItem item = new MediaItem("Spring", "http://localhost/a.png", "12", null, null, null, false);
        ItemAdLongBinding adLong = ItemAdLongBinding.inflate(inflater, parent, false);
        adLong.setItem(item);
        // Without this call the binding would still hold the old values when the assertions run.
        adLong.executePendingBindings();
        assertEquals("Spring", adLong.txtName.getText().toString());
        assertNotNull(adLong.countView);

        // The one-argument inflate has no parent, so the root's layout params are not resolved
        // against one.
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
        // The download row puts a fixed label in front of the fourth argument.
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
        // The mark is found by position as the root's second child, so reordering the face layout
        // breaks this lookup.
        View mark = ((ViewGroup) face.getRoot()).getChildAt(1);
        assertEquals(View.VISIBLE, mark.getVisibility());
        // Rebinding the same view with the last flag false must hide the same mark view, not a new
        // one.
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
        // The fifth argument shows as the subtitle; with the last three arguments set, the sound
        // icon is shown.
        novel.setItem(new MediaItem("Night", null, null, "http://localhost/n.png", "Lu Xun", "Reader A", true));
        novel.executePendingBindings();
        assertEquals("Night", novel.txtName.getText().toString());
        assertEquals("Lu Xun", novel.txtSubTitle.getText().toString());
        assertEquals(View.VISIBLE, novel.ivSound.getVisibility());
        // With those arguments null or false, the sound icon is GONE rather than INVISIBLE.
        novel.setItem(new MediaItem("Day", null, null, null, null, null, false));
        novel.executePendingBindings();
        assertEquals(View.GONE, novel.ivSound.getVisibility());
    }

    @Test
    public void staticRowsInflateAndBindAgainToTheSameBinding() {
        ItemOfflineLayoutBinding offline = ItemOfflineLayoutBinding.inflate(inflater, parent, false);
        assertNotNull(offline.btnStatus);
        assertNotNull(offline.txtTitle);
        // Binding a root that already has a binding returns the cached instance rather than a new
        // one.
        assertSame(offline, ItemOfflineLayoutBinding.bind(offline.getRoot()));

        // With true the row is added to parent, so its root becomes child 0.
        ItemRechargeOrderBinding order = ItemRechargeOrderBinding.inflate(inflater, parent, true);
        assertSame(parent.getChildAt(0), order.getRoot());
        assertNotNull(order.btnContact);
        assertNotNull(order.tvVipDays);
    }

    @Test
    public void aNewItemIsShownAfterThePostedRebindAndANullItemClearsTheRow() {
        ItemRankBinding rank = ItemRankBinding.inflate(inflater, parent, false);
        rank.setItem(new MediaItem("First", null, "1", null, null, null, false));
        // setItem alone only schedules the rebind; draining the looper runs it.
        ShadowLooper.idleMainLooper();
        assertEquals("First", rank.tvName.getText().toString());
        rank.setItem(null);
        rank.executePendingBindings();
        // A null item leaves the bound text empty rather than throwing.
        assertEquals("", rank.tvName.getText().toString());
    }

    /**
     * Fills the full constructor. type goes into two positions: in short rows type 2 gives the
     * badge drawable level 2, and type 0 leaves no drawable. money and vip drive the cover labels,
     * the fifth argument is the comics subtitle and the sixteenth the review status.
     */
    private static MediaItem video(String name, String count, boolean money, boolean vip, int type,
            java.util.List<String> tags) {
        return new MediaItem(name, "http://localhost/v.png", count, "http://localhost/c.png", "Done",
                null, false, "An intro", type, money, vip, type, "2h ago", "7", null, "Passed", tags);
    }

    /** The cover badge, the row's second view. */
    private static android.widget.ImageView badge(ItemMediaShortBinding row) {
        // Throws ClassCastException if the second child of the row is not an ImageView.
        return (android.widget.ImageView) ((ViewGroup) row.getRoot()).getChildAt(1);
    }

    @Test
    public void coverRowsShowNameCountTagsAndBadges() {
        MediaItem item = video("Rain", "1.2k", true, false, 2, Arrays.asList("HD", "New"));
        ItemMediaLongBinding mediaLong = ItemMediaLongBinding.inflate(inflater, parent, false);
        mediaLong.setItem(item);
        mediaLong.executePendingBindings();
        assertEquals("Rain", mediaLong.txtName.getText().toString());
        assertEquals("1.2k", mediaLong.countView.getText().toString());
        assertEquals(View.VISIBLE, mediaLong.countView.getVisibility());
        assertEquals(View.GONE, mediaLong.txtDuration.getVisibility());
        assertEquals(View.VISIBLE, mediaLong.txtCoverMoney.getVisibility());
        assertEquals(View.GONE, mediaLong.txtCoverVip.getVisibility());
        // Tags render as one TextView per entry, in list order, inside the first child of
        // llCoverTags: two tags give two children, with the second tag last.
        LinearLayout tags = (LinearLayout) mediaLong.llCoverTags.getChildAt(0);
        assertEquals(2, tags.getChildCount());
        assertEquals("New", ((android.widget.TextView) tags.getChildAt(1)).getText().toString());

        ItemMediaHorizontalBinding horizontal = ItemMediaHorizontalBinding.inflate(inflater, parent, false);
        ItemMediaShortBinding mediaShort = ItemMediaShortBinding.inflate(inflater, parent, false);
        ItemMediaStyle5Binding style5 = ItemMediaStyle5Binding.inflate(inflater, parent, false);
        ItemMediaStyle6Binding style6 = ItemMediaStyle6Binding.inflate(inflater, parent, false);
        horizontal.setItem(item);
        mediaShort.setItem(item);
        style5.setItem(item);
        style6.setItem(item);
        // Each binding keeps its own pending state, so setting all items first and executing
        // afterwards gives the same result as doing each row in turn.
        horizontal.executePendingBindings();
        mediaShort.executePendingBindings();
        style5.executePendingBindings();
        style6.executePendingBindings();
        assertEquals("Rain", horizontal.txtName.getText().toString());
        assertEquals(View.VISIBLE, horizontal.imgIconMoney.getVisibility());
        assertEquals(View.GONE, horizontal.txtPostVip.getVisibility());
        assertEquals("Rain", mediaShort.txtName.getText().toString());
        // The badge level follows the type, here 2.
        assertEquals(2, badge(mediaShort).getDrawable().getLevel());
        assertEquals("1.2k", style5.countView.getText().toString());
        assertEquals("Rain", style6.txtName.getText().toString());

        ItemComicsShortBinding comics = ItemComicsShortBinding.inflate(inflater, parent, false);
        comics.setItem(item);
        comics.executePendingBindings();
        assertEquals("Rain", comics.txtName.getText().toString());
        assertEquals("Done", comics.txtSubTitle.getText().toString());

        ItemMyVideoBinding mine = ItemMyVideoBinding.inflate(inflater, parent, false);
        mine.setItem(item);
        mine.executePendingBindings();
        assertEquals("Rain", mine.tvName.getText().toString());
        assertEquals("Passed", mine.txtSatus.getText().toString());
    }

    @Test
    public void aBlankCountNoTagsAndNoBadgeTypeHideTheirViews() {
        ItemMediaLongBinding mediaLong = ItemMediaLongBinding.inflate(inflater, parent, false);
        // A count of one space counts as blank and hides countView; an empty tag list hides the
        // whole tag strip, and vip true shows the VIP label.
        mediaLong.setItem(video("Rain", " ", false, true, 0, Collections.emptyList()));
        mediaLong.executePendingBindings();
        assertEquals(View.GONE, mediaLong.countView.getVisibility());
        assertEquals(View.GONE, mediaLong.llCoverTags.getVisibility());
        assertEquals(View.VISIBLE, mediaLong.txtCoverVip.getVisibility());
        ItemMediaShortBinding mediaShort = ItemMediaShortBinding.inflate(inflater, parent, false);
        // A null count and null tags also hide their views, and type 0 leaves the badge without a
        // drawable.
        mediaShort.setItem(video("Rain", null, false, false, 0, null));
        mediaShort.executePendingBindings();
        assertNull(badge(mediaShort).getDrawable());
        assertEquals(View.GONE, mediaShort.countView.getVisibility());
    }

    @Test
    public void postRowShowsItsAuthorAndFollowsAChangeOfTheUser() {
        UserInfo user = new UserInfo("Ann", "http://localhost/u.png");
        MediaItem post = new MediaItem("Sea", null, "30", null, null, null, false, null, 0, false,
                false, 0, "1h ago", "4", user, null, null);
        ItemMediaVideo8Binding row = ItemMediaVideo8Binding.inflate(inflater, parent, false);
        row.setItem(post);
        row.executePendingBindings();
        assertEquals("Sea", row.txtTitle.getText().toString());
        assertEquals("30", row.viewBrowse.getText().toString());
        assertEquals("4", row.viewComment.getText().toString());
        // The author block is an included layout, reached as the first child of fl and read
        // through its own binding.
        ItemPostUserBinding author = ItemPostUserBinding.bind(row.fl.getChildAt(0));
        assertEquals("Ann", author.tvName.getText().toString());
        assertEquals("1h ago", author.tvTime.getText().toString());
        assertEquals(View.VISIBLE, author.btnFollow.getVisibility());
        // Only the nickname on the same UserInfo changes, with no new setItem, so the row must
        // observe the user object for this to show.
        user.setNickname("Bo");
        row.executePendingBindings();
        assertEquals("Bo", author.tvName.getText().toString());
    }

    @Test
    public void playlistRowRebindsWhenTheItemReportsAChange() {
        MediaPdItem playlist = new MediaPdItem("Fav", "3", null);
        ItemPdMineBinding row = ItemPdMineBinding.inflate(inflater, parent, false);
        row.setItem(playlist);
        row.executePendingBindings();
        assertEquals("Fav", row.txtName.getText().toString());
        // The count is placed inside a fixed phrase; 3 here, 4 after the change.
        assertEquals("已有3部视频", row.txtTime.getText().toString());
        playlist.setCnt("4");
        // setCnt marks the binding dirty at once, before any frame runs.
        assertTrue(row.hasPendingBindings());
        row.executePendingBindings();
        assertEquals("已有4部视频", row.txtTime.getText().toString());
    }

    @Test
    public void adBannerAndResourceRowsShowTheirItem() {
        ItemBannerAdBinding ad = ItemBannerAdBinding.inflate(inflater, parent, false);
        ad.setItem(new AdBean("Shop", "http://localhost/ad.png"));
        ad.executePendingBindings();
        assertEquals("Shop", ad.tvAdTitle.getText().toString());

        ItemBannerHeaderBinding header = ItemBannerHeaderBinding.inflate(inflater, parent, false);
        header.setItem(new BannerWrapper());
        header.executePendingBindings();
        assertNotNull(header.bannerAd);
        assertNotNull(header.noticeView);

        ItemAiResourceBinding resource = ItemAiResourceBinding.inflate(inflater, parent, false);
        resource.setItem(new AITemplate("http://localhost/r.png", "Hat", "20", null, null, false));
        resource.executePendingBindings();
        assertEquals("Hat", resource.tvName.getText().toString());
        // The price row appends a fixed unit to the third argument, 20.
        assertEquals("20金币", resource.tvPrice.getText().toString());
    }

    @Test
    public void viewBindingRowsFindTheirViewsAndNameAMissingOne() {
        assertNotNull(ItemAiEntryBinding.inflate(inflater).ivEntry);
        ItemAiModelBinding model = ItemAiModelBinding.inflate(inflater, parent, false);
        // The root view itself carries the llGroup id, so both fields point to one object.
        assertSame(model.getRoot(), model.llGroup);
        assertNotNull(ItemApp1GroupBinding.inflate(inflater, parent, false).rvChild);
        assertNotNull(ItemChatLogProblemBinding.inflate(inflater, parent, false).listFaq);
        ItemReadComicsBinding comics = ItemReadComicsBinding.inflate(inflater, parent, true);
        assertSame(parent.getChildAt(0), comics.root);
        ItemSearchHistoryBinding history = ItemSearchHistoryBinding.inflate(inflater);
        assertSame(history.getRoot(), history.text);
        // Binding a view tree that lacks a required id throws, and the message ends with that id's
        // resource name.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ItemAiEntryBinding.bind(new FrameLayout(parent.getContext())));
        assertTrue(missing.getMessage().endsWith("id/ivEntry"));
    }

    @Test
    public void aiRowsShowTheirItemAndHideWhatItLacks() {
        ItemAiChooseBinding choose = ItemAiChooseBinding.inflate(inflater, parent, false);
        choose.setItem(new AIMethod("Swap face", true));
        choose.executePendingBindings();
        assertEquals("Swap face", choose.tv.getText().toString());
        // The second argument of the method item becomes the text view's selected state.
        assertTrue(choose.tv.isSelected());

        ItemAiFileBinding file = ItemAiFileBinding.inflate(inflater, parent, false);
        // With the flag true and an mp4 path the pause icon shows; the next item, with false and a
        // png path, hides it.
        file.setItem(new AIFile("http://localhost/f.mp4", true));
        file.executePendingBindings();
        assertEquals(View.VISIBLE, file.ivPause.getVisibility());
        file.setItem(new AIFile("http://localhost/f.png", false));
        file.executePendingBindings();
        assertEquals(View.GONE, file.ivPause.getVisibility());

        ItemAiMsgBinding msg = ItemAiMsgBinding.inflate(inflater, parent, false);
        msg.setItem(new AIMessage(null, "10:00", "Hi", "Hello, see http://localhost/x"));
        msg.executePendingBindings();
        assertEquals("10:00", msg.textTime.getText().toString());
        assertEquals("Hi", msg.tvContent.getText().toString());
        // A URL inside the reply text becomes exactly one link span.
        assertEquals(1, msg.tvReply.getUrls().length);
        // A reply of one space hides the reply view entirely.
        msg.setItem(new AIMessage(null, "10:01", "Again", " "));
        msg.executePendingBindings();
        assertEquals(View.GONE, msg.tvReply.getVisibility());

        ItemAiMyBinding my = ItemAiMyBinding.inflate(inflater, parent, false);
        my.setItem(new AIBean("http://localhost/w.png", "Making", false));
        my.executePendingBindings();
        assertEquals("Making", my.tvStatus.getText().toString());
        // The status icon shows when the last flag is false and is GONE when it is true.
        assertEquals(View.VISIBLE, my.ivStatus.getVisibility());
        ItemAiMyNovelBinding novel = ItemAiMyNovelBinding.inflate(inflater, parent, false);
        novel.setItem(new AIBean(null, "Done", true));
        novel.executePendingBindings();
        assertEquals(View.GONE, novel.ivStatus.getVisibility());

        ItemAiCateBinding cate = ItemAiCateBinding.inflate(inflater, parent, false);
        cate.setItem(new TopTabItem("Hot", "http://localhost/t.png", 1));
        cate.executePendingBindings();
        // The category row's root is its image view.
        assertSame(cate.getRoot(), cate.iv);
        ItemAiHomeVideoBinding home = ItemAiHomeVideoBinding.inflate(inflater, parent, false);
        home.setItem(new AiHomeVideo("http://localhost/h.png"));
        home.executePendingBindings();
        assertNotNull(home.imgCover);
    }

    @Test
    public void templateHeaderRowOpensThePicturePicker() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AITemplateFragment fragment = new AITemplateFragment();
        // The fragment is added without a view and committed at once, so it is attached when the
        // header is clicked.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "t").commitNow();
        ItemAddAiCustomBinding header = ItemAddAiCustomBinding.inflate(LayoutInflater.from(activity));
        // Header is an inner class, so it needs the fragment instance to be created.
        header.setItem(fragment.new Header());
        header.executePendingBindings();
        header.addImg.performClick();
        // The shadow records intents started by the activity; this reads and removes the latest
        // one.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, started.getAction());
        assertEquals("image/*", started.getType());
    }

    @Test
    public void listEntryRowsShowTheirItem() {
        ItemAlarmBinding alarm = ItemAlarmBinding.inflate(inflater, parent, false);
        // The alarm row binds a plain String as its item.
        alarm.setItem("Wake up");
        alarm.executePendingBindings();
        assertEquals("Wake up", alarm.tv.getText().toString());

        ItemAnthologyBinding episode = ItemAnthologyBinding.inflate(inflater, parent, false);
        episode.setItem(new VideoLine("EP 3", 1));
        episode.executePendingBindings();
        assertEquals("EP 3", episode.txt.getText().toString());
        // The second argument of the line item sets the type icon's drawable level, here 1.
        assertEquals(1, episode.ivType.getDrawable().getLevel());
        ItemAnthologyHorizontalBinding line = ItemAnthologyHorizontalBinding.inflate(inflater, parent, false);
        line.setItem(new VideoLine("Line 2", 0));
        line.executePendingBindings();
        assertEquals("Line 2", line.txt.getText().toString());
        // In the horizontal row a type of 0 leaves no drawable.
        assertNull(line.ivType.getDrawable());

        // Null description and count still bind; only the name is checked.
        AppItem app = new AppItem("Notes", null, "http://localhost/i.png", null);
        ItemAppVBinding appV = ItemAppVBinding.inflate(inflater, parent, false);
        appV.setItem(app);
        appV.executePendingBindings();
        assertEquals("Notes", appV.txtName.getText().toString());
        ItemAppVSmallBinding appSmall = ItemAppVSmallBinding.inflate(inflater, parent, false);
        appSmall.setItem(app);
        appSmall.executePendingBindings();
        assertEquals("Notes", appSmall.txtName.getText().toString());

        ItemBillBinding bill = ItemBillBinding.inflate(inflater, parent, false);
        bill.setItem(new BillLog("05-01", "Recharge", "+100"));
        bill.executePendingBindings();
        assertEquals("05-01", bill.time.getText().toString());
        assertEquals("Recharge", bill.title.getText().toString());
        assertEquals("+100", bill.txt.getText().toString());

        ItemClassifyBinding classify = ItemClassifyBinding.inflate(inflater, parent, false);
        classify.setItem(new FilterItem("Newest", false));
        classify.executePendingBindings();
        assertEquals("Newest", classify.txt.getText().toString());
        assertEquals(false, classify.txt.isSelected());

        ItemSearchHotBinding hot = ItemSearchHotBinding.inflate(inflater, parent, false);
        hot.setItem(new TopTabItem("Drama", null, 3));
        hot.executePendingBindings();
        // The number field shows the integer argument as text.
        assertEquals("3", hot.tvNo.getText().toString());
        assertEquals("Drama", hot.txt.getText().toString());

        AdBean ad = new AdBean("Shop", "http://localhost/ad.png");
        ItemAdVBinding adV = ItemAdVBinding.inflate(inflater, parent, false);
        adV.setItem(ad);
        adV.executePendingBindings();
        assertEquals("Shop", adV.txtName.getText().toString());
        ItemRoundAdBinding round = ItemRoundAdBinding.inflate(inflater, parent, false);
        round.setItem(ad);
        round.executePendingBindings();
        assertNotNull(round.iv);
    }

    @Test
    public void chatRowsHideAMissingImageOrTextAndCommentRowsShowTheComment() {
        ItemChatLogUserBinding user = ItemChatLogUserBinding.inflate(inflater, parent, false);
        // A null image URL hides the image view.
        user.setItem(new MessageBean(null, "Hello", null));
        user.executePendingBindings();
        assertEquals("Hello", user.tvContent.getText().toString());
        assertEquals(View.GONE, user.ivContentImage.getVisibility());
        ItemChatLogSystemBinding system = ItemChatLogSystemBinding.inflate(inflater, parent, false);
        // An empty text hides the content view while the image URL shows the image.
        system.setItem(new MessageBean(null, "", "http://localhost/m.png"));
        system.executePendingBindings();
        assertEquals(View.GONE, system.tvContent.getVisibility());
        assertEquals(View.VISIBLE, system.ivContentImage.getVisibility());

        // Arguments two to six feed name, content, time, praise count and reply count.
        Comment comment = new Comment(null, "Ann", "Nice", "1h", "5", "2");
        ItemCommentBinding row = ItemCommentBinding.inflate(inflater, parent, false);
        row.setItem(comment);
        row.executePendingBindings();
        assertEquals("Ann", row.tvName.getText().toString());
        assertEquals("1h", row.tvTime.getText().toString());
        assertEquals("5", row.btnPraise.getText().toString());
        assertEquals("2", row.btnReply.getText().toString());
        ItemCommentDarkBinding dark = ItemCommentDarkBinding.inflate(inflater, parent, false);
        dark.setItem(comment);
        dark.executePendingBindings();
        assertEquals("Nice", dark.tvContent.getText().toString());
    }

    @Test
    public void playlistSearchAndAuthorRowsShowTheirVideo() {
        // vip true, money false and one tag: the search row shows the VIP label and tags and hides
        // the money label.
        MediaItem item = video("Rain", "9", false, true, 0, Collections.singletonList("HD"));
        ItemMediaPdBinding pd = ItemMediaPdBinding.inflate(inflater, parent, false);
        pd.setItem(item);
        pd.executePendingBindings();
        assertEquals("Rain", pd.txtName.getText().toString());
        assertEquals("9", pd.countView.getText().toString());
        assertEquals(View.GONE, pd.txtDuration.getVisibility());

        ItemMediaSearchBinding search = ItemMediaSearchBinding.inflate(inflater, parent, false);
        search.setItem(item);
        search.executePendingBindings();
        assertEquals("Rain", search.txtName.getText().toString());
        assertEquals(View.GONE, search.txtCoverMoney.getVisibility());
        assertEquals(View.VISIBLE, search.txtCoverVip.getVisibility());
        assertEquals(View.VISIBLE, search.llCoverTags.getVisibility());

        UserInfo author = new UserInfo("Ann", null);
        MediaItem post = new MediaItem("Sea", null, "30", null, null, null, false, null, 0, false,
                false, 0, "1h ago", "4", author, null, null);
        ItemMediaVideo9Binding video9 = ItemMediaVideo9Binding.inflate(inflater, parent, false);
        video9.setItem(post);
        video9.executePendingBindings();
        assertEquals("Sea", video9.txtName.getText().toString());
        assertEquals("Ann", video9.txtNickname.getText().toString());
        assertEquals("1h ago", video9.txtTime.getText().toString());
        assertNotNull(video9.btnFocus);
        author.setNickname("Ann 2");
        // Here the nickname change is applied by the posted rebind that the looper runs, with no
        // executePendingBindings call.
        ShadowLooper.idleMainLooper();
        assertEquals("Ann 2", video9.txtNickname.getText().toString());
    }
}
