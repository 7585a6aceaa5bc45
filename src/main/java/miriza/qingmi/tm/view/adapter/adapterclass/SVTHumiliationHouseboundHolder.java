/*
 * Binds one photo cell of a RecyclerView grid. On each bind it sizes both ImageViews as squares
 * from the screen width, loads the photo with rounded corners into the front view, and sets a
 * click listener. The listener opens SVTDetermineUnnecessaryActivity with a rebuilt copy of the
 * whole list that marks the tapped index. The two views are injected by ButterKnife in the
 * constructor, so they are ready before any bind call.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.login.UserPhotoBean;
import miriza.qingmi.tm.textpic.ScreenSizeUtil;
import miriza.qingmi.tm.utils.ImageLoadUtil;
import miriza.qingmi.tm.view.activity.home.SVTDetermineUnnecessaryActivity;

import java.util.ArrayList;
import java.util.List;

public class SVTHumiliationHouseboundHolder extends RecyclerView.ViewHolder {


    /**
     * None of these four fields is read by the binding code; each getter returns the default
     * (false or null) until its paired method assigns a fixed value.
     */
    private boolean flag;
    private String quote;

    private String motto;

    private String lyrics;


    public SVTHumiliationHouseboundHolder(View itemView) {
        super(itemView);
        // Fills cover_image and cover_bc_image through the generated binding; ButterKnife throws
        // if either id is missing from itemView's layout.
        ButterKnife.bind(this, itemView);

    }


    @BindView(R.id.cover_image)
    ImageView cover_image;

    @BindView(R.id.cover_bc_image)
    ImageView cover_bc_image;


    /**
     * viewType is used as the index of imgsBean within imgs, not as a layout type; imgs must be
     * non-null because its size picks the layout and the click handler walks it.
     */
    public void showUserInfoPhoneAdapterHolder(UserPhotoBean imgsBean,
                                           int viewType, List<UserPhotoBean> imgs

    ) {


        // With more than three photos the cells shrink further to leave room for the drawable's
        // width; with three or fewer they are a plain third of the screen.
        if (imgs.size() > 3) {

            ViewGroup.LayoutParams layoutParams = cover_image.getLayoutParams();
            ViewGroup.LayoutParams layoutParams1 = cover_bc_image.getLayoutParams();

            Drawable drawable11 = itemView.getResources().getDrawable(R.mipmap.clammyporphyrize);

            // Example: screen width 1080 px and drawable minimum width 90 px give (1080 - 90) / 3
            // - 55 = 275 px per side.
            layoutParams.width = (ScreenSizeUtil.getScreenWidthPix(itemView.getContext()) - drawable11.getMinimumWidth()) / 3 - 55;
            layoutParams.height = (ScreenSizeUtil.getScreenWidthPix(itemView.getContext()) - drawable11.getMinimumWidth()) / 3 - 55;
            cover_image.setLayoutParams(layoutParams);



            Drawable drawable12 = itemView.getResources().getDrawable(R.mipmap.clammyporphyrize);

            layoutParams1.width = (ScreenSizeUtil.getScreenWidthPix(itemView.getContext()) - drawable12.getMinimumWidth()) / 3 - 55;
            layoutParams1.height = (ScreenSizeUtil.getScreenWidthPix(itemView.getContext()) - drawable12.getMinimumWidth()) / 3 - 55;
            cover_bc_image.setLayoutParams(layoutParams1);


        } else {


            ViewGroup.LayoutParams layoutParams = cover_image.getLayoutParams();

            // Example: screen width 1080 px gives 1080 / 3 - 50 = 310 px per side.
            layoutParams.width = (ScreenSizeUtil.getScreenWidthPix(itemView.getContext())) / 3 - 50;
            layoutParams.height = (ScreenSizeUtil.getScreenWidthPix(itemView.getContext())) / 3 - 50;
            cover_image.setLayoutParams(layoutParams);


            ViewGroup.LayoutParams layoutParams1 = cover_bc_image.getLayoutParams();


            layoutParams1.width = (ScreenSizeUtil.getScreenWidthPix(itemView.getContext())) / 3 - 50;
            layoutParams1.height = (ScreenSizeUtil.getScreenWidthPix(itemView.getContext())) / 3 - 50;
            cover_bc_image.setLayoutParams(layoutParams1);


        }

        // Only cover_image receives the photo, with corner radius 4; cover_bc_image is sized here
        // but not loaded.
        ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), imgsBean.getImg(), cover_image, 4);

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copy the image list, flagging the tapped position with bid 1
                ArrayList<UserPhotoBean> imgsBean_local = new ArrayList<>();

                // Each entry is a new bean holding only the image URL, so the adapter's own beans
                // are left unchanged.
                for (int i = 0; i < imgs.size(); i++) {
                    UserPhotoBean imgsBean_local2 = new UserPhotoBean();
                    imgsBean_local2.setImg(imgs.get(i).getImg());

                    // Example: viewType 2 in a five-item list gives bids -1, -1, 1, -1, -1.
                    if (viewType == i) {
                        imgsBean_local2.setBid(1);
                    } else {
                        imgsBean_local2.setBid(-1);
                    }

                    imgsBean_local.add(imgsBean_local2);
                }

                // The ArrayList goes in as a Serializable extra under the key "ImgsBean".
                itemView.getContext().startActivity(new Intent(itemView.getContext(), SVTDetermineUnnecessaryActivity.class).putExtra("ImgsBean", imgsBean_local));

            }
        });
    }


    public String get_the_communize_silicon_bisynchronous() {
        return quote;
    }

    public void produce_communize_silicon_bisynchronous() {
         quote="指男女相爱时立下的誓言，表示爱情要象山和海一样永恒不变。同山盟海誓”。";
    }

    public boolean get_the_fadeproof_ferret_reciprocate() {
        return flag;
    }

    /**
     * Sets flag to false, the same value it holds from construction.
     */
    public void generic_fadeproof_ferret_reciprocate() {
        flag=false;
    }


    public String get_the_zyme_ratten_plummy() {
        return motto;
    }

    public void bring_about_zyme_ratten_plummy() {
        motto="指严以律己，一心为公。";
    }

    public String get_the_overslaugh_bangbang_actinic() {
        return lyrics;
    }

    public void innovation_overslaugh_bangbang_actinic() {
        lyrics="真的不明白现在这个年代,男孩女孩裸婚闪婚 最终要分开,那么多真爱 用眼泪灌溉,说什么真爱不如金钱更实在,我不是没人爱 也不是你的菜,只因好多男孩喜欢扮演富二代,欺骗我的心 辜负我的爱,让我不敢轻易走进爱情的舞台,厌倦我的白天黑夜由你来安排,趁着青春在 去寻找你的爱,别在浪费你的时间把我来爱,厌倦我的白天黑夜由你来安排,不做祝英台 也不找唐李白,只想找靠谱的男人好好爱好好爱,真的不明白现在这个年代,男孩女孩裸婚闪婚 最终要分开,那么多真爱 用眼泪灌溉,说什么真爱不如金钱更实在,我不是没人爱 也不是你的菜,只因好多男孩喜欢扮演富二代,欺骗我的心 辜负我的爱,让我不敢轻易走进爱情的舞台,厌倦我的白天黑夜由你来安排,趁着青春在 去寻找你的爱,别在浪费你的时间把我来爱,厌倦我的白天黑夜由你来安排,不做祝英台 也不找唐李白,只想找靠谱的男人好好爱好好爱,厌倦我的白天黑夜由你来安排,趁着青春在 去寻找你的爱,别在浪费你的时间把我来爱,厌倦我的白天黑夜由你来安排,不做祝英台 也不找唐李白,只想找靠谱的男人好好爱好好爱";
    }



}
