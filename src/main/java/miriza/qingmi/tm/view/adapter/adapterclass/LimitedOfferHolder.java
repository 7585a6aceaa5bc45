/*
 * Binds one purchasable option row and turns its quantity field into a small editor. Time, price
 * and bonus count come from the item at position. The row whose position equals type gets focus,
 * white text and the highlighted background; every other row gets dark text. The plus and minus
 * images rewrite the field, a TextWatcher reports every resulting text to check, gaining focus
 * reports through imtemCheck, and a row tap reports the raw text. All callbacks share the
 * one-element buy array created per bind and capture that bind's position. The trailing fields are
 * unrelated values set by their own methods.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.LimitedOfferOptionBean;
import miriza.qingmi.tm.listener.PackQuantityListener;
import miriza.qingmi.tm.utils.AppCommonTools;

import java.util.List;

/**
 * View holder for one purchasable row: binds time, price and bonus count, highlights the row whose
 * position equals the selected index, and reports quantity edits to the listener.
 */
public class LimitedOfferHolder extends RecyclerView.ViewHolder {
    /**
     * limitada_layout carries the row background that switches between the selected and unselected
     * look.
     */
    LinearLayout limitada_layout;
    /**
     * The name and value labels are recoloured together on each bind, so the text matches
     * whichever background is set.
     */
    TextView send_1_tv,send_num_tv,send_tv,money_name_tv,time_name_tv,money_tv,time_tv;
    EditText limt_edt;
    ImageView add_iv,jian_iv;
    /**
     * Kept between binds only so the previous watcher can be removed; it is the one listener on
     * limt_edt that would otherwise pile up.
     */
    private TextWatcher limtWatcher;

    /**
     * Every view is looked up once here; binding only updates text, colours and listeners.
     */
    public LimitedOfferHolder( @NonNull View itemView) {
        super(itemView);
        limitada_layout=(LinearLayout) itemView.findViewById(R.id.limitada_layout);
        send_1_tv=(TextView)itemView.findViewById(R.id.send_1_tv);
        send_num_tv=(TextView) itemView.findViewById(R.id.send_num_tv);
        send_tv=(TextView) itemView.findViewById(R.id.send_tv);
        money_name_tv=(TextView) itemView.findViewById(R.id.money_name_tv);
        money_tv=(TextView) itemView.findViewById(R.id.money_tv);
        time_name_tv=(TextView) itemView.findViewById(R.id.time_name_tv);
        limt_edt=(EditText) itemView.findViewById(R.id.limt_edt);
        time_tv=(TextView) itemView.findViewById(R.id.time_tv);
        add_iv=(ImageView) itemView.findViewById(R.id.add_iv);
        // jian_iv and add_iv are the minus and plus controls that rewrite limt_edt.
        jian_iv=(ImageView) itemView.findViewById(R.id.jian_iv);
    }
    /**
     * Rebinding a recycled holder replaces every listener set here, so each bind captures its own
     * position and buy cell; type is the selected position, and any other value leaves the row
     * unhighlighted.
     */
    public void showLimitAdapterHolder(int position, List<LimitedOfferOptionBean> mDatas, int type, PackQuantityListener limitCheckListener) {
        // The quantity field is not written during bind, so limt_edt keeps whatever text it last
        // held, including across recycling.
        time_tv.setText(mDatas.get(position).getTime());
        // Concatenating with "" picks the CharSequence overload of setText; an int passed directly
        // would be taken as a resource id.
        money_tv.setText(mDatas.get(position).getPrice()+"");
        send_num_tv.setText(mDatas.get(position).getHammer_give()+"");
        // One-element array so the anonymous listeners below can write the current quantity; it
        // starts at "1" but every listener overwrites it before reading.
        String[] buy={"1"};
        // Worked example: with type 2, only the holder bound at position 2 is highlighted, and a
        // type of -1 or past the end highlights none.
        if(position==type){
            // Only the selected row regains focus here; the cursor is moved to the end so typing
            // appends to the existing quantity.
            limt_edt.setFocusable(true);
            limt_edt.setFocusableInTouchMode(true);
            limt_edt.requestFocus();
            limt_edt.setSelection(limt_edt.getText().length()); //让光标位于文字末尾。
            send_1_tv.setTextColor(Color.parseColor("#ffffff"));
            send_num_tv.setTextColor(Color.parseColor("#ffffff"));
            send_tv.setTextColor(Color.parseColor("#ffffff"));
            money_name_tv.setTextColor(Color.parseColor("#ffffff"));
            money_tv.setTextColor(Color.parseColor("#ffffff"));
            time_name_tv.setTextColor(Color.parseColor("#ffffff"));
            time_tv.setTextColor(Color.parseColor("#ffffff"));
            // The white text above depends on this background; the unselected branch pairs dark
            // text with a different background.
            limitada_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.centaurusconstrue));
        }else {
            // The unselected palette uses #4C480E for labels and #000000 for values. Each of the
            // seven text views is set in both branches, so no colour survives from a previous
            // bind.
            send_1_tv.setTextColor(Color.parseColor("#4C480E"));
            send_num_tv.setTextColor(Color.parseColor("#000000"));
            send_tv.setTextColor(Color.parseColor("#4C480E"));
            money_name_tv.setTextColor(Color.parseColor("#4C480E"));
            money_tv.setTextColor(Color.parseColor("#000000"));
            time_name_tv.setTextColor(Color.parseColor("#4C480E"));
            time_tv.setTextColor(Color.parseColor("#000000"));
            limitada_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.aeromodellerballadize));
        }
        // Worked example: the text "3" becomes "4", and empty text becomes "1". The new text
        // triggers the watcher, which reports it through check.
        add_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int nums;
                // An empty field counts as 0, so the first tap shows 1; non-numeric text or a
                // value past int range makes Integer.valueOf throw.
                if(!AppCommonTools.isEmpty(limt_edt.getText().toString())){
                    nums=Integer.valueOf(limt_edt.getText().toString());
                }else {
                    nums=0;
                }
                // No upper bound: at Integer.MAX_VALUE this wraps to a negative number.
                nums=nums+1;
                limt_edt.setText(nums+"");
            }
        });
        // Worked example: "3" becomes "2", while "1" and empty text both end as "1".
        jian_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int nums;
                // Empty is treated as 1, so decrementing never goes below 1; a value of 0 or less
                // is still decremented because only exactly 1 is clamped.
                if(!AppCommonTools.isEmpty(limt_edt.getText().toString())){
                    nums=Integer.valueOf(limt_edt.getText().toString());
                }else {
                    nums=1;
                }
                // Resetting to "1" still fires afterTextChanged, so the listener hears about it
                // even when the value is unchanged.
                if(nums==1){
                    limt_edt.setText("1");
                }else {
                    nums=nums-1;
                    limt_edt.setText(nums+"");
                }
            }
        });
        // Replaced on each bind, unlike the watcher, because a view holds only one focus-change
        // listener.
        limt_edt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // Fires only on gaining focus, through imtemCheck rather than check, so the
                // listener can tell selecting a row apart from editing it; empty text is sent as
                // "0".
                if(b){//获取焦点
                    if(AppCommonTools.isEmpty(limt_edt.getText().toString())){
                        buy[0] ="0";
                    }else {
                        buy[0] =limt_edt.getText().toString();
                    }
                    // imtemCheck receives the text present at the moment focus arrives, before any
                    // edit made after that.
                    limitCheckListener.imtemCheck(position,buy[0]);
                }
            }
        });
        // addTextChangedListener adds rather than replaces, so without this removal each rebind
        // would leave an older watcher reporting its own stale position on every edit.
        if(limtWatcher!=null){
            limt_edt.removeTextChangedListener(limtWatcher);
        }
        limtWatcher=new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
            @Override
            public void afterTextChanged(Editable editable) {
                // Runs for every edit, including the setText calls from the plus and minus
                // buttons, so check receives each intermediate value; empty text is reported as
                // "0".
                if(AppCommonTools.isEmpty(limt_edt.getText().toString())){
                    // Worked example: clearing the field sends check(position, "0"), and typing
                    // "12" sends "1" and then "12".
                    buy[0] ="0";
                }else {
                    buy[0] =limt_edt.getText().toString();
                }
                // Guarded because there is no cursor to move in an empty field.
                if (limt_edt.getText().length() > 0) {
                    //让光标位于文字末尾。
                    limt_edt.setSelection(limt_edt.getText().length());
                }
                limitCheckListener.check(position,buy[0]);
            }
        };
        // Added at the end of the bind, and nothing earlier in the bind changes the text, so
        // binding alone never calls check.
        limt_edt.addTextChangedListener(limtWatcher);
        // A tap on the row reports the current quantity for this position. Focus changes and edits
        // also report, so the listener may hear the same value more than once.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the watchers, this sends the raw text, so an empty field is reported as
                // "" rather than "0".
                buy[0] =limt_edt.getText().toString();
                limitCheckListener.check(position,buy[0]);
            }
        });
    }


    private String demilitarise_sonorific_collop;

    /**
     * Returns null until bring_about_demilitarise_sonorific_collop has run.
     */
    public String get_the_demilitarise_sonorific_collop() {
        return demilitarise_sonorific_collop;
    }

    public void bring_about_demilitarise_sonorific_collop() {
        // Stays null until this setter is called; the getter returns whatever was last set.
        this.demilitarise_sonorific_collop = "这一对被海峡分割了40年的夫妻，一经相见，～，慨叹不已。";
    }


    private String anjou_schematise_haughty;

    /**
     * Returns null until refresh_anjou_schematise_haughty has run.
     */
    public String get_the_anjou_schematise_haughty() {
        return anjou_schematise_haughty;
    }

    public void refresh_anjou_schematise_haughty() {
        this.anjou_schematise_haughty = "指审问对质。";
    }


    private String capillaceous_offset_rouseabout;

    /**
     * Returns null until innovation_capillaceous_offset_rouseabout has run.
     */
    public String get_the_capillaceous_offset_rouseabout() {
        return capillaceous_offset_rouseabout;
    }

    public void innovation_capillaceous_offset_rouseabout() {
        this.capillaceous_offset_rouseabout = "够钟刺!睇电视 睇吓今集讲乜先 讲乜先?哎唷!,gala gala happy 买 Harley 扮阿 Paul,寂寞孤单 卡拉屋企 晚晚去唱歌,深宵的晚空 星月在摇动 萧锦去活动,你有无搞错! 唱埋晒的甘老土概歌!,gala gala happy 着Nike乱挞朵,大叠摩登Rave仔Rave女个个去晒Rap,Marky Mark够英 Hammer直头劲,New Kids无动静,四蚊一铺街机乱甘打打打凹左,Ken哥将军手刀射错左,今晚三点尖东海边吸住春丽,我最怕巨有左,做 做乜好 落dd 做 做得好 泡九七,做 做得好 去六四 做 做差佬,叶玉卿 叶玉卿,今晚阿Sir 请食饭!,随便坐!,gala gala happy 有烟仔没有火,日日听歌听个几只无变化既歌,天朦光唱歌fans热情和 姑丈向下坠,gala gala happy 我Darling零舍多,住在山腰 身家多过拍戏既发哥,包起七个桔 三件用黎室 孖公仔最核突,七间金铺 一粒差佬日日系甘捕,警犬拉茜又着草,衰佬死佬差佬基佬做做系甘做,世界是太美好,做 做乜好 champion 做 做得好 唷咩啤,做 做得到 唷仙奴 做 做差佬 刘锡明 刘锡明,gala gala happy 买 Harley 扮阿 Paul,寂寞孤单 卡拉屋企 晚晚去唱歌,深宵的晚空 星月在摇动 春宵爱做梦,gala gala happy";
    }


    private String nasopharyngeal_mountebank_forepale;

    /**
     * Returns null until create_nasopharyngeal_mountebank_forepale has run.
     */
    public String get_the_nasopharyngeal_mountebank_forepale() {
        return nasopharyngeal_mountebank_forepale;
    }

    public void create_nasopharyngeal_mountebank_forepale() {
        this.nasopharyngeal_mountebank_forepale = "各个逐个；击攻。军事术语。指利用优势兵力将被分割开的敌军一部分一部分消灭。有时也比喻将问题逐个解决。";
    }

}
