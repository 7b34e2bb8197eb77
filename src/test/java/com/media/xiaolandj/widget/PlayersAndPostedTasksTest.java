/*
 * Robolectric tests for the player pages, the comment sheet, a dialog's navigation-bar colour, a
 * marquee notice and an ad carousel, all hosted in a plain FragmentActivity. Fragments come in
 * through add, which gives each the same url and speed and commits synchronously. Two tests build
 * a PostedTask and call run() by hand to check that its work is dropped once its fragment or view
 * is gone; the others idle the main looper so posted work runs before the checks.
 */
package com.media.xiaolandj.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.media.common.widget.MarqueeTextView;
import com.media.xiaolandj.dialog.CertificateDialog;
import com.media.xiaolandj.dispatch.PostedTask;
import com.media.xiaolandj.entity.AdBean;
import com.media.xiaolandj.entity.Comment;
import com.media.xiaolandj.player.SwipePlayerSession;
import com.media.xiaolandj.ui.aiskit.AiSkitPlayerFragment;
import com.media.xiaolandj.ui.play.VideoCommentFragment;
import com.media.xiaolandj.ui.shortvideo.TiktokPlayerFragment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class PlayersAndPostedTasksTest {
    private FragmentActivity host;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * The url and the 1.5 speed set here are what the player checks read back; commitNow puts the
     * view in place before returning.
     */
    private <T extends Fragment> T add(T fragment) {
        Bundle args = new Bundle();
        args.putString("url", "http://localhost/v.mp4");
        args.putFloat("speed", 1.5f);
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void playerPagesPlayOnceShownUnlessTheSessionOrSuppressionSaysNo() {
        TiktokPlayerFragment tiktok = add(new TiktokPlayerFragment());
        ShadowLooper.idleMainLooper();
        assertNull(tiktok.getPendingPlayTask());
        // ShadowVideoView records the state and path the fragment gave its VideoView.
        ShadowVideoView video = Shadows.shadowOf(tiktok.getBodyBinding().player);
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        assertEquals("http://localhost/v.mp4", video.getVideoPath());

        // The skit page joins a session whose current page is still unset, so on its own it must
        // not play.
        SwipePlayerSession session = new SwipePlayerSession();
        AiSkitPlayerFragment skit = new AiSkitPlayerFragment();
        skit.setSession(session);
        add(skit);
        ShadowLooper.idleMainLooper();
        assertNull(skit.getPendingPlayTask());
        // -1 is the shadow's state before any start, pause or stop call, so the player was never
        // started.
        assertEquals(-1, Shadows.shadowOf(skit.getBodyBinding().player).getCurrentVideoState());

        session.setCurrent(skit);
        skit.setPlaybackSuppressed(true);
        // onResume is called by hand to rerun the play decision without moving the lifecycle.
        skit.onResume();
        ShadowLooper.idleMainLooper();
        assertEquals(-1, Shadows.shadowOf(skit.getBodyBinding().player).getCurrentVideoState());
        skit.setPlaybackSuppressed(false);
        skit.onResume();
        ShadowLooper.idleMainLooper();
        // With suppression lifted the same resume starts playback, at the speed from the
        // arguments.
        assertEquals(ShadowVideoView.START, Shadows.shadowOf(skit.getBodyBinding().player).getCurrentVideoState());
        assertEquals(1.5f, skit.playbackSpeed(), 0f);
    }

    @Test
    public void commentSheetShowsTheChosenCommentAndTheKeyboardOnlyWhileAdded() {
        VideoCommentFragment sheet = add(new VideoCommentFragment());
        ShadowLooper.idleMainLooper();
        InputMethodManager input = (InputMethodManager) host.getSystemService(InputMethodManager.class);
        // The sheet shows the keyboard as soon as it is added and resumed.
        assertTrue(Shadows.shadowOf(input).isSoftInputVisible());

        List<Comment> comments = new ArrayList<>();
        for (int i = 0; i < 40; i++) {
            // Forty comments; asking for index 30 must scroll far enough that row 30 is visible.
            comments.add(new Comment(null, "User " + i, "Comment " + i, "1h", "0", "0"));
        }
        sheet.showComments(comments, 30);
        ShadowLooper.idleMainLooper();
        LinearLayoutManager manager = (LinearLayoutManager) sheet.getBodyBinding().list.getLayoutManager();
        assertTrue(manager.findLastVisibleItemPosition() >= 30);

        // The keyboard is hidden first, so the check after the task can pass only if the removed
        // sheet does not reopen it.
        input.hideSoftInputFromWindow(sheet.getBodyBinding().edit.getWindowToken(), 0);
        VideoCommentFragment removed = add(new VideoCommentFragment());
        host.getSupportFragmentManager().beginTransaction().remove(removed).commitNow();
        new PostedTask(25, removed, removed.getBodyBinding().edit).run();
        assertFalse(Shadows.shadowOf(input).isSoftInputVisible());

        // Kept by a pager: its view is destroyed before it is ever resumed, and it is resumed later.
        VideoCommentFragment paged = new VideoCommentFragment();
        FragmentManager fragments = host.getSupportFragmentManager();
        fragments.beginTransaction().add(android.R.id.content, paged).setMaxLifecycle(paged, Lifecycle.State.STARTED).commitNow();
        fragments.beginTransaction().detach(paged).commitNow();
        fragments.beginTransaction().attach(paged).setMaxLifecycle(paged, Lifecycle.State.RESUMED).commitNow();
        ShadowLooper.idleMainLooper();
        // The keyboard must appear even though this sheet's first resume came after its view was
        // rebuilt.
        assertTrue(Shadows.shadowOf(input).isSoftInputVisible());
    }

    @Test
    public void dialogNavigationBarTakesThePageColourOnlyWhenThereIsOne() {
        CertificateDialog dialog = new CertificateDialog();
        dialog.showNow(host.getSupportFragmentManager(), "c");
        ShadowLooper.idleMainLooper();
        // Inside a page the dialog's window gets a white navigation bar with contrast enforcement
        // off.
        assertEquals(Color.WHITE, dialog.requireDialog().getWindow().getNavigationBarColor());
        assertFalse(dialog.requireDialog().getWindow().isNavigationBarContrastEnforced());

        Dialog plain = new Dialog(host);
        int before = plain.getWindow().getNavigationBarColor();
        // A task given a bare View instead of a page must leave the plain dialog's colour as it
        // was.
        new PostedTask(22, new View(host), plain).run();
        assertEquals(before, plain.getWindow().getNavigationBarColor());
    }

    @Test
    public void noticeIsShownOnlyIfItsViewIsStillAttached() {
        FrameLayout content = host.findViewById(android.R.id.content);
        MarqueeTextView shown = new MarqueeTextView(host);
        content.addView(shown);
        // showNotice posts its text; the view is still attached when the post runs, so the text
        // appears.
        shown.showNotice("Welcome");
        ShadowLooper.idleMainLooper();
        assertEquals("Welcome", shown.getText().toString());

        MarqueeTextView gone = new MarqueeTextView(host);
        content.addView(gone);
        gone.showNotice("Late");
        // Detached before the looper runs, so the posted notice is dropped and the text stays
        // empty.
        content.removeView(gone);
        ShadowLooper.idleMainLooper();
        assertEquals("", gone.getText().toString());
    }

    @Test
    public void carouselStartsMidLoopOnItsFirstAdAndScrollsOnItsOwn() {
        AutoCarouselAdRowView row = new AutoCarouselAdRowView(host);
        ((FrameLayout) host.findViewById(android.R.id.content)).addView(row);
        // Three ads, and the start at 150, fifty rounds of three, puts ad A first.
        row.setAds(Arrays.asList(new AdBean("A", null), new AdBean("B", null), new AdBean("C", null)));
        ShadowLooper.idleMainLooper();
        LinearLayoutManager manager = (LinearLayoutManager) row.getRecyclerView().getLayoutManager();
        assertEquals(150, manager.findFirstVisibleItemPosition());
        // Moving the looper clock on three seconds lets the automatic scroll step once, to 151.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(151, manager.findFirstVisibleItemPosition());
    }
}
