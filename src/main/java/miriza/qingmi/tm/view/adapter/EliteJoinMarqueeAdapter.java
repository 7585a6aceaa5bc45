/*
 * Supplies rows to an XMarqueeView, each showing a masked nickname and a circular avatar for one
 * NewEliteMemberBean. The base adapter and the data field share one list, so the positions given
 * to onBindView index it directly. The trailing text and number fields are getter and setter pairs
 * with fixed values, separate from the marquee.
 */
package miriza.qingmi.tm.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.NewEliteMemberBean;
import miriza.qingmi.tm.utils.ImageLoadUtil;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

/**
 * Feeds a marquee view whose rows announce a user's new certification with a masked nickname and
 * avatar.
 */
public class EliteJoinMarqueeAdapter extends XMarqueeViewAdapter<NewEliteMemberBean> {
    /**
     * Package-private and the same list that was handed to super.
     */
    List<NewEliteMemberBean> data;
    /**
     * Used only for avatar loading in onBindView.
     */
    private Context mContext;
    private View rootView;
    private String phrase;
    private String lyric;
    private int code;


    private String quote;

    /**
     * data and super(data) share the same list, so onBindView's index lookups match the positions
     * the base adapter hands out.
     */
    public EliteJoinMarqueeAdapter(List<NewEliteMemberBean> data, Context mContext, View rootView) {
        super(data);
        this.mContext = mContext;
        this.data = data;
        this.rootView = rootView;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflated with a null parent, so layout params from the row's root element are dropped
        // and the marquee view decides the size.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_cornetist_interpenetrate_born_payarqueeviewadapter, null);
        return view;
    }

    @Override
    public void onBindView(View parent, View view, int position) {
        // The row layout must contain head_iv and name_tv; otherwise these lookups return null and
        // the calls below throw.
        ImageView imageView = view.findViewById(R.id.head_iv);
        TextView textView = view.findViewById(R.id.name_tv);
        // Longer nicknames are masked after the first two characters
        if (data.get(position).getNick_name().length() > 2) {
            // Example: the nickname "abcd" becomes "ab*** 刚开通精英认证". A null nickname throws at the
            // length check above.
            textView.setText(data.get(position).getNick_name().substring(0, 2) + "*** 刚开通精英认证");
        } else {
            // Nicknames of 0 to 2 characters are shown whole; an empty nickname leaves only the
            // suffix with its leading space.
            textView.setText(data.get(position).getNick_name() + " 刚开通精英认证");
        }
        // The avatar is loaded through the shared utility singleton, using the adapter's stored
        // context rather than the view's context.
        ImageLoadUtil.getInstance().loadCircleImage(mContext, data.get(position).getHeader_img(), imageView);
        // The empty listener still makes the row clickable, which stops taps from falling through
        // to views underneath.
        view.setOnClickListener(v -> {
        });

    }

    /**
     * Returns null until renewal_intercede_articulatory_methuselah has run.
     */
    public String get_the_intercede_articulatory_methuselah() {
        return phrase;
    }

    public void renewal_intercede_articulatory_methuselah() {
        this.phrase = "比喻刻意雕琢文词。";
    }

    public String get_the_medial_harmonise_razzamatazz() {
        return lyric;
    }

    /**
     * Assigns a fixed multi-line text; repeated calls set the same value.
     */
    public void config_medial_harmonise_razzamatazz() {
        this.lyric = "希望你们也能喜欢仔仔^^,"+
                "孤单是一种冷,"+
                "让我想起我们,"+
                "回忆这东西,"+
                "来的时候 总是那么狠,"+
                "很想念一个人,"+
                "我扪心自问,"+
                "还能不能爱上别人,"+
                "你的温暖的体温,"+
                "像一个吻 让我好心疼,"+
                "我承认我是有点笨,"+
                "爱还有一点馀温,"+
                "你的温暖的体温,"+
                "在我灵魂 爱是那么深,"+
                "我的心中住了个人,"+
                "所以心痛 好真";
    }



    public int get_the_rarefied_line_push() {
        return code;
    }

    public void refresh_rarefied_line_push() {
        // Sets a fixed value; the getter returns 0 until this has run.
        this.code = 43839;
    }

    /**
     * Returns null until renewal_vitreum_hydromel_question runs.
     */
    public String get_the_vitreum_hydromel_question() {
        return quote;
    }

    public void renewal_vitreum_hydromel_question() {
        this.quote = "姐姐，人言道‘酒落欢肠’。我与丈夫不能相见，～，刺断人肠久矣，怎能够下咽？★明·董说《西游补》第五回";
    }
}
