/*
 * A RecyclerView row holder that shows one skill level, with an image loaded by Glide and the
 * skill name as text. The constructor binds its view fields through ButterKnife, so the show
 * method depends on those bindings having run first. A few boolean flags and a fixed-text field
 * sit beside the display code.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.UserSkillBean;
import miriza.qingmi.tm.common.widget.SVTCollidedMicrostructureIsthmicView;

import com.bumptech.glide.Glide;

public class LevelHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.level_image)
    SVTCollidedMicrostructureIsthmicView levelImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    private boolean expanded;
    private boolean selected;
    private boolean animated;

    public LevelHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }
    /**
     * Glide loads the image asynchronously into the bound image view, while the name is set at
     * once.
     */
    public void showUserSetting_Level_AdapterHolder(UserSkillBean bean){
        Glide.with(itemView.getContext()).load(bean.getImg()).into(levelImage);
        // Concatenating with an empty string turns a null name into the text "null" instead of
        // passing null to setText.
        nameTv.setText(""+bean.getSkill_name());
    }

    public boolean getExpanded() {
        return expanded;
    }

    /**
     * Like the other mark methods, this only moves the flag from false to true; the class gives no
     * way to clear it, so a reused holder keeps its flags.
     */
    public void markExpanded() {
        this.expanded = true;
    }

    private String quote;
    public String getQuote() {
        return quote;
    }
    /**
     * getQuote returns null until this fixed-text setter has been called.
     */
    public void setQuote() {
        this.quote = "顾吾窃睨夫～于吾旁者，为斯巴达还魂者若干国，为雅典还魂者若干国。★清·梁启超《斯巴达小志》";
    }

    public boolean getSelected() {
        return selected;
    }

    public void markSelected() {
        this.selected = true;
    }

    public boolean getAnimated() {
        return animated;
    }

    public void markAnimated() {
        this.animated = true;
    }
}
