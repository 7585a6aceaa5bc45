/*
 * Binds one post of a topic list from UserSkillCardBean by joining three sources. The bean
 * supplies the author, text, tags and images. A static user cache on another screen supplies the
 * like and message counts. A stored preference of followed ids picks the colour and icon of the
 * like count. The image grid gets its own adapter, and two click targets start other screens: one
 * receives the whole bean and the title, the other the user id. The int and String fields at the
 * end are fixed values read only through their getters.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.UserSkillCardBean;
import miriza.qingmi.tm.common.SVTContraceptAntalkaline;
import miriza.qingmi.tm.utils.ImageLoadUtil;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.activity.home.SVTAfrikanerdomBewitchAptoticActivity;
import miriza.qingmi.tm.view.activity.home.SVTDeknightSwaggedLoading;
import miriza.qingmi.tm.view.activity.newActivity.SVTHeterosisImpersonatePaintedActivity;
import miriza.qingmi.tm.view.adapter.fragment.PostImagePreviewAdapter;

import java.util.Arrays;
import java.util.List;

/**
 * Holder for one topic post: the author's header, the like and message counts, the text, an image
 * grid and links to the detail and report screens.
 */
public class TopicUserPostHolder extends RecyclerView.ViewHolder {

    /**
     * Replaced by a new PostImagePreviewAdapter on every bind that has images, so it always
     * belongs to the post bound last.
     */
    PostImagePreviewAdapter adapter;
    ImageView first_child_iv;
    TextView name_tv;//昵称
    TextView age_tv;
    TextView    topicxih_tv;
    TextView    topic_tv;
    TextView    topicly_tv;
    TextView    jb_tv;
    /**
     * Nested grid for the post's images; hidden when the post has none.
     */
    RecyclerView    chilld_im_rv;
    TextView content_tv;


    public TopicUserPostHolder(View itemView) {
        super(itemView);
        first_child_iv  = itemView.findViewById(R.id.first_child_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv  = itemView.findViewById(R.id.content_tv);
        age_tv  = itemView.findViewById(R.id.age_tv);
        topic_tv  = itemView.findViewById(R.id.topic_tv);
        chilld_im_rv =  itemView.findViewById(R.id.chilld_im_rv);
        topicly_tv =  itemView.findViewById(R.id.topicly_tv);
        topicxih_tv =  itemView.findViewById(R.id.topicxih_tv);
        jb_tv =  itemView.findViewById(R.id.jb_tv);
    }
    /**
     * Comma-separated string of followed user ids, read fresh on each bind so a follow made elsewhere
     * shows on the next scroll.
     */
    private String attention;
    public void showTopicListAdapterHolder(int pos, List<UserSkillCardBean> mList, String title) {
        // Looked up under the key "attention" with the application context held in
        // SVTContraceptAntalkaline, not the row's context.
        attention = AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext,"attention");
        // Linear search of the user cache, where the last match wins. With no match the counts
        // keep whatever a recycled row left behind.
        for (int i = 0; i < SVTDeknightSwaggedLoading.newUserBeanList.size(); i++) {
            // getId must be non-null for every cached user. Both ids must also be the same type,
            // such as both Strings, or equals never matches and the counts are not set.
            if (SVTDeknightSwaggedLoading.newUserBeanList.get(i).getId().equals(mList.get(pos).getUser_id())){
                // getLike_num goes to setText unchanged, while getMsg_listSize is first turned
                // into text with an empty string.
                topicxih_tv.setText(SVTDeknightSwaggedLoading.newUserBeanList.get(i).getLike_num());
                topicly_tv.setText(""+SVTDeknightSwaggedLoading.newUserBeanList.get(i).getMsg_listSize());
            }
        }
        // Whole ids are compared, so id "12" does not match a stored "1,2". An empty
        // preference always takes the grey branch.
        if ( !AppCommonTools.isEmpty(attention) && Arrays.asList(attention.split(",")).contains(mList.get(pos).getUser_id())){
            // Followed authors get the first colour and icon. The else branch sets the other
            // colour and icon, so a recycled row never keeps the followed look.
            topicxih_tv.setTextColor(Color.parseColor("#FB677C"));
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.beheadajar);
            // setCompoundDrawables draws nothing without bounds, so they are set to the drawable's
            // own size first.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            topicxih_tv.setCompoundDrawables(drawable, null, null, null);
        }else {
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.vouchsafedayspring);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            topicxih_tv.setCompoundDrawables(drawable, null, null, null);
            topicxih_tv.setTextColor(Color.parseColor("#B1B6BF"));
        }
        // Avatar is loaded as a circle through ImageLoadUtil on every bind.
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),mList.get(pos).getHeader_img(),first_child_iv);
        name_tv.setText(mList.get(pos).getNick_name());
        // Builds text like " | 男 | 25岁 | 教师 | 最近活跃"; the job part is left out when empty. Any sex
        // other than 1 shows as 女.
        StringBuffer tags = new StringBuffer();
        tags.append(" | ");
        tags.append(  mList.get(pos).getSex()==1?"男":"女");
        tags.append(" | ");
        // The age is appended as is, so 25 gives "25岁".
        tags.append(  mList.get(pos).getAge());
        tags.append("岁");
        if( !AppCommonTools.isEmpty(mList.get(pos).getJob())){
            tags.append(" | ");
            tags.append(  mList.get(pos).getJob());
        }
        if(!AppCommonTools.isEmpty(mList.get(pos).getStatus())){
            tags.append(" | ");
            // A status that has "在线" swaps it for "活跃", and any other status gets "活跃" added to
            // it, so "3分钟前" becomes "3分钟前活跃".
            tags.append(  mList.get(pos).getStatus().contains("在线") ? mList.get(pos).getStatus().replace("在线","活跃") : mList.get(pos).getStatus()+ "活跃");
        }else{
            tags.append(" | ");
            tags.append("最近活跃");
        }
        // The StringBuffer is passed as a CharSequence, so no toString call is needed.
        age_tv.setText(tags);
        // The empty string concatenation turns a null sign into the text "null".
        content_tv.setText(""+ mList.get(pos).getSign());
        // getImgs() must not be null. A new adapter and a three-column grid are built on every
        // bind that has images.
        if (mList.get(pos).getImgs().size()>0){
            chilld_im_rv.setVisibility(View.VISIBLE);
            adapter = new PostImagePreviewAdapter();
            // Three columns, so seven images fill rows of 3, 3 and 1.
            chilld_im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(),3));
            chilld_im_rv.setAdapter(adapter);
            // The images are handed over after the adapter is attached to the grid.
            adapter.setImgs(mList.get(pos).getImgs());
        }else{
            chilld_im_rv.setVisibility(View.GONE);
        }
        // The title is wrapped as "# “title”", so 健身 shows as # “健身”.
        topic_tv.setText("# “"+title+"”");
        // The whole bean is passed as extra "id", so its class must be Serializable or Parcelable
        // for putExtra to accept it.
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), SVTHeterosisImpersonatePaintedActivity.class).putExtra("id",mList.get(pos)).putExtra("title",title)));
        // The user id is read from the list at tap time, not at bind time.
        jb_tv.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), SVTAfrikanerdomBewitchAptoticActivity.class).putExtra("user_id",mList.get(pos).getUser_id())));
    }



    /**
     * Fixed values held only for their getters; the min value set is above the max one, so don't
     * read them as a range.
     */
    private int maxCount;

    /**
     * Returns maxCount, which is 0 until rebuild_raptured_cosmism_renegotiate stores 16431.
     */
    public int get_the_raptured_cosmism_renegotiate() {
        return maxCount;
    }

    public void rebuild_raptured_cosmism_renegotiate() {
        this.maxCount = 16431;
    }

    private int minCount;

    /**
     * Returns minCount, which is 0 until initialization_substantivize_starred_immunochemistry
     * stores 80006.
     */
    public int get_the_substantivize_starred_immunochemistry() {
        return minCount;
    }

    public void initialization_substantivize_starred_immunochemistry() {
        this.minCount = 80006;
    }

    private String lyrics;

    /**
     * Returns lyrics, which is null until deal_cablephoto_integrate_monacan runs.
     */
    public String get_the_cablephoto_integrate_monacan() {
        return lyrics;
    }

    public void deal_cablephoto_integrate_monacan() {
        this.lyrics = "苦苦等待你曾经 的挽留,光阴逝去了以后,冥想的故事 太久,岁月让我度过一个个年头,悲伤的眼泪 不觉而流,一辈子落寞不如好好过,剩下的全部 一带而走,最后 我也只能静静守候,痛苦的日子也不回头,寂寞孤单 从不听我说,独自在房间发呆,不懂你曾想什么,承诺也只不过是迷惑,就这样对我我只能沉默,每次见面的时候冷漠,面对面看着 体贴不到快活,下次还不如不看见我,无所谓 反正心留在这儿,也做不到 原来的我,苦苦等待 你曾经的挽留";
    }


    private int total;

    /**
     * Returns total, which is 0 until deal_vaccinate_grannie_asternal stores 85459.
     */
    public int get_the_vaccinate_grannie_asternal() {
        return total;
    }

    public void deal_vaccinate_grannie_asternal() {
        this.total = 85459;
    }
}
