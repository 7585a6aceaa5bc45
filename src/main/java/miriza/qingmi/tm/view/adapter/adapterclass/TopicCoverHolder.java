/*
 * Binds one topic card. The cover and a translucent overlay are resized from the screen width and
 * loaded with rounded corners. The card then shows either a user-supplied image with a review
 * notice, or one of seven built-in covers chosen by label. Every tap shows the review toast
 * instead of opening anything. The four string fields at the bottom are filled only by their own
 * methods and read only through their getters.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.textpic.ScreenSizeUtil;
import miriza.qingmi.tm.utils.ImageLoadUtil;
import miriza.qingmi.tm.utils.AppCommonTools;

/**
 * Row holder for a topic list: a cover image sized from the screen width, a title, and a
 * translucent overlay image on top.
 */
public class TopicCoverHolder extends RecyclerView.ViewHolder {

    /**
     * Cover image; resized and reloaded on every bind.
     */
    ImageView video_rv;
    TextView title_tv;

    /**
     * Overlay image drawn over the cover at the same size.
     */
    ImageView video_iv;

    public TopicCoverHolder(View itemView) {
        super(itemView);
        video_rv = itemView.findViewById(R.id.video_rv);
        title_tv = itemView.findViewById(R.id.title_tv);
        video_iv = itemView.findViewById(R.id.video_iv);
    }

    /**
     * 绑定条目：有图片时显示图片，否则按标签显示默认封面
     */
    public void showHuaTiAdapterHolder(int position, String img, String label) {
        // The LayoutParams object is changed in place and then set back with setLayoutParams, so
        // the view lays itself out again with the new size.
        ViewGroup.LayoutParams videoParmas = video_rv.getLayoutParams();
        // Width is the screen width in pixels minus a fixed 23 px, and height is half the screen
        // width, so a 1080 px screen gives 1057 x 540.
        videoParmas.width = ScreenSizeUtil.getScreenWidthPix(itemView.getContext()) - 23;
        // Integer division truncates, so an odd width such as 1081 px gives a height of 540.
        videoParmas.height = (ScreenSizeUtil.getScreenWidthPix(itemView.getContext()) / 2);
        video_rv.setLayoutParams(videoParmas);

        // The overlay gets the same size as the cover so it lies exactly over it.
        ViewGroup.LayoutParams videoIvParmas = video_iv.getLayoutParams();
        videoIvParmas.width = ScreenSizeUtil.getScreenWidthPix(itemView.getContext()) - 23;
        videoIvParmas.height = ScreenSizeUtil.getScreenWidthPix(itemView.getContext()) / 2;
        video_iv.setLayoutParams(videoIvParmas);

        // The overlay is loaded with a translucent colour and the same corner value 6 as the
        // cover, so both keep matching rounded edges.
        ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), R.color.translucence, video_iv, 6);

        // A non-empty image means the item was uploaded by the user; the title then shows the
        // review notice and the label is ignored.
        if (!AppCommonTools.isEmpty(img)) {
            // Uses the same corner value 6 as the overlay, so the two edges line up.
            ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), img, video_rv, 6);
            title_tv.setText("人工审核中");
        } else {
            // The label maps to an index from 0 to 6; any other label keeps -1, which the second
            // switch does not match, so the cover and title keep whatever the recycled view showed
            // before.
            int labelIndex= -1;
            // Switching on a String throws NullPointerException when label is null, so a null
            // label with an empty image is not allowed.
            switch (label) {
                // Labels must match these strings character for character. For example, "旅行" gives
                // 6, while "旅行" with a trailing space stays -1.
                case "看电影":
                    labelIndex= 0;
                    break;
                case "健身":
                    labelIndex= 1;
                    break;
                case "蹦迪":
                    labelIndex= 2;
                    break;
                case "游戏开黑":
                    labelIndex= 3;
                    break;
                case "喝一杯":
                    labelIndex= 4;
                    break;
                case "美食":
                    labelIndex= 5;
                    break;
                case "旅行":
                    labelIndex= 6;
                    break;
            }
            // Each index loads its own built-in mipmap with corner value 6 and writes the matching
            // label back as the title. For example, index 3 shows the 游戏开黑 cover with the title
            // 游戏开黑.
            switch (labelIndex) {
                case 0:
                    ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.agriculturalbidding, video_rv, 6);
                    title_tv.setText("看电影");
                    break;
                case 1:
                    ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.outnumberscraggly, video_rv, 6);
                    title_tv.setText("健身");
                    break;
                case 2:
                    ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.psychohistoricalastroturf, video_rv, 6);
                    title_tv.setText("蹦迪");
                    break;
                case 3:
                    ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.melodizejammer, video_rv, 6);
                    title_tv.setText("游戏开黑");
                    break;
                case 4:
                    ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.decontrolgangrene, video_rv, 6);
                    title_tv.setText("喝一杯");
                    break;
                case 5:
                    ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.helixrelabel, video_rv, 6);
                    title_tv.setText("美食");
                    break;
                case 6:
                    ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.handfulheal, video_rv, 6);
                    title_tv.setText("旅行");
                    break;
            }
        }
        // The click always shows the review toast, whatever the label or image.
        itemView.setOnClickListener(v -> {
            // A new listener replaces the previous one on each bind; the toast is built from the
            // row view's context at tap time.
            Toast.makeText(itemView.getContext(), "人工审核中", Toast.LENGTH_SHORT).show();
        });

    }

    /**
     * Each field starts as null and is filled with fixed text only by its own method below.
     */
    private String proverb;
    private String lyrics;
    private String saying;
    private String motto;

    /**
     * Returns proverb, which constant_unhallow_nominee_disinclined sets.
     */
    public String get_the_unhallow_nominee_disinclined() {
    	return proverb;
    }

    public void constant_unhallow_nominee_disinclined() {
    	this.proverb = "称在酒宴上借酒使性、辱骂同席的人。同使酒骂座”。";
    }

    /**
     * Returns lyrics, which creator_thunderclap_indusiate_affirm sets.
     */
    public String get_the_thunderclap_indusiate_affirm() {
    	return lyrics;
    }

    public void creator_thunderclap_indusiate_affirm() {
    	this.lyrics = "牵一条小路回故乡,上一道坡坡下一道梁,牵一条小路回故乡,上一道道坡坡下一道梁,下一道梁,梦里闻到五谷香,梦里听到石碾子唱,端一碗米酒啊泪眼汪汪,噢 陕北 我的家,噢 我的陕北 我的梦,你就是泪圪蛋蛋抛在,哎啊呀蒿林的地方,你就是走西口的故事,讲不完的故乡,牵一条小河回故乡,听一声声唢呐心花花放,心花花放,梦里闻到槐花香,梦里听到崖洼洼唱,捧一把黄土啊情深意长,噢 陕北 我的家,噢 我的陕北 我的梦,你就是山丹丹的花儿,啊呀染红的地方,你就是信天游的歌声,唱不完的故乡,噢 陕北 我的家,噢 我的陕北 我的梦,你就是信天游的歌声,唱不完的故乡";
    }

    /**
     * Returns saying, which produce_sociologize_bromide_luminiferous sets.
     */
    public String get_the_sociologize_bromide_luminiferous() {
    	return saying;
    }

    public void produce_sociologize_bromide_luminiferous() {
    	this.saying = "自私自利，只顾自己，不顾别人。";
    }

    /**
     * Returns motto, which creator_ectal_aby_airbed sets.
     */
    public String get_the_ectal_aby_airbed() {
    	return motto;
    }

    public void creator_ectal_aby_airbed() {
    	this.motto = "寒天的蝉和冻僵的鸟。比喻默不作声的人。";
    }

}
