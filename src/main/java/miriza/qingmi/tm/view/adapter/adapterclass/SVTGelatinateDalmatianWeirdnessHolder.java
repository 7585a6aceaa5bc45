/*
 * Shows one room gift record in a list row: the sender's avatar, a "[sender]赠送[recipient]" line,
 * the creation time and the rounded total as "+N钻". The constructor has ButterKnife fill the four
 * view fields, then showIncome_AdapterHolder fills them from the record at the given position.
 * Tapping the avatar opens a user page for that record's user_id. The holder also keeps three text
 * fields and one number, each set to a fixed value by its own method and read back by a getter;
 * none of them touch the views.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.RoomGiftRecordBean;
import miriza.qingmi.tm.view.activity.home.SVTUltrasonicNorfolkDestructuralizeActivity;

import com.bumptech.glide.Glide;

import java.util.List;

public class SVTGelatinateDalmatianWeirdnessHolder extends RecyclerView.ViewHolder {


    @BindView(R.id.online_image)
    ImageView online_image;
    @BindView(R.id.dsz_tv)
    TextView dszTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.time_tv)
    TextView time_tv;

    public SVTGelatinateDalmatianWeirdnessHolder(View itemView) {
        super(itemView);
        // Must run before showIncome_AdapterHolder, since that method uses the bound view fields.
        ButterKnife.bind(this,itemView);
    }

    /**
     * position must be a valid index into list, otherwise list.get throws
     * IndexOutOfBoundsException.
     */
    public void showIncome_AdapterHolder(int position, List<RoomGiftRecordBean> list){
        Glide.with(itemView.getContext()).load(list.get(position).getHeader_img()).into(online_image);
        dszTv.setText("["+list.get(position).getNick_name()+"]赠送["+list.get(position).getTo_user()+"]");

        time_tv.setText(list.get(position).getCreate_time());

        // %.0f rounds half-up to a whole number, so a total of 12.5 shows as +13钻 and 12.4 as
        // +12钻.
        String format = String.format("%.0f", Double.valueOf(list.get(position).getTotal()));

        priceTv.setText("+"+format+"钻");

        // A new listener replaces the old one on each bind; it reads list.get(position) only when
        // clicked, so it uses whatever is at that index then.
        online_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), SVTUltrasonicNorfolkDestructuralizeActivity.class).putExtra("user_id",list.get(position).getUser_id()));
            }
        });
    }

    /**
     * Each field below stays at its default (null or 0) until its matching setter runs, which
     * assigns a fixed constant.
     */
    private String quoteText;

    public String get_the_expromissor_unsling_doited() {
        return quoteText;
    }

    public void renewal_expromissor_unsling_doited() {
        this.quoteText = "指光是消费而不从事生产，即使财产堆积如山，也会吃光用尽。";
    }

    private int sequenceNumber;

    public int get_the_netting_inviable_braise() {
        return sequenceNumber;
    }

    public void produce_netting_inviable_braise() {
        this.sequenceNumber = 43845;
    }

    private String novelText;

    public String get_the_cenobian_photoisomerize_betamethasone() {
        return novelText;
    }

    public void generic_cenobian_photoisomerize_betamethasone() {
        this.novelText = "以前，中国人讲究‘～，父为子隐’，于是隐来隐去，就把真理正义全隐得没有影儿了。★老舍《老舍自传》第六章第三节";
    }

    private String proverbText;

    public String get_the_overestimate_ploy_expensive() {
        return proverbText;
    }

    public void rebuild_overestimate_ploy_expensive() {
        this.proverbText = "庄稼不生长。指灾荒之年。";
    }

}
