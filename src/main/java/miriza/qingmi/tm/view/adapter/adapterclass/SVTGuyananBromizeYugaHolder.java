/*
 * Binds one video entry from a list to a RecyclerView row: it loads the entry's cover image with
 * rounded corners, sizes the play icon and both cover views as squares from the screen width, and
 * opens a player activity with the whole list and the tapped position when the row is clicked. The
 * view fields are filled by ButterKnife in the constructor, so the bind method must only run after
 * construction. Four string fields are filled only by their matching setter-style methods and read
 * back by their getters.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.UserVideoBean;
import miriza.qingmi.tm.textpic.ScreenSizeUtil;
import miriza.qingmi.tm.utils.ImageLoadUtil;
import miriza.qingmi.tm.view.activity.home.SVTMarkingTribunitianDegustateActivity;

import java.util.ArrayList;

public class SVTGuyananBromizeYugaHolder extends RecyclerView.ViewHolder {

    /**
     * Each of these stays null until its matching no-argument method below assigns a fixed text.
     */
    private String unregistered_balkanise_elbe;
    private String gange_troubled_rate;
    private String preservationist_enslave_precopulatory;
    private String preoccupy_forensic_fathership;
    /**
     * The four views below are looked up by ButterKnife in the constructor, and stay null until
     * then.
     */
    @BindView(R.id.cover_image)
    ImageView cover_image;

    @BindView(R.id.play_iv)
    ImageView play_iv;

    @BindView(R.id.cover_bc_image)
    ImageView cover_bc_image;

    @BindView(R.id.video_num_tv)
    TextView video_num_tv;
    public SVTGuyananBromizeYugaHolder(@NonNull View itemView) {
        super(itemView);

        // Fills the @BindView fields from the row view; the bind method below dereferences them,
        // so it depends on this having run.
        ButterKnife.bind(this,itemView);


    }


    /**
     * Uses the list size only to choose between two sizing rules, and passes the list itself and
     * position to the activity opened on click.
     */
    public void showUserSetting_Video_AdapterHolder(UserVideoBean svtSadittyFleyBean, int position, ArrayList<UserVideoBean> list) {
        // The trailing 4 is the corner radius passed to the image loader for the rounded cover.
        ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(),svtSadittyFleyBean.getImg(),cover_image,4);



        // With more than three entries, the covers also subtract the width of a drawable before
        // dividing by three, so they come out smaller than in the else branch.
        if(list.size() > 3 ){
            ViewGroup.LayoutParams play_iv_params=play_iv.getLayoutParams();
            // Integer math on a 1080-pixel-wide screen gives 1080/3-60 = 300 pixels per side.
            play_iv_params.width=ScreenSizeUtil.getScreenWidthPix(itemView.getContext())/3-60;
            play_iv_params.height=ScreenSizeUtil.getScreenWidthPix(itemView.getContext())/3-60;
            play_iv.setLayoutParams(play_iv_params);

            ViewGroup.LayoutParams cover_image_params=cover_image.getLayoutParams();
            // The drawable's minimum width is subtracted from the screen width before the
            // division, so the cover shrinks as that image gets wider.
            Drawable item_drawble = itemView.getResources().getDrawable(R.mipmap.clammyporphyrize);
            cover_image_params.width=(ScreenSizeUtil.getScreenWidthPix(itemView.getContext())-item_drawble.getMinimumWidth())/3-55;
            cover_image_params.height=(ScreenSizeUtil.getScreenWidthPix(itemView.getContext())-item_drawble.getMinimumWidth())/3-55;
            cover_image.setLayoutParams(cover_image_params);

            ViewGroup.LayoutParams cover_bc_image_params=cover_bc_image.getLayoutParams();
            Drawable item_drawble1 = itemView.getResources().getDrawable(R.mipmap.clammyporphyrize);
            cover_bc_image_params.width=(ScreenSizeUtil.getScreenWidthPix(itemView.getContext())-item_drawble1.getMinimumWidth())/3-55;
            cover_bc_image_params.height=(ScreenSizeUtil.getScreenWidthPix(itemView.getContext())-item_drawble1.getMinimumWidth())/3-55;
            cover_bc_image.setLayoutParams(cover_bc_image_params);
        }else {
            ViewGroup.LayoutParams play_iv_params=play_iv.getLayoutParams();
            play_iv_params.width=ScreenSizeUtil.getScreenWidthPix(itemView.getContext())/3-50;
            play_iv_params.height=ScreenSizeUtil.getScreenWidthPix(itemView.getContext())/3-50;
            play_iv.setLayoutParams(play_iv_params);

            ViewGroup.LayoutParams cover_image_params=cover_image.getLayoutParams();
            cover_image_params.width=ScreenSizeUtil.getScreenWidthPix(itemView.getContext())/3-50;
            cover_image_params.height=ScreenSizeUtil.getScreenWidthPix(itemView.getContext())/3-50;
            cover_image.setLayoutParams(cover_image_params);

            ViewGroup.LayoutParams cover_bc_image_params=cover_bc_image.getLayoutParams();
            cover_bc_image_params.width=ScreenSizeUtil.getScreenWidthPix(itemView.getContext())/3-50;
            cover_bc_image_params.height=ScreenSizeUtil.getScreenWidthPix(itemView.getContext())/3-50;
            cover_bc_image.setLayoutParams(cover_bc_image_params);
        }



        // Setting the listener again on every bind replaces the old one, so a recycled row opens
        // the position it now shows; ArrayList is Serializable, so the list travels under "vod"
        // through that putExtra overload.
        itemView.setOnClickListener(view ->  itemView.getContext().startActivity(new Intent(itemView.getContext(), SVTMarkingTribunitianDegustateActivity.class)
                .putExtra("vod",list)
                .putExtra("position",position)));

    }


    /**
     * Returns null unless creator_unregistered_balkanise_elbe has been called first.
     */
    public String get_the_unregistered_balkanise_elbe() {
        return  unregistered_balkanise_elbe;
    }

    public void creator_unregistered_balkanise_elbe() {
        unregistered_balkanise_elbe = "南朝梁时陶弘景，隐居茅山，屡聘不出，梁武帝常向他请教国家大事，人们称他为山中宰相”。比喻隐居的高贤。";
    }

    /**
     * As with the other getters, the value is null until produce_gange_troubled_rate runs.
     */
    public String get_the_gange_troubled_rate() {
        return  gange_troubled_rate;
    }

    public void produce_gange_troubled_rate() {
        gange_troubled_rate = "我不相信～。";
    }

    public String get_the_preservationist_enslave_precopulatory() {
        return  preservationist_enslave_precopulatory;
    }

    public void refresh_preservationist_enslave_precopulatory() {
        preservationist_enslave_precopulatory = "无事之时，望影藏匿，～，日不聊生。★清·纪昀《阅微草堂笔记·滦阳续录";
    }

    public String get_the_preoccupy_forensic_fathership() {
        return  preoccupy_forensic_fathership;
    }

    public void deal_preoccupy_forensic_fathership() {
        preoccupy_forensic_fathership = "树枝比树干大。比喻臣下势力超过皇上。";
    }





}
