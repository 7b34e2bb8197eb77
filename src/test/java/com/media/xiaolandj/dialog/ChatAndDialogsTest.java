/*
 * Robolectric tests that run the chat screen and several dialog fragments in a plain
 * FragmentActivity host and check what a user would see. Every dialog goes through show, which
 * sets the same arguments bundle and runs pending main-looper work so its view exists before a
 * click. The chat test sends made-up window insets to the decor view and reads back paddings and
 * scroll positions. The download tests catch the activity the dialog starts for a result and
 * answer it through Robolectric's shadow activity.
 */
package com.media.xiaolandj.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.media.xiaolandj.notice.AppDialog;
import com.media.xiaolandj.ui.chat.ChatActivity;
import com.media.xiaolandj.ui.shortvideo.TiktokPlayerFragment;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import pro.fwaqp.kjtjokur.R;

@RunWith(RobolectricTestRunner.class)
public class ChatAndDialogsTest {
    /**
     * Rebuilt before every test; it hosts the dialogs, and its shadow records started activities
     * and whether it is finishing.
     */
    private FragmentActivity host;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so its fragment manager can
        // show dialogs at once.
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * Passes text through as given, null included, with a fixed apk link, and returns the same
     * instance so callers can reach its view.
     */
    private <T extends DialogFragment> T show(T dialog, String text) {
        Bundle args = new Bundle();
        args.putString("text", text);
        args.putString("link", "http://localhost/app.apk");
        dialog.setArguments(args);
        // showNow commits synchronously, so requireView works right after; idling also runs
        // whatever the dialog posted while it was created.
        dialog.showNow(host.getSupportFragmentManager(), "dialog");
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    /**
     * Only bottom values are set, and the keyboard counts as visible only when its height is above
     * zero, so insets(20, 0) means a closed keyboard over a 20-pixel navigation bar.
     */
    private static WindowInsetsCompat insets(int navigationBar, int keyboard) {
        return new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.navigationBars(), Insets.of(0, 0, 0, navigationBar))
                .setInsets(WindowInsetsCompat.Type.ime(), Insets.of(0, 0, 0, keyboard))
                .setVisible(WindowInsetsCompat.Type.ime(), keyboard > 0)
                .build();
    }

    @Test
    public void chatListKeepsAboveTheKeyboardAndShowsItsLastMessageWhenItOpens() {
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class).setup().get();
        RecyclerView list = chat.requireBinding().list;
        // Forty rows of 50 pixels, 2000 in all, give far more content than fits, so a scroll to
        // the end shows up in the visible positions.
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView view = new TextView(parent.getContext());
                view.setHeight(50);
                return new RecyclerView.ViewHolder(view) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }

            @Override
            public int getItemCount() {
                return 40;
            }
        });
        ShadowLooper.idleMainLooper();
        LinearLayoutManager manager = (LinearLayoutManager) list.getLayoutManager();
        assertEquals(0, manager.findFirstVisibleItemPosition());

        View window = chat.getWindow().getDecorView();
        View body = chat.findViewById(R.id.layout_body);
        window.dispatchApplyWindowInsets(insets(20, 0).toWindowInsets());
        // The body and the list may share the bottom padding, so only their sum is checked.
        assertEquals(20, body.getPaddingBottom() + list.getPaddingBottom());
        ShadowLooper.idleMainLooper();
        assertEquals(0, manager.findFirstVisibleItemPosition());

        // The sum checked next is 200, the keyboard alone, not 220, so the navigation-bar inset
        // must not be added on top of an open keyboard.
        window.dispatchApplyWindowInsets(insets(20, 200).toWindowInsets());
        assertEquals(200, body.getPaddingBottom() + list.getPaddingBottom());
        ShadowLooper.idleMainLooper();
        // After idling, the last row, index 39, must be visible.
        assertEquals(39, manager.findLastVisibleItemPosition());
        window.dispatchApplyWindowInsets(insets(20, 0).toWindowInsets());
        assertEquals(20, body.getPaddingBottom() + list.getPaddingBottom());

        View titleBar = (View) chat.findViewById(R.id.tv_title).getParent();
        int[] at = new int[2];
        titleBar.getLocationInWindow(at);
        // The title bar's top in the window plus its own top padding must equal the status bar
        // height, so a bar placed at y 0 needs a padding of the whole status bar height.
        assertEquals(BarUtils.getStatusBarHeight(), at[1] + titleBar.getPaddingTop());
    }

    @Test
    public void downloadDialogDownloadsAfterThePermissionAndResumesOnClick() {
        // With these granted up front, the only request left is the unknown-sources settings
        // screen checked below.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        String target = new java.io.File(host.getExternalFilesDir(null), "app.apk").getPath();
        DownloadProgressDialog dialog = show(new DownloadProgressDialog(), null);
        dialog.download(target);
        Intent request = Shadows.shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, request.getAction());
        // RESULT_OK goes to the waiting result callback, after which the download counts as
        // started: the target is kept and the task id is no longer -1.
        Shadows.shadowOf(host).receiveResult(request, Activity.RESULT_OK, null);
        assertEquals(target, dialog.getDownloadTarget());
        assertNotEquals(-1L, dialog.getTaskId());
        dialog.requireView().findViewById(R.id.btn_resume).performClick();
        assertTrue(dialog.isAdded());
    }

    @Test
    public void downloadDialogRefusedPermissionClosesThePage() {
        // Unlike the previous test, no permissions are granted here.
        DownloadProgressDialog dialog = show(new DownloadProgressDialog(), null);
        dialog.download("/tmp/app.apk");
        Intent request = Shadows.shadowOf(host).getNextStartedActivityForResult().intent;
        Shadows.shadowOf(host).receiveResult(request, Activity.RESULT_CANCELED, null);
        // Idling lets any posted toast or dismissal run before the checks.
        ShadowLooper.idleMainLooper();
        assertEquals("Permission denied", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isAdded());
        assertTrue(host.isFinishing());
        assertEquals(-1L, dialog.getTaskId());
    }

    @Test
    public void certificateIsSavedOnlyOnceStorageIsGranted() {
        CertificateDialog dialog = show(new CertificateDialog(), null);
        View save = dialog.requireView().findViewById(R.id.btn_save);
        save.performClick();
        ShadowLooper.idleMainLooper();
        // Robolectric resets toasts between tests, so null means this click showed none.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isAdded());

        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        save.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Saved to album", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closeButtonsCloseTheirDialogAndTheBackButtonItsPage() {
        CertificateDialog base = show(new CertificateDialog(), null);
        base.requireView().findViewById(R.id.btn_close).performClick();
        assertFalse(base.isAdded());

        AppDialog notice = show(new AppDialog(), "Maintenance tonight");
        assertEquals("Maintenance tonight",
                ((TextView) notice.requireView().findViewById(R.id.txt_content)).getText().toString());
        notice.requireView().findViewById(R.id.btn_close).performClick();
        assertFalse(notice.isAdded());

        ShareKlDialog share = show(new ShareKlDialog(), "Join me");
        share.requireView().findViewById(R.id.btn_close).performClick();
        // Checked only after idling, so this dismissal may be posted rather than immediate.
        ShadowLooper.idleMainLooper();
        assertFalse(share.isAdded());

        TiktokPlayerFragment page = new TiktokPlayerFragment();
        // The player page is added to the content container rather than shown as a dialog; its
        // back arrow must finish the host activity.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        page.getBodyBinding().ivBack.performClick();
        assertTrue(host.isFinishing());
    }
}
