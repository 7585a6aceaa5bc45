/*
 * Builds a post composer: a text box with a 50-character counter, a horizontal row of three topic
 * tags, and a three-column photo grid backed by the list imageBeams. Tapping a grid slot stores
 * its index in chick_position and opens the picture picker with request code 188. onActivityResult
 * passes each compressed pick to the ISkill service, then a worker thread fills that slot with a
 * URL read from MMKV and may append a new empty slot. Both that thread and long-press deletion
 * change imageBeams and then post to handler, which refreshes the grid on the looper thread.
 */
package com.brabevia.a.library.ui.act;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.Y_ImageBeam;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.ui.ada.Y_Publish_FloorVAdapter;
import com.brabevia.a.library.ui.ada.Y_PushAdapter;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * 发布贴子
 */
public class Y_Publish_FloorActivity extends YABaseActivity {
    RecyclerView photo_rv;
    RecyclerView y_stytle_rv;
    Y_Publish_FloorVAdapter vAdapter;
    TextView title_more;
    Y_PushAdapter pushAdapter;
    ImageView iv_back;
    EditText y_chang_edt;
    TextView edt_num_tv;
    ArrayList<Y_ImageBeam> imageBeams;
    private List<String> publish = new ArrayList<>();
    /**
     * Index of the last tapped grid slot, 0 before any tap; both upload and long-press deletion
     * act on it.
     */
    private int chick_position= 0;
    private String path = "";
    private final ArrayList<String> mImageList = new ArrayList<>();
    /**
     * Built with the no-argument constructor during activity construction, so its messages run on
     * the main looper; the worker thread in onActivityResult relies on this to refresh the adapter
     * from the UI thread.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            vAdapter.notifyDataSetChanged();
        }
    };
    @Override
    protected int initRootView() {
        return R.layout.y_publish_flooractivity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        photo_rv = findViewById(R.id.photo_rv);
        y_stytle_rv = findViewById(R.id.y_stytle_rv);
        title_more = findViewById(R.id.title_more);
        iv_back = findViewById(R.id.iv_back);
        y_chang_edt = findViewById(R.id.y_chang_edt);
        edt_num_tv = findViewById(R.id.edt_num_tv);
    }

    @Override
    protected void initData() {
        y_chang_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // For a 12-character input the counter reads 12/50.
                if (s.length()<=50){
                    edt_num_tv.setText(s.length() + "/50");
                }else {
                    edt_num_tv.setText(s.toString().substring(0,49));
                    Toast.makeText(Y_Publish_FloorActivity.this,"输入内容最多50",Toast.LENGTH_SHORT).show();
                }
            }
        });
        vAdapter = new Y_Publish_FloorVAdapter(9);
        photo_rv.setLayoutManager(new GridLayoutManager(this,3));
        imageBeams = new ArrayList<>();
        // The list starts with one empty bean, so the grid has one slot to tap before any photo
        // exists.
        imageBeams.add(new Y_ImageBeam());
        photo_rv.setAdapter(vAdapter);
        vAdapter.setImageBeams(imageBeams);
        publish.add("# 猜猜乐园");
        publish.add("# 分享聚会");
        publish.add("# 快乐之家");
        pushAdapter = new Y_PushAdapter();
        pushAdapter.setStringList(publish);
        y_stytle_rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,false));
        y_stytle_rv.setAdapter(pushAdapter);
        // The tapped tag position goes to setType; the chosen tag is not read again in this file.
        pushAdapter.setOnClickListener(pos -> {
            pushAdapter.setType(pos);
        });
        //选择图片
        vAdapter.setOnClickListener(position -> {
            this.chick_position = position;
            // The picker limit is the remaining capacity; with one bean in the list the user may
            // pick getMax_position() minus 1 images.
            PictureSelectorConfig.initMultiConfig(this,vAdapter.getMax_position()-imageBeams.size(),188);
        });
        // The listener sits on the RecyclerView itself, so the slot removed is chick_position, the
        // one last tapped.
        photo_rv.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                DialogUtils.getInstance().showToastDialog(Y_Publish_FloorActivity.this,
                        "温馨提示",
                        "确定删除当前照片吗？",
                        "取消",
                        "删除",
                        true,
                        new DialogUtils.DialogTwoBtnClickListener() {
                    @Override
                    public void OnRightBtnClick(List<String> list) {
                        // When the list is below its maximum and the tapped slot is not the last
                        // possible one, an empty bean is appended first, so removing
                        // chick_position leaves the list size unchanged.
                        if (imageBeams.size() < vAdapter.getMax_position() && chick_position != vAdapter.getMax_position()-1) {
                            imageBeams.add(new Y_ImageBeam());
                        }
                         imageBeams.remove(chick_position);
                         handler.obtainMessage().sendToTarget();
                    }

                    @Override
                    public void OnLeftBtnClick(List<String> list) {

                    }
                });
                return true;
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with RESULT_OK from the picker launched with request code 188 are handled,
        // and picks that are not compressed are skipped.
        if (resultCode == RESULT_OK && requestCode == 188) {
            for (LocalMedia localMedia : PictureSelector.obtainMultipleResult(data)) {
                if(localMedia.isCompressed()) {
                    //上传图片
                    ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
                    skill.getQNTk(localMedia.getCompressPath(),false);
                    new Thread(()->{
                        try {
                            // The thread waits a fixed 1.5 seconds and then reads the URL stored
                            // in MMKV under UPIMage, so it depends on that key being written
                            // within that time.
                            Thread.sleep(1500);
                            imageBeams.get(chick_position).setImg_url(MMKV.defaultMMKV().decodeString("UPIMage"));
                            // Example: with one bean and chick_position 0, filling slot 0 appends
                            // a new empty bean, making the size 2, when the maximum exceeds 1, so
                            // the grid offers a next slot.
                            if (chick_position == imageBeams.size()-1 && imageBeams.size() < vAdapter.getMax_position() && chick_position != vAdapter.getMax_position()-1) {
                                imageBeams.add(new Y_ImageBeam());
                            }
                            handler.obtainMessage().sendToTarget();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }).start();
                }
            }
        }
    }

    @Override
    protected void initListener() {
        y_chang_edt.setOnClickListener(this);
        iv_back.setOnClickListener(this);
        title_more.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_more) {
            //提交帖子
            if (y_chang_edt.getText().toString().length() <= 0){
                Toast.makeText(this,"请输入发布的内容",Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this,"发布成功，请等待审核通过！",Toast.LENGTH_SHORT).show();
                onBackPressedAct(this);
            }
        } else if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        }
    }
}
