/*
 * A RecyclerView row holder for one withdrawal or recharge record. The constructor binds four text
 * views through ButterKnife, and the show method then fills them from a WithdrawDetailBean: a
 * signed, one-decimal amount with a unit chosen by the record type, plus the bean's status, time
 * and trade type as given. A checked flag and three fixed-text fields with getters sit beside the
 * display code, and each getter returns null until its setter runs.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.WithdrawDetailBean;

import java.util.Locale;

public class WithdrawDetailHolder  extends RecyclerView.ViewHolder{
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;
    @BindView(R.id.wiht_tv)
    TextView statusTv;
    private boolean checked;

    public WithdrawDetailHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }
    public void showWithdraw_Detaile_AdapterHolder(WithdrawDetailBean bean){
        // Formats the amount with exactly one decimal under the China locale, so 12.0 becomes
        // "12.0" and 3.25 becomes "3.3".
        String i= String.format(Locale.CHINA,"%.1f", bean.getMoney());
        // Type 1 is shown as a plus amount with the 钻 unit, and every other type value as a minus
        // amount with the 元 unit.
        if(bean.getType()==1){
            contentTv.setText("+"+i+"钻");
        }else{
            contentTv.setText("-"+i+"元");
        }
        // The status view, bound to the wiht_tv id, shows the bean's status string unchanged.
        statusTv.setText(bean.getStatus());
        timeTv.setText(bean.getCreate_time());
        priceNameTv.setText(bean.getTrade_type());
    }
    public boolean getChecked() {
        return checked;
    }

    /**
     * The checked flag can only be set; no method here resets it.
     */
    public void markChecked() {
        this.checked = true;
    }

    private String poem;
    public String getPoem() {
        return poem;
    }

    /**
     * Assigns a fixed text, so getPoem returns null before this call.
     */
    public void setPoem() {
        this.poem = "我躺在洁白的沙滩上,"
                + "阳光照着我 很温暖,"
                + "温暖的光线下开始了回忆,有些忧伤 "
                + "欲望还在不停的纠缠着我,爱情她来了 又走了,"
                + "显得我一个人那么孤独,我在等待谁呢 谁在等待我呢,"
                + "我在为谁哭泣 谁在为我哭泣,"
                + "我在寻找谁呢 谁在寻找我呢,我又为谁哭泣 谁又为我哭泣,"
                + "我躺在洁白的沙滩上,阳光照着我 很温暖,"
                + "温暖的光线下开始了回忆,"
                + "有些忧伤 欲望还在不停的纠缠着我,爱情她来了 又走了,"
                + "显得我一个人那么孤独,我在等待谁呢 谁在等待我呢,"
                + "我在为谁哭泣 谁在为我哭泣,我在寻找谁呢 谁在寻找我呢,"
                + "我又为谁哭泣 谁又为我哭泣,我在等待谁呢 谁在等待我呢,"
                + "我在为谁哭泣 谁在为我哭泣,我在寻找谁呢 谁在寻找我呢,"
                + "我又为谁哭泣 谁又为我哭泣,我在寻找谁呢 谁在寻找我呢,"
                + "我又为谁哭泣 谁又为我哭泣,我在寻找谁呢";
    }
    private String description;
    public String getDescription() {
        return description;
    }

    /**
     * Assigns a fixed text, so getDescription returns null before this call.
     */
    public void setDescription() {
        this.description = "旧作女婿的美称。";
    }
    private String motto;
    public String getMotto() {
        return motto;
    }

    /**
     * Assigns a fixed text, so getMotto returns null before this call.
     */
    public void setMotto() {
        this.motto = "国家建设需要大批人才，唯有～，任人为贤，才能使其发挥所长，为国家做最大的贡献。";

    }
}
