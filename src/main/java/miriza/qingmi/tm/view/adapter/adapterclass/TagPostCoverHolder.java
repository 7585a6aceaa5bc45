/*
 * Binds one post entry from a list of PostCoverUserBean. The avatar is loaded as a circle and the
 * cover with a corner value of 6. The name and age are set, a sex badge style is picked, and the
 * update time becomes a relative label. The avatar and the rest of the row start two different
 * screens, one with the user id and one with the post id. The four private fields at the top are
 * held only for their getters and are set by their own fixed-value methods.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.message.PostCoverUserBean;
import miriza.qingmi.tm.common.utils.TimestampDateUtil;
import miriza.qingmi.tm.utils.ImageLoadUtil;
import miriza.qingmi.tm.view.activity.home.SVTUltrasonicNorfolkDestructuralizeActivity;
import miriza.qingmi.tm.view.activity.msg.SVTTermiteLeptonicProtendActivity;

import java.util.Date;
import java.util.List;

/**
 * View holder for one entry in a list of posts, showing avatar, cover, name, a sex badge with age,
 * and a relative time.
 */
public class TagPostCoverHolder extends RecyclerView.ViewHolder {
    /**
     * These start at null or 0 and change only through their own setter methods below.
     */
    private String smarm_ashimmer_fervidor;
    private String electrolyze_bucksaw_lubricous;
    private int disprize_onyx_quadraphonic;
    private String synchronise_tabulator_sloppy;

    /**
     * Divider view; hidden for the last entry.
     */
    View tag_v;
    ImageView head_2_iv;
    TextView time_tv;
    TextView ageTv;
    TextView name_tv;
    ImageView tag_head_iv;
    public TagPostCoverHolder(View view) {
        super(view);
        tag_v = view.findViewById(R.id.tag_v);
        head_2_iv = view.findViewById(R.id.head_2_iv);
        time_tv = view.findViewById(R.id.time_tv);
        ageTv = view.findViewById(R.id.age_tv);
        name_tv = view.findViewById(R.id.name_tv);
        tag_head_iv = view.findViewById(R.id.tag_head_iv);

    }

    /**
     * data.get(position) is read again for every field, so the list must not change during a bind,
     * and position must be a valid index.
     */
    public void shoTagsListAdapter2Holder(int position , List<PostCoverUserBean> data){

        // The divider is hidden only for the last item and never shown again, so a recycled holder
        // bound to an earlier position still keeps it hidden.
        if (position == data.size()-1){
            tag_v.setVisibility(View.GONE);
        }
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),data.get(position).getHeader_img(), tag_head_iv);
        ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(),data.get(position).getCover(), head_2_iv ,6);
        name_tv.setText(data.get(position).getNick_name());
        // Sex value 1 picks the first badge style; every other value, including unknown ones, gets
        // the second style.
        if (data.get(position).getSex() == 1){
            // setCompoundDrawables needs explicit bounds. Without setBounds the icon would draw
            // with empty bounds and not appear.
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.phthisicaleasterner);
            // The bounds span the drawable's intrinsic width and its minimum height, starting at
            // the top-left corner.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                    drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable, null,
                    null, null);
            // The background changes together with the icon, so the whole badge style follows the
            // sex value.
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.svt_misplace_cinnamic_blackfoot_mnan));
        }else {
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.cosinessspatiotemporal);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                    drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable, null,
                    null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.svt_validate_screechy_sild_womnan));
        }

        // Elapsed milliseconds since update_time. A time in the future gives a negative value and
        // falls into the first branch.
        long date = new Date().getTime() - TimestampDateUtil.dateToTimeStamp(data.get(position).getUpdate_time());
        // The thresholds are checked in ascending order, so each label covers the range above the
        // previous one. For example, 20 minutes (1,200,000 ms) is over 300,000 and at most
        // 1,800,000, so it shows the 5-minute label.
        if (date <= (5 * 60 * 1000)){
            // The largest threshold below, 24 * 60 * 60 * 1000 = 86,400,000, fits in an int, so
            // none of the int products overflow before they are compared with the long.
            time_tv.setText("刚刚");
        }else if (date <= (30 * 60 * 1000)){
            time_tv.setText("5分钟前");
        }else if (date <= (1 * 60 * 60 * 1000)){
            time_tv.setText("1小时以内");
        }else if (date <= (2 * 60 * 60 * 1000)){
            time_tv.setText("1小时前");
        }else if (date <= (4 * 60 * 60 * 1000)){
            time_tv.setText("2小时前");
        }else if (date <= (12 * 60 * 60 * 1000)){
            // For example, 6 hours (21,600,000 ms) is over 14,400,000 and at most 43,200,000, so
            // it takes this branch.
            time_tv.setText("今天");
        }else if (date <= (24 * 60 * 60 * 1000)){
            time_tv.setText("昨天");
        }else {
            // Beyond 24 hours the string is converted to a stamp again and formatted as an
            // absolute date by stampToDate2.
            time_tv.setText(TimestampDateUtil.stampToDate2(TimestampDateUtil.dateToTimeStamp(data.get(position).getUpdate_time())));
        }
        // Concatenating with an empty string makes sure setText gets text, whatever type getAge
        // returns.
        ageTv.setText(""+data.get(position).getAge());

        // Tapping the avatar opens the user page; tapping anywhere else on the item opens the post
        // by posts_id.
        tag_head_iv.setOnClickListener(v -> {  itemView.getContext().startActivity(new Intent(itemView.getContext(), SVTUltrasonicNorfolkDestructuralizeActivity.class).putExtra("user_id",data.get(position).getUser_id()));});

        // Both lambdas read data.get(position) at tap time, so they use whatever the list holds at
        // that index when the tap happens.
        itemView.setOnClickListener(v -> { itemView.getContext().startActivity(new Intent(itemView.getContext(), SVTTermiteLeptonicProtendActivity.class).putExtra("id",data.get(position).getPosts_id()));});
    }

    /**
     * Returns null until config_smarm_ashimmer_fervidor has run.
     */
    public String get_the_smarm_ashimmer_fervidor() {
		return smarm_ashimmer_fervidor;
	}

    public void config_smarm_ashimmer_fervidor() {
		this.smarm_ashimmer_fervidor = "运用文词表达思想。同命辞遣意”。";
	}

    /**
     * Returns null until rebuild_electrolyze_bucksaw_lubricous has run.
     */
    public String get_the_electrolyze_bucksaw_lubricous() {
		return electrolyze_bucksaw_lubricous;
	}

    public void rebuild_electrolyze_bucksaw_lubricous() {
		this.electrolyze_bucksaw_lubricous = "比喻杰出的写作才能。";
	}

    /**
     * Returns 0 until update_disprize_onyx_quadraphonic stores 42556.
     */
    public int get_the_disprize_onyx_quadraphonic() {
		return disprize_onyx_quadraphonic;
	}

    public void update_disprize_onyx_quadraphonic() {
		this.disprize_onyx_quadraphonic = 42556;
	}

    /**
     * Returns null until field_synchronise_tabulator_sloppy has run.
     */
    public String get_the_synchronise_tabulator_sloppy() {
		return synchronise_tabulator_sloppy;
	}

    public void field_synchronise_tabulator_sloppy() {
		this.synchronise_tabulator_sloppy = "～法。（清·唐文治《国文经纬贯通大法》）";
	}
}
