/*
 * Exercises the library's posting, reporting and feedback screens under Robolectric. Rows of each
 * RecyclerView are reached through Y_ChallengeTest.row, and each test clicks a row the way a user
 * would. Tests check colours, toasts, started intents, dialogs and popups, and whether the screen
 * finishes. The upload test goes further: it returns a picked picture to the publish screen and
 * waits on StandInServer until the picture's address is filled in. It then checks that the bytes
 * were stored under the app's files directory.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.picture.lib.PictureSelectorActivity;
import com.brabevia.picture.lib.entity.LocalMedia;

import miriza.qingmi.tm.common.api.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Posting (pictures uploaded through the host), reporting a post, and feedback.
 */
@RunWith(RobolectricTestRunner.class)
public class Y_PostTest {

    @Test
    public void publishPicksTagsAndPicturesAndNeedsText() {
        Y_Publish_FloorActivity publish = Robolectric.buildActivity(Y_Publish_FloorActivity.class).setup().get();
        RecyclerView tags = publish.findViewById(R.id.y_stytle_rv);
        // Row 1 is the second tag. It is looked up again after the click because the adapter may
        // rebind its rows, so the old view reference could be stale.
        TextView second = Y_ChallengeTest.row(tags, 1).findViewById(R.id.y_push_tv);
        second.performClick();
        // The tapped tag turns white while the first, untapped tag keeps 0xFF838AB5, so only one
        // tag shows as selected.
        assertEquals(0xFFFFFFFF, ((TextView) Y_ChallengeTest.row(tags, 1).findViewById(R.id.y_push_tv)).getCurrentTextColor());
        assertEquals(0xFF838AB5, ((TextView) Y_ChallengeTest.row(tags, 0).findViewById(R.id.y_push_tv)).getCurrentTextColor());

        // Tapping the picture slot in the first photo row opens the picker for a result. Request
        // code 188 and the limit of 8 pictures are read back from the started intent.
        Y_ChallengeTest.row(publish.findViewById(R.id.photo_rv), 0).findViewById(R.id.y_push_iv).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(publish).getNextStartedActivityForResult();
        assertEquals(PictureSelectorActivity.class.getName(), picker.intent.getComponent().getClassName());
        assertEquals(188, picker.requestCode);
        assertEquals(8, picker.intent.getIntExtra("maxSelectNum", 0));

        // With no text the publish button is refused; the screen only finishes once some text is
        // entered.
        publish.findViewById(R.id.title_more).performClick();
        assertEquals("请输入发布的内容", ShadowToast.getTextOfLatestToast());
        ((EditText) publish.findViewById(R.id.y_chang_edt)).setText("今天猜中了三个谜语");
        // The counter shows characters typed over the 50 allowed: the sentence has 9 characters,
        // giving "9/50".
        assertEquals("9/50", ((TextView) publish.findViewById(R.id.edt_num_tv)).getText().toString());
        publish.findViewById(R.id.title_more).performClick();
        assertEquals("发布成功，请等待审核通过！", ShadowToast.getTextOfLatestToast());
        assertTrue(publish.isFinishing());
    }

    @Test
    public void pickedPictureIsUploadedThroughTheHostIntoItsSlot() throws Exception {
        // StandInServer is obtained before the screen exists so that the upload has a server to
        // answer it.
        StandInServer.get();
        Y_Publish_FloorActivity publish = Robolectric.buildActivity(Y_Publish_FloorActivity.class).setup().get();
        RecyclerView photos = publish.findViewById(R.id.photo_rv);
        Y_ChallengeTest.row(photos, 0).findViewById(R.id.y_push_iv).performClick();
        Intent picker = shadowOf(publish).getNextStartedActivityForResult().intent;
        // A three-byte temporary file stands as the compressed picture. The LocalMedia keeps a
        // content URI, and the upload is expected to read the compress path.
        File picture = File.createTempFile("pick", ".jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia("content://media/external/images/media/1");
        media.setCompressPath(picture.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>(Collections.singletonList(media));
        // The picked list is handed back under "extra_result_media" with RESULT_OK, matching the
        // intent the picker was started with.
        shadowOf(publish).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putExtra("extra_result_media", picked));

        // The upload finishes off the main thread, so the test polls until the adapter holds two
        // rows instead of asserting at once.
        StandInServer.await(() -> photos.getAdapter().getItemCount() == 2);
        String url = publish.imageBeams.get(0).getImg_url();
        String domain = "file:///data/data/miriza.qingmi.tm/files/qiniu/";
        // The address must begin with the files/qiniu domain. The rest of it is a path under the
        // app's files directory that must exist, which shows that the bytes were written where the
        // address points.
        assertTrue(url, url.startsWith(domain));
        assertTrue(new File(publish.getFilesDir(), "qiniu/" + url.substring(domain.length())).exists());
    }

    @Test
    public void longPressAsksBeforeRemovingAPhoto() {
        Y_Publish_FloorActivity publish = Robolectric.buildActivity(Y_Publish_FloorActivity.class).setup().get();
        RecyclerView photos = publish.findViewById(R.id.photo_rv);
        // The long press is sent to the RecyclerView itself, not to a row, and must still bring up
        // the confirmation dialog.
        photos.performLongClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确定删除当前照片吗？", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The main looper is idled after the positive button so that any work posted by the
        // removal runs before the count is read.
        ShadowLooper.idleMainLooper();
        assertEquals(1, photos.getAdapter().getItemCount());
    }

    @Test
    public void reportNeedsAReason() {
        Y_JuBaoActivity report = Robolectric.buildActivity(Y_JuBaoActivity.class).setup().get();
        // Submitting with no reason picked is refused with a toast, and the screen stays open.
        report.findViewById(R.id.tv_okBtn).performClick();
        assertEquals("请选择举报类型", ShadowToast.getTextOfLatestToast());
        RecyclerView reasons = report.findViewById(R.id.y_jubao_rv);
        // Row 3 holds the "垃圾广告" reason. It is fetched again after the click so that the check
        // sees the rebound, selected state in white.
        Y_ChallengeTest.row(reasons, 3).findViewById(R.id.y_jubao_style_tv).performClick();
        TextView chosen = Y_ChallengeTest.row(reasons, 3).findViewById(R.id.y_jubao_style_tv);
        assertEquals("垃圾广告", chosen.getText().toString());
        assertEquals(0xFFFFFFFF, chosen.getCurrentTextColor());
        report.findViewById(R.id.tv_okBtn).performClick();
        assertEquals("举报成功，我们会尽快处理", ShadowToast.getTextOfLatestToast());
        assertTrue(report.isFinishing());
    }

    @Test
    public void feedbackNeedsTextAndThanksTheUser() {
        YAFeedback feedback = Robolectric.buildActivity(YAFeedback.class).setup().get();
        // Empty feedback is refused before anything is sent.
        feedback.findViewById(R.id.tv_okBtn).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.et_content)).setText("题目再多一些");
        feedback.findViewById(R.id.tv_okBtn).performClick();
        // The thank-you popup appears only after the main looper runs. It is found through the
        // application's shadow, which records the latest PopupWindow shown.
        ShadowLooper.idleMainLooper();
        PopupWindow thanks = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(thanks.isShowing());
        // Dismissing the popup with y_know_tv is what finishes the feedback screen.
        thanks.getContentView().findViewById(R.id.y_know_tv).performClick();
        assertTrue(feedback.isFinishing());
    }
}
