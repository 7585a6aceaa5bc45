/*
 * initData fills the post header from the serialized UserSkillCardBean, then finds or creates the
 * author's MessageBean in the shared static list. like() and send() change that MessageBean, and
 * showCounts() draws it. A like is recorded twice: the author's id goes into the comma-joined
 * "attention" preference, which sets the heart color and blocks repeats, and the count goes on the
 * MessageBean. Counts are kept as strings and parsed again on each like.
 */
package miriza.qingmi.tm.view.activity.newActivity;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.MessageBean;
import miriza.qingmi.tm.bean.childbean.UserSkillCardBean;
import miriza.qingmi.tm.bean.childbean.TopicCommentBean;
import miriza.qingmi.tm.common.SVTContraceptAntalkaline;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;
import miriza.qingmi.tm.manager.SafeLinearLayoutManager;
import miriza.qingmi.tm.utils.ImageLoadUtil;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.activity.home.SVTDeknightSwaggedLoading;
import miriza.qingmi.tm.view.activity.newActivity.adapter.TopicDetailMessageAdapter;
import miriza.qingmi.tm.view.adapter.fragment.PostImagePreviewAdapter;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Detail of a topic post: the post handed over whole as "id" with its topic "title", and the
 * messages left to its author, newest first, from the author's entry in the user cache
 * (SVTDeknightSwaggedLoading.newUserBeanList, made here when missing). "喜欢" adds the author to
 * the stored "attention" ids and counts a like; "发送" adds a message. The topic list reads both
 * counts from the same cache.
 */
public class SVTHeterosisImpersonatePaintedActivity extends BaseButterKnifeActivity {

    /**
     * The post as handed over; its user_id keys both the cache lookup and the attention list.
     */
    UserSkillCardBean bean;
    /**
     * The same object that sits in the static list, so other screens reading that list see the
     * changes made here.
     */
    MessageBean messageBean;
    TopicDetailMessageAdapter adapter;
    TextView topicxih_tv;
    TextView topicly_tv;
    EditText msg_edt;

    @Override
    public int addContentView() {
        return R.layout.actmsg_topicdetail;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        bean = (UserSkillCardBean) getIntent().getSerializableExtra("id");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("详情");
        ImageLoadUtil.getInstance().loadCircleImage(this, bean.getHeader_img(), (ImageView) findViewById(R.id.first_child_iv));
        ((TextView) findViewById(R.id.name_tv)).setText(bean.getNick_name());
        ((TextView) findViewById(R.id.age_tv)).setText((bean.getSex() == 1 ? "男" : "女") + " | " + bean.getAge() + "岁");
        ((TextView) findViewById(R.id.content_tv)).setText("" + bean.getSign());
        ((TextView) findViewById(R.id.topic_tv)).setText("# “" + getIntent().getStringExtra("title") + "”");
        RecyclerView chilld_im_rv = findViewById(R.id.chilld_im_rv);
        // A null or empty image list hides the grid instead of showing an empty one.
        if (bean.getImgs() != null && bean.getImgs().size() > 0) {
            PostImagePreviewAdapter imgAdapter = new PostImagePreviewAdapter();
            chilld_im_rv.setLayoutManager(new GridLayoutManager(this, 3));
            chilld_im_rv.setAdapter(imgAdapter);
            imgAdapter.setImgs(bean.getImgs());
        } else {
            chilld_im_rv.setVisibility(View.GONE);
        }

        // The loop has no break, so if several entries share the id, the last one wins.
        for (int i = 0; i < SVTDeknightSwaggedLoading.newUserBeanList.size(); i++) {
            if (SVTDeknightSwaggedLoading.newUserBeanList.get(i).getId().equals(bean.getUser_id())) {
                messageBean = SVTDeknightSwaggedLoading.newUserBeanList.get(i);
            }
        }
        // A new entry starts with a like count of "0" and no messages. It is added to the shared
        // list so the next open for this author finds it instead of making another.
        if (messageBean == null) {
            messageBean = new MessageBean();
            messageBean.setId(bean.getUser_id());
            messageBean.setLike_num("0");
            messageBean.setMsg_list(new ArrayList<>());
            messageBean.setMsg_listSize("0");
            SVTDeknightSwaggedLoading.newUserBeanList.add(messageBean);
        }

        RecyclerView msg_rv = findViewById(R.id.topic_msg_rv);
        msg_rv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter = new TopicDetailMessageAdapter();
        msg_rv.setAdapter(adapter);
        topicxih_tv = findViewById(R.id.topicxih_tv);
        topicly_tv = findViewById(R.id.topicly_tv);
        msg_edt = findViewById(R.id.msg_edt);
        // showCounts needs the two count views and the adapter, so it runs only after they are
        // set.
        showCounts();
        topicxih_tv.setOnClickListener(v -> like());
        findViewById(R.id.send_tv).setOnClickListener(v -> send());
    }

    private boolean liked() {
        String attention = AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "attention");
        // The match is exact on each comma piece: with "12,345" stored, author 345 counts as liked
        // and 34 does not.
        return !AppCommonTools.isEmpty(attention) && Arrays.asList(attention.split(",")).contains(bean.getUser_id());
    }

    private void like() {
        // The early return keeps the id from being appended twice and the count from rising again.
        if (liked()) {
            return;
        }
        String attention = AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "attention");
        AppCommonTools.setSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "attention",
                (AppCommonTools.isEmpty(attention) ? "" : attention + ",") + bean.getUser_id());
        // The count is parsed, raised by one and stored back as a string, so "0" becomes "1"; a
        // non-numeric value throws NumberFormatException.
        messageBean.setLike_num("" + (Integer.parseInt(messageBean.getLike_num()) + 1));
        showCounts();
    }

    private void send() {
        String text = msg_edt.getText().toString().trim();
        if (text.isEmpty()) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        // With no stored nick name the message is signed "我"; the head URL is passed as found,
        // null included.
        String name = MMKV.defaultMMKV().decodeString("nick_name");
        TopicCommentBean msg = new TopicCommentBean();
        msg.setName(name == null ? "我" : name);
        msg.setHead(MMKV.defaultMMKV().decodeString("head_url"));
        msg.setMsg(text);
        // Inserting at index 0 keeps the newest message first. The size string is recomputed from
        // the list, not incremented.
        messageBean.getMsg_list().add(0, msg);
        messageBean.setMsg_listSize("" + messageBean.getMsg_list().size());
        msg_edt.setText("");
        showCounts();
    }

    private void showCounts() {
        topicxih_tv.setText(messageBean.getLike_num());
        // The color is recomputed from the preference each time, so the heart turns pink right
        // after a like.
        topicxih_tv.setTextColor(Color.parseColor(liked() ? "#FB677C" : "#B1B6BF"));
        topicly_tv.setText(messageBean.getMsg_listSize());
        // The adapter gets both the list and its size string, which send() keeps in step.
        adapter.setMsg_list(messageBean.getMsg_list(), messageBean.getMsg_listSize());
    }
}
