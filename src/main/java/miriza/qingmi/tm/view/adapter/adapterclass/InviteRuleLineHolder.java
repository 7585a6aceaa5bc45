/*
 * Adds nothing to MinePopAdapterHolder but a constructor, so rule lines bind exactly as that
 * holder's rows do.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;

/**
 * Holder for one line of a rule list. MinePopAdapterHolder already shows a line of a string list
 * in mine_tv with showMinePopAdapterHolder(position, list), so this takes it from there.
 */
public class InviteRuleLineHolder extends MinePopAdapterHolder {

    public InviteRuleLineHolder(View itemView) {
        super(itemView);
    }
}
