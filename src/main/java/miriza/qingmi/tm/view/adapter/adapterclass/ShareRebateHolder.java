/*
 * Builds one line of text per row from a share bonus: the related user's nickname, then the title,
 * then the amount after a fixed ,返现. For example, nickname A, title B and amount 5 give AB,返现5.
 * The boolean and int fields are set only by their own methods and are not read by the binding.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.ShareBonusBean;

import java.util.List;

/**
 * Holds one row that shows a referral line of the form nickname, title, then a cash-back amount.
 */
public class ShareRebateHolder extends RecyclerView.ViewHolder {
    /**
     * Both ints start at 0 and the booleans at false until the methods below run.
     */
    private int outproduce_postliterate_ergocalciferol;
    private int shadblossom_lasting_unslum;

    TextView detail_tv;
    private boolean jady_patteran_enhance;

    private boolean lacustrian_micrify_disazo;

    public ShareRebateHolder(@NonNull View itemView) {
        super(itemView);
        // detail_tv is the only view, so the whole row is one string.
        detail_tv = itemView.findViewById(R.id.detail_tv);
    }

    /**
     * The position must index into the list. A null getRelation_user() throws, while a null
     * nickname, title or amount is printed as "null".
     */
    public void showShareDetailAdapterHolder(int position, List<ShareBonusBean> qiyu_moments) {
        // The fixed text ",返现" comes just before the amount, and no separator is placed between
        // the nickname and the title.
        detail_tv.setText(qiyu_moments.get(position).getRelation_user().getNick_name() + qiyu_moments.get(position).getTitle() + ",返现" + qiyu_moments.get(position).getAmount());
    }

    public boolean get_the_jady_patteran_enhance() {
        return jady_patteran_enhance;
    }

    public void initialization_jady_patteran_enhance() {
        // Sets the flag to false. That is the value it already holds from construction, unless the
        // renewal method has set it true.
        jady_patteran_enhance = false;
    }

    public boolean get_the_lacustrian_micrify_disazo() {
        return lacustrian_micrify_disazo;
    }


    public void renewal_lacustrian_micrify_disazo() {
        lacustrian_micrify_disazo = true;
    }


    public int get_the_outproduce_postliterate_ergocalciferol() {
        return outproduce_postliterate_ergocalciferol;
    }

    public void create_outproduce_postliterate_ergocalciferol() {
        outproduce_postliterate_ergocalciferol = 22929;
    }

    public int get_the_shadblossom_lasting_unslum() {
        return shadblossom_lasting_unslum;
    }

    public void produce_shadblossom_lasting_unslum() {
        shadblossom_lasting_unslum = 32891;
    }
}
