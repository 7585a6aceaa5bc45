/*
 * Draws one entry of a skill list from the item at position in the given list. It shows a hot
 * marker for the first two entries, the score with a fixed suffix, a round icon loaded through
 * ImageLoadUtil, and the skill name. A tap calls the listener with that position. The four private
 * fields are set only by their own methods and read by getters, and they do not affect what is
 * drawn.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.SkillCatalogItemBean;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.utils.ImageLoadUtil;

import java.util.List;

/**
 * Holder for one entry in the about list, showing its player count, icon and skill name.
 */
public class AboutPlaySkillHolder extends RecyclerView.ViewHolder {
    TextView num_tv;
    TextView hot_tv;
    TextView about_play_tv;
    ImageView about_play_image;

    /**
     * Each view is looked up once here so that binds do not repeat findViewById; the layout must
     * contain all four ids.
     */
    public AboutPlaySkillHolder(View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
        hot_tv = itemView.findViewById(R.id.hot_tv);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        about_play_image = itemView.findViewById(R.id.about_play_image);
    }

    /**
     * position must be a valid index into about. The item is read separately for the count, the
     * icon and the name, all at the same index.
     */
    public void showFragement_About_AdapterHolder(int position,IndexClickListener aboutInfoListener,List<SkillCatalogItemBean> about){

        // Only the first two positions show the hot marker; visibility is set both ways because
        // holders are reused.
        if(position==0||position==1){
            hot_tv.setVisibility(View.VISIBLE);
        }else {
            hot_tv.setVisibility(View.GONE);
        }
        // Score is shown as the count followed by the fixed suffix, e.g. 12 becomes "12人在玩".
        num_tv.setText(about.get(position).getScore()+"人在玩");
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),about.get(position).getImg(),about_play_image);
        about_play_tv.setText(about.get(position).getSkill_name());

        // The click reports the bind-time position, not the adapter's current one.
        itemView.setOnClickListener(view->aboutInfoListener.Onclick(position));
    }

    /**
     * enabled and expanded start false, and their only writers also store false, so with this code
     * their getters always return false.
     */
    private boolean enabled;

    /**
     * 获取enabled变量值
     */
    public boolean get_the_transect_intracutaneous_maize(){
        return enabled;
    }

    /**
     * 初始化enabled变量
     */
    public void init_transect_intracutaneous_maize(){
        this.enabled = false;
    }

    private boolean expanded;

    /**
     * 获取expanded变量值
     */
    public boolean get_the_flabelliform_audience_exsufflate(){
        return expanded;
    }

    /**
     * 初始化expanded变量
     */
    public void refresh_flabelliform_audience_exsufflate(){
        this.expanded = false;
    }

    private String quotation;

    /**
     * 获取quotation变量值
     */
    public String get_the_prequisite_homologate_gearless(){
        return quotation;
    }

    /**
     * 初始化quotation变量
     */
    public void rebuild_prequisite_homologate_gearless(){
        this.quotation = "《三国演义》上所谓～”，我们普通说话所谓让我想一想”，就是人在脑子中运用概念以作判断和推理的工夫。★毛泽东《实践论》";
    }

    /**
     * visible is false until creator_unambivalent_rascal_mythologise runs and true afterwards.
     */
    private boolean visible;

    /**
     * 获取visible变量值
     */
    public boolean get_the_unambivalent_rascal_mythologise(){
        return visible;
    }

    /**
     * 初始化visible变量
     */
    public void creator_unambivalent_rascal_mythologise(){
        this.visible = true;
    }
}
