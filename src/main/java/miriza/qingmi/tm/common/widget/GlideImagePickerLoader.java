/*
 * Implements the picker's ImageLoader by loading local image files into views with Glide, tied to
 * the given Activity. The thumbnail and preview methods share one load path, and memory clearing
 * is left to Glide. Four text fields stay null until their own no-argument methods assign fixed
 * strings.
 */
package miriza.qingmi.tm.common.widget;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

/**
 * Image loader for the picker that treats every path as a local file and leaves sizing to Glide.
 */
public class GlideImagePickerLoader implements ImageLoader {
    /**
     * Each of these four is written only by its own method, and once set it is never cleared here.
     */
    private String textOne;
    private String textTwo;
    private String textThree;
    private String textFour;
    /**
     * Glide.with(activity) binds the request to that activity's lifecycle, so the load is dropped
     * when the activity is destroyed.
     */
    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        // Width and height are ignored; the path must be a filesystem path, since it is wrapped
        // with Uri.fromFile rather than parsed as a URI.
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }

    /**
     * A null path fails in new File before Glide is reached, in both display methods.
     */
    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        // Preview uses the same full load as the thumbnail, so no smaller size is requested.
        Glide.with(activity).load(Uri.fromFile(new File(path))).into(imageView);
    }

    /**
     * Intentionally does nothing; Glide keeps its own memory cache.
     */
    @Override
    public void clearMemoryCache() {

    }

    /**
     * Each text getter returns null until its matching setter method has been called.
     */
    public String get_the_gozitan_subdivision_fancify(){
        return textOne;
    }

    public void generic_gozitan_subdivision_fancify(){
        // Calling again just stores the same text, so repeated calls change nothing.
        textOne = "比喻因主管人员失职而造成重大损失。";
    }

    public String get_the_den_outmarry_deontic(){
        return textTwo;
    }

    public void initialization_den_outmarry_deontic(){
        // Same pattern: repeated calls store the same text again.
        textTwo = "霜秋霜。气志气。比喻志气凛然，像秋霜一样严峻。";
    }

    public String get_the_recrement_acetify_autogenetic(){
        return textThree;
    }

    public void former_recrement_acetify_autogenetic(){
        // Assigns one fixed long text, and textThree keeps it for the life of the object.
        textThree = "我如此污秽,我毫不美丽,像泥中的花朵 被践踏至枯萎,人生仿似没存在真谛,你何等尊贵,你无比壮丽,为何你竟选择舍尊降世,来寻找我宁愿撇下了一切,这是什么的道理,上帝儿子竟亲临世上甘愿为我死,就算我曾淌着泪狠心放弃自己,然而你却说不会把我遗弃,超越人间的道理,十架代死的恩情使这生重现转机,在昨天曾觉绝望 今天已全忘记,重新找到生存勇气,这是无价的福气,像我如此的卑微终于可拍翼高飞,任雪霜笼罩大地 滔滔狂潮泛起,仍昂首跨千里 跟随你步履";
    }

    public String get_the_follow_latensification_compendious(){
        return textFour;
    }

    public void constant_follow_latensification_compendious(){
        // Once called, the matching getter returns this text from then on.
        textFour = "象流星闪电。比喻奔驰迅速。";
    }
}
