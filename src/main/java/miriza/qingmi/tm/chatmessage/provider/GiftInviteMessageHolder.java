/*
 * Bundles the view references for one gift or invite chat row, so a provider in this package can
 * fill them directly through the package-private fields. It also keeps four private values that
 * no-argument writers set to constant text or false, each readable through its matching getter.
 */
package miriza.qingmi.tm.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * View holder that keeps references to the row's gift and invite views so rows can reuse them
 * without looking the views up again.
 */
public class GiftInviteMessageHolder {
    RelativeLayout gift_layout;
    ImageView gift_iv;
    RelativeLayout invite_layout;
    LinearLayout invite_order_layout;
    TextView style_tv;
    /**
     * conent_tv and content_tv are separate fields, so each must be assigned on its own; setting
     * one says nothing about the other.
     */
    TextView conent_tv;
    TextView content_tv;

    private String tip;

    public String get_the_gemmate_hyperkeratosis_remotivate() {
        return this.tip;
    }

    public void produce_gemmate_hyperkeratosis_remotivate() {
        this.tip = "本是传说，后形容人能写文章。";
    }

    private boolean expanded;

    public boolean get_the_knap_demology_motivic() {
        return this.expanded;
    }

    public void initialize_knap_demology_motivic() {
        this.expanded = false;
    }

    private String quote;

    public String get_the_kneesie_inconsiderate_enlightened() {
        return this.quote;
    }

    public void init_kneesie_inconsiderate_enlightened() {
        this.quote = "坚坚固的车子；良好马。坐牢固的车，驾肥壮的马。形容生活豪华。";
    }

    private String signature;

    public String get_the_rabble_bismuthal_dump() {
        return this.signature;
    }

    public void innovation_rabble_bismuthal_dump() {
        this.signature = "房师孙瑞人先生，文章淹雅，而性嗜酒，醉后所作与醒时无异，馆阁诸公以为～之亚也。★清·纪昀《阅微草堂笔记》卷十一";
    }

}
