/*
 * Shows the private-conversation history for the id passed in the launching Intent, under a fixed
 * title with a back button. initData attaches the list and its adapter, reads the id and then
 * calls getUser_2. That order means the RongIM callback always finds the adapter in place and the
 * query has its peer id. getUser_2 fetches the newest messages, reverses them into chronological
 * order, hands them to the adapter and scrolls to the last row. The remaining getter and setter
 * pairs only store and return fixed literals and have no link to the message list.
 */
package miriza.qingmi.tm.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;
import miriza.qingmi.tm.manager.SafeLinearLayoutManager;
import miriza.qingmi.tm.view.adapter.activity.AssistantMessageAdapter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class SVTNineholesHydropicAndrogenizeActivity extends BaseButterKnifeActivity {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.order_msg_rv)
    RecyclerView orderMsgRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_list_layout)
    LinearLayout orderListLayout;


    /**
     * Created in initData before getUser_2 runs, because the success callback writes straight into
     * it.
     */
    AssistantMessageAdapter adapter;


    /**
     * Peer id of the conversation, read from the Intent extra "id"; it is null when the extra is
     * absent and is passed unchanged to the history query.
     */
    String id;

    /**
     * Stays 0 until update_ween_anodic_kayf assigns it.
     */
    private int ween_anodic_kayf;

    /**
     * Null until refresh_scandian_egest_nosewheel assigns it.
     */
    private String scandian_egest_nosewheel;

    /**
     * This field and the next stay null until the show_ and constant_ methods of the same name
     * assign them.
     */
    private String dumbbell_transcalent_immingle;
    private String lardoon_number_nondollar;

    @Override
    public int addContentView() {
        // Must contain every id the view binding looks up, because a missing id makes binding fail
        // with that field's description.
        return R.layout.svt_demonstrate_preternormal_ordermgslistactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("伴心助手");
        orderMsgRv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter = new AssistantMessageAdapter();
        orderMsgRv.setAdapter(adapter);
        // Read before getUser_2 because the history query uses it as the conversation target.
        id = getIntent().getStringExtra("id");
        getUser_2();
    }


    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        // Only the back arrow is wired to this handler, so the switch has a single case, and
        // finish() closes the screen.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }


    // Loads the latest 40 private messages with the current id, oldest first
    public void getUser_2() {
        // Passing -1 as the message id asks for history starting from the newest message, and 40
        // caps how many come back.
        RongIM.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, id, -1, 40, new RongIMClient.ResultCallback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> messageList) {
                List<Message> list = new ArrayList<>();
                // Results come newest first, so walking from the end builds a chronological copy;
                // for example, [m3, m2, m1] becomes [m1, m2, m3].
                for (int i = messageList.size() - 1; i >= 0; i--) {
                    list.add(messageList.get(i));
                }
                adapter.setMessageList(list);
                // list has the same size as messageList, so this index is the newest message,
                // which is now the bottom row.
                orderMsgRv.scrollToPosition(messageList.size() - 1);
            }

            // Errors are ignored, so the adapter keeps whatever list it already held.
            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });


    }


    public String get_the_lardoon_number_nondollar() {
        return lardoon_number_nondollar;
    }

    public void constant_lardoon_number_nondollar() {
        // Concatenates comma-terminated literals into one long fixed string; every call assigns
        // the same value.
        lardoon_number_nondollar = "Yeah yeah yeah yeah Lifesaver,"
                + "Yeah yeah yeah yeah Lifesaver,"
                + "Yeah yeah yeah yeah Lifesaver,"
                + "Yeah yeah yeah yeah Lifesaver,"
                + "那天晚上回来心情真的有点烂,"
                + "想不到我的音乐台湾没有人能听得惯," + "我跟不上流行我超越了流行？," + "我打开了电视看看谁是number one," + "哇 竟然是黑涩会妹妹," + "玩笑开够了没？她们收买了谁？," + "里面可爱的叫鬼鬼 我怎么会知道？," + "我顿时才明了流行不是我想像的那么一回事," + "我大调都升十一 小调都不降七," + "那些都不流行耐听," + "我编曲都会太密 和弦都会太挤," + "那些都太jazzy i see," + "我大调都升十一 小调都不降七," + "那些都不流行耐听," + "我编曲都会太密 和弦都会太挤," + "那些都太jazzy i see," + "Machi才是适合饶舌 我只想要唱歌," + "没想到现在却又freestyle了," + "做了这首歌是为了证明我career," + "还是会成功的 红的," + "我是歌手in-the-making丹田还是没力," + "所以我请MP代替 (MP:哈！)," + "请你热烈掌声鼓励 脱掉衣服起立," + "听MP唱超high的旋律," + "流行不流行是好听不好听," + "跟歌的难度一点都没关系," + "(Yeah yeah yeah yeah Lifesaver)," + "流行不流行是耐听不耐听," + "跟歌的难度一点都没关系," + "听我大调都升十一 小调都不降七," + "那些都不流行耐听," + "我编曲都会太密 和弦都会太挤," + "那些都太jazzy i see," + "三年 总共花了三年," + "音乐找到妥协 因为稍微多些 某些," + "那 我们说的 流行MUSIC成份," + "Ok~ 我不得不承认," + "的确有比以前 好听一些," + "也的确比以前 耐听一些," + "所以在这首歌 结束之前," + "让我听到宇宙人说一遍," + "流行不流行是好听不好听," + "跟歌的难度一点都没关系," + "(Yeah yeah yeah yeah Lifesaver)," + "流行不流行是耐听不耐听," + "跟歌的难度一点都没关系," + "流行不流行是好听不好听," + "跟歌的难度一点都没关系," + "(Yeah yeah yeah yeah Lifesaver)," + "流行不流行是耐听不耐听," + "跟歌的难度一点都没关系," + "Were gonna break it down here," + "mad vocals let me hear some mad vocals";
    }

    public int get_the_ween_anodic_kayf() {
        return ween_anodic_kayf;
    }

    public void update_ween_anodic_kayf() {
        // Always assigns the same constant, so repeated calls change nothing further.
        ween_anodic_kayf = 58126;
    }


    public String get_the_dumbbell_transcalent_immingle() {
        return dumbbell_transcalent_immingle;
    }

    public void show_dumbbell_transcalent_immingle() {
        // Assigns one fixed concatenated literal; calling it again yields an identical value.
        dumbbell_transcalent_immingle = "曾听说过 寻觅爱情," + "就像天与地别离和重聚过程," + "而我跟你 平静旅程," + "并没有惊心也没动魄的情景," + "只需要 当天边海角竞赛追逐时," + "可跟你 安躺于家里便觉最写意," + "只需要 最回肠荡气之时," + "可用你的名字 和我姓氏," + "成就这故事," + "从此以后 无忧无求," + "故事平淡但当中有你," + "已经足够," + "快乐童话像你我一对" + "已经足够," + "如果要说 何谓爱情," + "定是跟你动荡时闲话着世情,"
                + "和你走过 无尽旅程," + "就是到天昏发白亦爱得年青," + "不相信 当天荒不再地老不合时," + "竞跟你 多相拥一次便爱多一次,"
                + "怎相信 最回肠荡气之时," + "可用你的名字 和我姓氏," + "成就这故事," + "驼夤适?";
    }

    public String get_the_scandian_egest_nosewheel() {
        return scandian_egest_nosewheel;
    }

    public void refresh_scandian_egest_nosewheel() {
        // Assigns a single fixed literal.
        scandian_egest_nosewheel = "春天美丽的景色像大海一样深广。形容到处充满了明媚的春光。";
    }


}
