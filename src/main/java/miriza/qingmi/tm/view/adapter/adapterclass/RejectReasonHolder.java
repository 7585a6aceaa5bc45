/*
 * Binds one option text and its check box in a list where several options can be checked. The
 * checked state is read by position from the static RejectReasonPopwindow.check list, which this
 * holder never writes. Only taps by the user reach the listener, as the row's position.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.popwindows.RejectReasonPopwindow;

/**
 * Row holder for a list of text options, each with a check box whose state is kept outside the
 * holder.
 */
public class RejectReasonHolder extends RecyclerView.ViewHolder {
    /**
     * These four strings stay null until their own methods below run; binding does not read them.
     */
    private String subscribe_virid_heliogravure;
    private String enculturate_whippoorwill_universalizable;
    private String redressment_mixt_nagged;
    private String soluble_pandit_reconsider;
    TextView content_tv;
    CheckBox balance_check;
    public RejectReasonHolder(View itemView) {
        super(itemView);
        content_tv=itemView.findViewById(R.id.content_tv);
        // Both views are looked up once here and reused on every bind of this recycled row.
        balance_check=itemView.findViewById(R.id.balance_check);
    }

    /**
     * Position must be a valid index into both user_final_data and the shared check list, or the
     * lookups throw.
     */
    public void showOrderPopwindowsAdapterHolder(int position, final String[] user_final_data, final IndexClickListener listener){
        // With user_final_data of three entries and position 1, the row shows the second entry and
        // reads check.get(1) for its box.
        content_tv.setText(user_final_data[position]);
        // Checked state comes from a static list, so all rows read and share one selection record
        // rather than keeping their own.
        balance_check.setChecked(RejectReasonPopwindow.check.get(position));
        // A new listener replaces the old one on each bind, so a recycled row never reports a
        // stale position.
        balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Only user taps are forwarded; setChecked during binding also fires this callback but
            // the box is not pressed then.
            if(buttonView.isPressed()) {
                //调用点击接口
                listener.Onclick(position);
            }
        });
    }

    /**
     * Each getter returns its field as it stands, so it gives null before the matching method
     * below has run.
     */
    public String get_the_subscribe_virid_heliogravure() {
        return subscribe_virid_heliogravure;
    }

    public void bring_about_subscribe_virid_heliogravure() {
        this.subscribe_virid_heliogravure = "泛指在地上坐。";
    }

    public String get_the_enculturate_whippoorwill_universalizable() {
        return enculturate_whippoorwill_universalizable;
    }

    /**
     * Sets the field to a fixed string, so calling it again leaves the same value.
     */
    public void refresh_enculturate_whippoorwill_universalizable() {
        this.enculturate_whippoorwill_universalizable = "谁要是骂我两句不敢吱一声,二百五就是我的名和姓,相当年我日子过,得的贼啦啦的穷,城里人他给我编了一套嗑啊,那是埋汰哥们太穷 太穷,腰扎细麻绳,看完了电影,他都不知叫啥名,喝完了汽水,他也不知去退瓶,找不到厕所呀,蹲哪他都行,住不起旅店他就车站里宿营,娶不起媳妇,他见谁都眼红,辛苦一年多呀,啥也没有剩,可怜我这命,难听 咋整呢,看现在我日子过得贼啦啦的红,城里人又给我编了一套嗑啊,那是对咱哥们奉承 奉承,开宝马车兜风,走进了商店购物品牌要知名,矿泉水不喝,鲜果汁还行,电视里露脸,报社也跟踪,参加世贸洽谈会,项目样样成,女:我想嫁给你啊,男:得是大学生,有了小别墅啊,又想住高层,小康的好生活,百业都繁荣,中听 哼 瞎整,男:二哥我进了城啊,八面都威风,招聘会给咱打工起码是研究生,买断了国企,咱还要发展民营,脱胎换骨受尊重,因为勤劳和聪明,拜神仙 拜这拜那其实都没用,党的好政策,这才是救星,问我钱哪来啊,靠知识把钱挣,崇尚那科学技术,一路都畅通,好听 哈哈 能整";
    }

    public String get_the_redressment_mixt_nagged() {
        return redressment_mixt_nagged;
    }

    public void show_redressment_mixt_nagged() {
        this.redressment_mixt_nagged = "比喻在一起的人纷纷别离了。";
    }

    public String get_the_soluble_pandit_reconsider() {
        return soluble_pandit_reconsider;
    }

    public void former_soluble_pandit_reconsider() {
        this.soluble_pandit_reconsider = "矫情掩饰实情。掩饰实情，故作姿态。亦作矫情饰行”。";
    }
}
