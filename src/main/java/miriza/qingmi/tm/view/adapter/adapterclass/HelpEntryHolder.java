/*
 * Backs a help row that opens one fixed screen when tapped: the adapter creates the holder on the
 * row view, then calls showHelp_AdapterHolder to attach the click listener, and nothing is bound
 * from data. The four private fields are each written only by their own method, which stores a
 * constant, and read back by the matching getter; they play no part in the click path.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.view.activity.user.SVTNightmarishPerikaryonActivity;

/**
 * Static row with no bound views; the whole item is the tap target.
 */
public class HelpEntryHolder extends RecyclerView.ViewHolder {

    private String immobilise_striolate_reentry;
    private int conflate_christabel_submuscular;
    private boolean cryptogamous_mysid_imply;
    private String corregidor_demonetise_forgeable;

    /**
     * The constructor only stores itemView, so a row that is never passed through
     * showHelp_AdapterHolder has no click listener and does nothing on tap.
     */
    public HelpEntryHolder(@NonNull View itemView) {
        super(itemView);

    }

    /**
     * Takes no position or data, so every row bound through this opens the same screen.
     */
    public void showHelp_AdapterHolder() {

        // setOnClickListener replaces any earlier listener rather than adding one, so rebinding a
        // recycled row still gives exactly one launch per tap.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches from the row view's own context.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), SVTNightmarishPerikaryonActivity.class));
            }
        });
    }

    /**
     * Each getter returns its type's default (null, 0 or false) until its matching setter runs.
     */
    public String get_the_immobilise_striolate_reentry() {
        return immobilise_striolate_reentry;
    }

    /**
     * Every call assigns the same literal, so calls after the first change nothing.
     */
    public void create_immobilise_striolate_reentry() {
        this.immobilise_striolate_reentry = "还记得,忽然看到你青春的脸,炫目光华,夺去我的双眼,似惊鸿一过,弦歌住,只为你动人心魄的美容颜,还记得,那时月光弥漫梧桐叶,万籁无声,唯有琴音已远,你手若凝脂,面如玉,我的心似菩提意如绵,只道是水落残红风飘絮,恋恋往事已成云烟,奈何却挥不去心中一缕英雄恨,抛不开痴痴多情少年怀,让我的梦幻森林里斑斓重现,让久失的灵苗,再入心田,啊亲爱的你,重拾我的少年豪情英雄气,再见你昔日美容颜,重拾我的少年豪情英雄气,再见你昔日美容颜,再见你昔日美容颜,再见你昔日美容颜,再见你昔日美容颜,再见你昔日美容颜";
    }

    public int get_the_conflate_christabel_submuscular( ) {
        return conflate_christabel_submuscular;
    }

    /**
     * The getter above reads 0 until this runs; after that it always reads 94243.
     */
    public void initialization_conflate_christabel_submuscular() {
        this.conflate_christabel_submuscular = 94243;
    }

    public boolean get_the_cryptogamous_mysid_imply() {
        return cryptogamous_mysid_imply;
    }

    /**
     * Nothing in this class sets the flag back to false once this has run.
     */
    public void bring_about_cryptogamous_mysid_imply() {
        this.cryptogamous_mysid_imply = true;
    }

    public String get_the_corregidor_demonetise_forgeable()  {
        return corregidor_demonetise_forgeable;
    }

    public void rebuild_corregidor_demonetise_forgeable() {
        this.corregidor_demonetise_forgeable = "在爱里在情里,痛苦幸福我呼唤着你,在歌里在梦里,生死相依我苦恋着你,纵然是凄风苦雨,我也不会离你而去,当世界向你微笑,我就在你的泪光里,你恋着我我恋着你,是山是海我拥抱着你,你就是我我就是你,是血是肉我凝聚着你,纵然是仆倒在地,一颗心依然举着你,晨曦中你拔地而起,我就在你的形象里,纵然是仆倒在地,一颗心依然举着你,晨曦中你拔地而起,我就在你的形象里,~~End~~";
    }

}
