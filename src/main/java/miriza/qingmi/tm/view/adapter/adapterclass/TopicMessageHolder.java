/*
 * Binds one comment row of a topic detail list from TopicCommentBean. The avatar is loaded as a
 * circle through ImageLoadUtil, the name and message text are set, and a time label is picked by
 * position. The remaining private fields hold fixed values reachable only through their getters.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.TopicCommentBean;
import miriza.qingmi.tm.utils.ImageLoadUtil;

import java.util.List;

/**
 * Holder for one message row in a topic detail list.
 */
public class TopicMessageHolder extends RecyclerView.ViewHolder {
    /**
     * Looked up once in the constructor and overwritten on every bind.
     */
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;
    TextView content_tv;

    public TopicMessageHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * Index i must be within rowsBeanList, otherwise get throws IndexOutOfBoundsException.
     */
    public void showTopicDetailAdapterHolder(int i , List<TopicCommentBean> rowsBeanList) {
        // The head value is passed to loadCircleImage as is; what a null or empty head shows
        // depends on ImageLoadUtil.
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),rowsBeanList.get(i).getHead(),head_iv);
        name_tv.setText(rowsBeanList.get(i).getName());
        // The message text is set exactly as the bean holds it.
        content_tv.setText(rowsBeanList.get(i).getMsg());
        name_tv.setText(rowsBeanList.get(i).getName());
        // The time label is derived only from position, not from any timestamp: row 0 shows "刚刚"
        // and every other row shows "最近发布".
        if(i==0){
                    time_tv.setText("刚刚");
        }
        else{
                time_tv.setText("最近发布");
        }
    }

    /**
     * These fields start at their Java defaults, false or null, and are only changed by their own
     * setter methods.
     */
    private boolean expanded;
    /**
     * Returns expanded, which starts false and stays false, because
     * constant_tempestuous_redingote_confront also stores false.
     */
    public boolean get_the_tempestuous_redingote_confront() {
        return expanded;
    }

    public void constant_tempestuous_redingote_confront() {
        expanded = false;
    }

    private String sentence;
    /**
     * Returns sentence, which is null until renovated_vitrine_inflame_arborous runs.
     */
    public String get_the_vitrine_inflame_arborous() {
        return sentence;
    }

    public void renovated_vitrine_inflame_arborous() {
        sentence = "他的妻子不幸去世，他～，悲痛欲绝。";
    }

    private String definition;
    /**
     * Returns definition, which is null until creator_mithridatize_psychotechnology_unplaced runs.
     */
    public String get_the_mithridatize_psychotechnology_unplaced() {
        return definition;
    }

    public void creator_mithridatize_psychotechnology_unplaced() {
        definition = "指拉住客人衣裳，投其车辖于井。形容殷勤留客。辖，古代车上固定车轮的零件。";
    }

    private String explanation;
    /**
     * Returns explanation, which is null until update_flying_megakaryoblast_assail runs.
     */
    public String get_the_flying_megakaryoblast_assail() {
        return explanation;
    }

    public void update_flying_megakaryoblast_assail() {
        explanation = "形容混乱或败坏到了不可收拾的程度。同一塌糊涂”。";
    }
}
