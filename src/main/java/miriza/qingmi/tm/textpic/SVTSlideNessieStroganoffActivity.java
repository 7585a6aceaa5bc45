/*
 * Lists the image files of one directory in a selectable grid and shows the selection count on a
 * done button. The directory path arrives as an intent extra. Its jpg, jpeg, png and gif names
 * become the adapter's list, and the adapter is given the directory separately. The count and the
 * maximum come from static PhotoSelectionStore fields, so a selection persists across screens. The
 * adapter reports count changes and over-limit attempts through a callback that updates the button
 * or shows a toast.
 */
package miriza.qingmi.tm.textpic;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.PhotoSelectCountCallback;
import miriza.qingmi.tm.view.activity.user.SVTRearGuarantyHaemalActivity;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class SVTSlideNessieStroganoffActivity extends AppCompatActivity {

    /**
     * Must match the key under which the folder screen writes the path.
     */
    public static final String EXTRA_IMAGE_LIST = "imagelist";

    @BindView(R.id.bt)
    Button bt;
    private boolean flag;
    private String explanation;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    /**
     * Refers to the same view as gridview below. This field is set in initView and is the one that
     * receives the adapter.
     */
    GridView gridView;
    @BindView(R.id.gridview)
    GridView gridview;
    @BindView(R.id.bottm)
    LinearLayout bottm;
    private ImageGridSelectAdapter imageGridSelectAdapter;
    private List<String> listImages;
    private String quoteText;
    private String meaning;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.svt_suck_toxoplasma_abcimage);
        ButterKnife.bind(this);
        afertOp();
    }

    public void afertOp() {
        activityTitleIncludeCenterTv.setText("相册");
        activityTitleIncludeLeftIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SVTSlideNessieStroganoffActivity.this.finish();
            }
        });
        Bundle extras = getIntent().getExtras();
        // Requires extras holding a directory path. Without extras, getString throws. If the path
        // is not a readable directory, file.list returns null and Arrays.asList throws. Names come
        // back bare and in no guaranteed order.
        File file = new File(extras.getString(EXTRA_IMAGE_LIST));
        listImages = new ArrayList<String>();
        listImages.addAll(Arrays.asList(file.list(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String s) {
                new File(dir + "/" + s);
                // Matching ignores case, so ".JPG" or ".PNG" files are included. The File
                // built above is discarded.
                String lower = s.toLowerCase(Locale.ROOT);
                return lower.endsWith(".jpg") || lower.endsWith(".png") || lower.endsWith(".jpeg") ||lower.endsWith(".gif");
            }
        })));
        imageGridSelectAdapter = new ImageGridSelectAdapter(SVTSlideNessieStroganoffActivity.this, listImages);
        for (int i = 0; i < listImages.size(); i++) {
            Log.i("folder", listImages.get(i));
            Log.i("folder", "---------------------------");
        }
        // listImages holds names without their directory, so the adapter receives the absolute
        // directory separately.
        imageGridSelectAdapter.setDir(file.getAbsolutePath());
        initView();
        // Reassigns the view that ButterKnife already bound.
        bt = (Button) findViewById(R.id.bt);
        // Starts from the shared selection count; for example, two earlier picks show 完成(2).
        bt.setText("完成" + "(" + PhotoSelectionStore.drr.size() + ")");
        bt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An empty selection only shows a toast and leaves this screen open.
                if (PhotoSelectionStore.drr.size() <= 0) {
                    Toast.makeText(SVTSlideNessieStroganoffActivity.this, "最少要一张图片", Toast.LENGTH_SHORT).show();
                } else {
                    // ACTIVITY_TYPE 0 opens the next screen first. Any non-empty selection then
                    // finishes this one.
                    if (PhotoSelectionStore.ACTIVITY_TYPE == 0) {
                        Intent intent = new Intent(SVTSlideNessieStroganoffActivity.this, SVTRearGuarantyHaemalActivity.class);
                        startActivity(intent);
                    }
                    SVTSlideNessieStroganoffActivity.this.finish();
                }
            }
        });
    }



    /**
     * Bound to the looper of the thread constructing the activity. Message code 0 shows the
     * maximum-count toast, and any other code is ignored.
     */
    Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch(msg.what){
                case 0:
                    Toast.makeText(SVTSlideNessieStroganoffActivity.this, "最多选择"+PhotoSelectionStore.selectMaxPhoto+"张图片", Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    };



    private void initView(){
        gridView = (GridView) findViewById(R.id.gridview);
        //去掉黄色选择框
        gridView.setSelector(new ColorDrawable(Color.TRANSPARENT));
        gridView.setAdapter(imageGridSelectAdapter);
        // Keeps the button text in step with the adapter's count; a reported count of 4 shows
        // 完成(4).
        imageGridSelectAdapter
                .setTextCallback(new PhotoSelectCountCallback() {
                    public void onListen(int count) {
                        bt.setText("完成" + "(" + count + ")");
                    }
                    @Override
                    public void onListenMax() {
                        Toast.makeText(SVTSlideNessieStroganoffActivity.this, "最多只能选择"+PhotoSelectionStore.selectMaxPhoto+"张图片", Toast.LENGTH_SHORT).show();
                    }

                });
        // Taps on cells do nothing here; the button text changes through the callback above.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
            }
        });
    }

    public String get_the_materialize_whiter_asseveration() {
        return quoteText;
    }

    public void produce_materialize_whiter_asseveration() {
        quoteText = "二子审己量，乃视其力小任重，～而犹不止者有异矣。★明·杨慎《审己》";
    }

    public String get_the_doggerelize_czechish_anglican() {
        return meaning;
    }

    public void former_doggerelize_czechish_anglican() {
        meaning = "指良马与武艺精熟的勇士。";
    }

    /**
     * Returns false until initialize_guideline_toothbilled_relet sets it. The string getters
     * likewise return null until their setters run.
     */
    public boolean get_the_guideline_toothbilled_relet() {
        return flag;
    }

    public void initialize_guideline_toothbilled_relet() {
        flag = true;
    }

    public String get_the_daiker_autotelic_norite() {
        return explanation;
    }

    public void refresh_daiker_autotelic_norite() {
        explanation = "一片红心。指忠诚之心。";
    }
}
