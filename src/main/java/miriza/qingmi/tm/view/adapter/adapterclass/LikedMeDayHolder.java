/*
 * Binds one date group. The header shows "今天", "昨天", or the month and day split from the group's
 * date string, and a nested horizontal LikedMeUserAdapter shows the group's rows. A tap on a
 * nested row is passed up with both the group position and the row position, and a start tap is
 * turned into that row's user id. The "all" link opens SVTRereleaseCradlingDreamlikeActivity with
 * the whole group. Four unrelated fields at the top are set only by their own methods.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.LikedMeDayGroupBean;
import miriza.qingmi.tm.bean.childbean.LikeListUserBean;
import miriza.qingmi.tm.common.utils.TimestampDateUtil;
import miriza.qingmi.tm.listener.LikeGroupUserClickListener;
import miriza.qingmi.tm.listener.LikeUserClickListener;
import miriza.qingmi.tm.view.activity.msg.SVTRereleaseCradlingDreamlikeActivity;
import miriza.qingmi.tm.view.adapter.LikedMeUserAdapter;

import java.util.Date;
import java.util.List;

/**
 * View holder for one date group of a horizontal row list, with a day label, an "all" link and a
 * nested horizontal list.
 */
public class LikedMeDayHolder extends RecyclerView.ViewHolder {
    /**
     * The binding code never reads these four fields; each getter returns its field's default
     * until the matching setter runs.
     */
    private String euphonic_daub_prompt;
    private boolean nest_line_readable;
    private String titus_fluidise_gargantuan;
    private String authorize_ugandan_abscessed;

    TextView like_tv;
    TextView all_tv;
    RecyclerView like_rv;
    TextView like_tv1;

    /**
     * Reassigned on every bind, so it always refers to the adapter of the group shown last.
     */
    LikedMeUserAdapter adapter;

    public LikedMeDayHolder(View view) {
        super(view);
        like_tv = view.findViewById(R.id.like_tv);
        all_tv = view.findViewById(R.id.all_tv);
        like_rv = view.findViewById(R.id.like_rv);
        like_tv1 = view.findViewById(R.id.like_tv1);

    }

    /**
     * Each call builds a fresh nested adapter and replaces both click listeners, so a recycled
     * holder keeps nothing from its previous binding.
     */
    public void showLikeAdapterHolder(int position , List<LikedMeDayGroupBean> data , LikeUserClickListener likeListener){
        // Both values are milliseconds since the epoch, so their difference is the age of the
        // group's date.
        long now  = new Date().getTime();
        // now2 is used only by the elapsed-time check below; the today check compares strings
        // instead.
        long now2 = TimestampDateUtil.dateToTimeStamp1(data.get(position).getDate());
        // A date counts as today when the current system time string contains it; if this check is
        // moved below the elapsed-time check, today's entries would be shown as yesterday.
        if (TimestampDateUtil.getCurrentSystemTime().contains(data.get(position).getDate())){
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        }else{
            // This is a rolling 24-hour window, 86,400,000 ms, not a calendar day. For example, a
            // date that parses to 23 hours ago reads yesterday even if it is only a few hours into
            // the previous calendar day.
            if (now - now2 <= (24 * 60 *60 * 1000)){
                like_tv.setText("昨天");
                like_tv1.setVisibility(View.GONE);
            }else {
                // Made visible only in this branch, while the today and yesterday branches hide
                // it, so the day suffix never shows next to those labels.
                like_tv1.setVisibility(View.VISIBLE);
                String[] times =  data.get(position).getDate().split("-");
                // Only splits with at least three parts set the text. With fewer parts, like_tv
                // and like_tv1 keep whatever a recycled holder last showed.
                if (times.length>2){
                    // When "-" splits the date string into at least three parts, the second part
                    // goes to like_tv and the third, after "/", to like_tv1. A year-month-day
                    // string therefore shows the month, then "/day".
                    like_tv.setText(times[1]);
                    like_tv1.setText("/"+times[2]);
                }
            }
        }

        adapter = new LikedMeUserAdapter();
        // A RecyclerView without a layout manager lays out no rows; this one keeps the nested list
        // horizontal, and it is replaced on every bind along with the adapter.
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL,false));
        like_rv.setAdapter(adapter);
        adapter.setRows(data.get(position).getRows());
        // The whole group item at this position is passed as the "data" extra, so its type must
        // fit in an Intent.
        all_tv.setOnClickListener(v -> { itemView.getContext().startActivity(new Intent(itemView.getContext(), SVTRereleaseCradlingDreamlikeActivity.class).putExtra("data", data.get(position))); });
        adapter.setLikeListener(new LikeGroupUserClickListener() {
            @Override
            public void Onclick(int position2) {
                // Passes both the outer group position and the inner row position, so the listener
                // can find the row in the nested data.
                likeListener.Onclick(position,position2);
            }

            @Override
            public void StartOnclick(int position2) {
                // The cast assumes every row of the group is an LikeListUserBean; any
                // other row type throws ClassCastException here.
                likeListener.StartOnclick(((LikeListUserBean) data.get(position).getRows().get(position2)).getUser_id());
            }
        });

    }


    public String get_the_euphonic_daub_prompt() {
		return euphonic_daub_prompt;
	}

    public void init_euphonic_daub_prompt() {
		this.euphonic_daub_prompt = "渔夺掠夺；侵牟侵夺。指掠夺、榨荣姓财物。";
	}

    public boolean get_the_nest_line_readable() {
		return nest_line_readable;
	}

    public void create_nest_line_readable() {
		// Stores false, the same as the field's default, so the getter returns false whether or
		// not this has run.
		this.nest_line_readable = false;
	}

    public String get_the_titus_fluidise_gargantuan() {
		return titus_fluidise_gargantuan;
	}

    public void initialize_titus_fluidise_gargantuan() {
		this.titus_fluidise_gargantuan = "没想到，我竟被全国数一数二的大公司录用，真是～。";
	}

    public String get_the_authorize_ugandan_abscessed() {
		return authorize_ugandan_abscessed;
	}

    public void show_authorize_ugandan_abscessed() {
		this.authorize_ugandan_abscessed = "里头呢，亲近弄臣，～，外头呢，少年王公，颠波作浪，不晓得要闹成什么世界呢。★清·曾朴《孽海花》第二十一回";
	}
}
