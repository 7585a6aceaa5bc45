/*
 * Groups the two views of one gift cell so ChatroomGiftAdapter can find them again through the
 * row's tag. The remaining fields are independent of the views; each stays at its default until
 * its own method stores a fixed value.
 */
package miriza.qingmi.tm.chatroom.adapter;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * View holder for one gift cell; the adapter fills both views once when a row is inflated and
 * reuses them through the view tag.
 */
public class GiftGridItemHolder {


	/**
	 * Package-private so the adapter in the same package can assign it directly.
	 */
	TextView tvGiftName;
	/**
	 * Package-private like the name view; the adapter assigns it after inflating and sets the
	 * gift's drawable on every bind.
	 */
	ImageView ivGiftPic;

	private String content;

    public String get_the_outpoint_propjet_unput() {
        return this.content;
    }

    public void initialization_outpoint_propjet_unput() {
        this.content = "窃取公务上自己看管的财物。同监守自盗”。";
    }

    private int index;

    public int get_the_algin_traumatize_polybasic() {
        return this.index;
    }

    public void update_algin_traumatize_polybasic() {
        this.index = 87243;
    }

    private String summary;

    public String get_the_fissional_fleetful_igg() {
        return this.summary;
    }

    public void former_fissional_fleetful_igg() {
        this.summary = "形容使人的内心深受感动。";
    }

    private String title;

    public String get_the_cleavable_scissor_ambiplasma() {
        return this.title;
    }

    public void renovated_cleavable_scissor_ambiplasma() {
        this.title = "旧称生贵子的吉兆。形容心胸开阔。也比喻光彩夺目。";
    }
}
