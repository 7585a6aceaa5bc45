/*
 * RecyclerView holder that shows one review tag as a styled label. The constructor binds style_tv
 * through ButterKnife, and showServer_Style_AdapterHolder then colours and labels it from the list
 * entry at a position. Four string fields each stay null until their assigning method stores a
 * fixed text, and each getter just returns the current value.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.ReviewTagCountBean;

import java.util.List;

public class SVTUnboltPunctatedHolder extends RecyclerView.ViewHolder {
    private String inthral_autogenic_owen;
    private String sulphonation_inoxidized_discomfit;
    private String berkeleyan_kithe_willemite;
    private String segregate_centralist_aweless;
    @BindView(R.id.style_tv)
    TextView style_tv;
    public SVTUnboltPunctatedHolder(View itemView) {
        super(itemView);
        // Binding in the constructor is what assigns style_tv; without it the show method would
        // dereference null.
        ButterKnife.bind(this,itemView);
    }

    /**
     * pos must be a valid index into list, and the same entry is read three times.
     */
    public void showServer_Style_AdapterHolder(int pos, List<ReviewTagCountBean>list) {
        // Levels 1 to 3 each pick a different background drawable; any other level leaves whatever
        // background the view already has, which for a recycled holder is the one set for an
        // earlier item.
        switch (list.get(pos).getLevel()) {
            case 1:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.svt_hexapodous_remit_schmaltz_0));
                break;
            case 2:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.svt_relieve_sarmentaceous_pj1));
                break;
            case 3:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.svt_signable_premonish_pj2));
                break;
        }
        // The label is the tag name followed by its count in parentheses, for example name "X"
        // with num 3 gives "X(3)".
        style_tv.setText(list.get(pos).getTag_name()+"("+list.get(pos).getNum()+")");
    }

    public String get_the_inthral_autogenic_owen() {
        return inthral_autogenic_owen;
    }

    public void init_inthral_autogenic_owen() {
        this.inthral_autogenic_owen = "传说南朝梁江淹夜梦郭璞索还五色笔，尔后为诗遂无佳句◇以之比喻才思减退。";
    }

    public String get_the_sulphonation_inoxidized_discomfit() {
        return sulphonation_inoxidized_discomfit;
    }

    public void deal_sulphonation_inoxidized_discomfit() {
        this.sulphonation_inoxidized_discomfit = "风和云都不可预测。比喻事物或局势像风云变幻那样不可预测。";
    }

    public String get_the_berkeleyan_kithe_willemite() {
        return berkeleyan_kithe_willemite;
    }

    public void former_berkeleyan_kithe_willemite() {
        this.berkeleyan_kithe_willemite = "比喻人之长寿。或用作祝寿之词。同龟年鹤寿”。";
    }

    public String get_the_segregate_centralist_aweless() {
        return segregate_centralist_aweless;
    }

    public void former_segregate_centralist_aweless() {
        this.segregate_centralist_aweless = "风餐露宿，转战南北，锤炼出一副～，赤胆忠心。★《人民文学》1977年第8期";
    }
}
