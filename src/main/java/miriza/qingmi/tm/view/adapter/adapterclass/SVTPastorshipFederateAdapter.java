/*
 * Fills one RecyclerView row from a list of RoomGiftSenderTotalBean entries: the header image via
 * Glide, the nickname inside a labelled text, and the total as a whole-number amount. The views
 * are looked up once in the constructor through ButterKnife, and showHolderIncome_De_Adapter must
 * be called on each bind with the row position and the backing list. The remaining accessor pairs
 * read or set private flags and a text field that the binding method does not use.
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
import miriza.qingmi.tm.bean.childbean.RoomGiftSenderTotalBean;
import miriza.qingmi.tm.view.activity.home.SVTUltrasonicNorfolkDestructuralizeActivity;

import com.bumptech.glide.Glide;

import java.util.List;

public class SVTPastorshipFederateAdapter extends RecyclerView.ViewHolder {

    @BindView(R.id.dsz_tv)
    TextView dszTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.online_image)
    ImageView online_image;

    private String story;
    private boolean checked;
    private boolean pending;
    private boolean visible;

    public SVTPastorshipFederateAdapter(View itemView) {
        super(itemView);
        // ButterKnife fills the three @BindView fields here, so they stay null until this runs,
        // and each id must exist in the row layout.
        ButterKnife.bind(this, itemView);
    }

    public void showHolderIncome_De_Adapter(final int position, final List<RoomGiftSenderTotalBean> datas) {
        Glide.with(itemView.getContext()).load(datas.get(position).getHeader_img()).into(online_image);
        dszTv.setText("[" + datas.get(position).getNick_name() + "]统计金额");
        // %.0f rounds to no decimal places, so a total of 12.6 shows as +13 and 12.4 as +12.
        String format = String.format("%.0f", Double.valueOf(datas.get(position).getTotal()));
        priceTv.setText("+" + format + "钻");
        // The listener captures position and datas from this bind, and binding the holder again
        // replaces it with one for the new row.
        online_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), SVTUltrasonicNorfolkDestructuralizeActivity.class).putExtra("user_id",datas.get(position).getTo_user()));
            }
        });
    }

    public boolean get_the_kurdistan_detoxicate_unwise() {return checked;}
    public void rebuild_kurdistan_detoxicate_unwise() {checked = false;}

    public String get_the_orient_previse_benzoic() {return story;}
    public void produce_orient_previse_benzoic(){story="我总是很自豪,因为没有人知道我喜欢他,没有人知道,我把他扔掉的情书找回来,是多么的困难,没有人知道,我帮他把新娘的戒指找回来,然后哭着看他把戒指,戴在新娘的无名指,这一直都是我最自豪的事,因为我爱了足足七年,也许只能这样远远看着你,远远的我不敢多一米接近,你 关上我的回忆,像按下 一切 归零,翻垃圾桶找扔下的告白信,多困难也要找到那页信,你 不懂的傻事情,我仍就 回味 无尽,你永远不知道 她丢掉的戒指,找回来是 怎么回事,我最自豪的事 是替你做的事,我空格的无名指 捉不住你爱的样子,你永远不知道 我背后发的誓,这辈子是无法停止,我最疯狂的事 是爱上你的影子,笑容是固执 还是讽刺 都是我的事,作词:李佩,编曲:吴迪,翻垃圾桶找扔下的告白信,多困难也要找到那页信,你 不懂的傻事情,我仍就 回味 无尽,你永远不知道 她丢掉的戒指,找回来是 怎么回事,我最自豪的事 是替你做的事,我空格的无名指 捉不住你爱的样子,你永远不知道 我背后发的誓,这辈子是无法停止,我最疯狂的事 是爱上你的影子,笑容是固执 还是讽刺 都是我的事,你永远不知道 她丢掉的戒指,找回来是 怎么回事,我最自豪的事 是替你做的事,我空格的无名指 捉不住你爱的样子,你永远不知道 我背后发的誓,这辈子是无法停止,我最疯狂的事 是爱上你的影子,笑容是固执 还是讽刺 都是我的事";}

    public boolean get_the_authorship_undergird_hedonistic() {return visible;}
    public void renovated_authorship_undergird_hedonistic() {this.visible = true;}

    public boolean get_the_endogenous_inebriation_interview() {return pending;}
    public void deal_endogenous_inebriation_interview() {this.pending = false;}
}
