/*
 * Screen for writing a post. It reads an optional topic title from the intent and warns when the
 * text passes 300 characters. Pictures are picked through a static selection that other screens
 * share. On publish, it stores the topic and the first picture in shared preferences. The picture
 * label is refreshed in onResume, so coming back from the picker shows the new count. The static
 * picker mode flag is set just before the picker opens and reset in onDestroy.
 */
package miriza.qingmi.tm.view.activity.newActivity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.SVTContraceptAntalkaline;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;
import miriza.qingmi.tm.textpic.SVTPolytonalismDeodorizeActivity;
import miriza.qingmi.tm.textpic.PhotoSelectionStore;
import miriza.qingmi.tm.utils.AppCommonTools;

/**
 * Publishes a post in the topic "title" (from the topic list's publish button; may be null), with
 * pictures picked in the album (the shared selection, whose "done" comes back here). The text is
 * required; "发布" stores the topic as the one taken part in ("huatititle", and its first picture
 * or "" as "huatititleurl"), which the "参与的话题" list shows, then closes.
 */
public class SVTVaporishWinnowTapingActivity extends BaseButterKnifeActivity {

    /**
     * Null when the intent has no "title" extra. In that case no topic is shown and publish stores
     * nothing.
     */
    String title;
    EditText evalute_edt;
    TextView pic_tv;

    @Override
    public int addContentView() {
        return R.layout.actmsg_publish;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        title = getIntent().getStringExtra("title");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("发布动态");
        TextView right = findViewById(R.id.activity_title_include_right_tv);
        right.setText("发布");
        if (!AppCommonTools.isEmpty(title)) {
            ((TextView) findViewById(R.id.topic_tv)).setText("# “" + title + "”");
        }
        evalute_edt = findViewById(R.id.evalute_edt);
        evalute_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // This only warns. The text is not cut, so more than 300 characters can still be
                // published.
                if (editable.toString().length() > 300) {
                    Toast.makeText(SVTVaporishWinnowTapingActivity.this, "字数不能超过300", Toast.LENGTH_SHORT).show();
                }
            }
        });
        right.setOnClickListener(v -> publish());
        // Clears any selection left by an earlier screen, so the count shown here starts from
        // zero.
        PhotoSelectionStore.drr.clear();
        pic_tv = findViewById(R.id.pic_tv);
        pic_tv.setOnClickListener(v -> {
            // the album's "done" then closes the picker instead of opening the picked-pictures screen
            PhotoSelectionStore.ACTIVITY_TYPE = 1;
            startActivity(new Intent(this, SVTPolytonalismDeodorizeActivity.class));
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // For example, three picked pictures show "已选3张图片", and none shows "添加图片".
        pic_tv.setText(PhotoSelectionStore.drr.isEmpty() ? "添加图片" : "已选" + PhotoSelectionStore.drr.size() + "张图片");
    }

    @Override
    protected void onDestroy() {
        // Set back to 0 before super, so the album's "done" no longer uses this screen's mode once
        // it is gone.
        PhotoSelectionStore.ACTIVITY_TYPE = 0;
        super.onDestroy();
    }

    private void publish() {
        // Because of trim, text made only of spaces counts as empty and is refused.
        String text = evalute_edt.getText().toString().trim();
        if (text.isEmpty()) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!AppCommonTools.isEmpty(title)) {
            AppCommonTools.setSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "huatititle", title);
            // Only the first picked picture is stored; the others are dropped when the selection
            // is cleared below.
            AppCommonTools.setSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "huatititleurl",
                    PhotoSelectionStore.drr.isEmpty() ? "" : PhotoSelectionStore.drr.get(0));
        }
        // Cleared only after the url has been read, so the next screen that uses the selection
        // starts empty.
        PhotoSelectionStore.drr.clear();
        Toast.makeText(this, "发布成功！", Toast.LENGTH_SHORT).show();
        finish();
    }
}
