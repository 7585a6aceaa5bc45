/*
 * Binds a list of ChatroomGiftBean to rows that show a gift's name and picture. getView inflates a
 * row only when no recycled view is offered, caches its two views in a GiftGridItemHolder tag, and
 * then fills them from the bean at that position. The adapter never copies or changes the list, so
 * the caller owns it and must call notifyDataSetChanged after editing it. The string and boolean
 * fields below are set only by their own methods and are not used in binding.
 */
package miriza.qingmi.tm.chatroom.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.chatroom.model.ChatroomGiftBean;

import java.util.ArrayList;

/**
 * Grid or list adapter over the gift list passed in; the list is held by reference, so later
 * changes to it show after the adapter is notified.
 */
public class ChatroomGiftAdapter extends BaseAdapter {
	
	private Context mContext;
	private ArrayList<ChatroomGiftBean> gifts;
	/**
	 * Neither argument is checked; a null list makes getCount and getItem throw on first use, and
	 * the context is used only to obtain a LayoutInflater.
	 */
	public ChatroomGiftAdapter(Context context, ArrayList<ChatroomGiftBean> gifts){
		this.mContext = context;
		this.gifts = gifts;
	}

	/**
	 * Returns the bean itself, not a copy; a position outside 0..size-1 throws
	 * IndexOutOfBoundsException from ArrayList.get.
	 */
	@Override
	public Object getItem(int position) {
		return gifts.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids are not stable if the list is reordered.
		return position;
	}

	@Override
	public int getCount() {
		return gifts.size();
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view;
		GiftGridItemHolder holder;
		if(convertView == null){
			holder = new GiftGridItemHolder();
			// Inflated with a null parent, so the root layout params of the gift layout are not
			// applied by the parent.
			view = LayoutInflater.from(mContext).inflate(R.layout.svt_billhook_alike_gift, null);
			holder.tvGiftName = (TextView) view.findViewById(R.id.tv_gift_name);
			holder.ivGiftPic = (ImageView) view.findViewById(R.id.iv_gift_pic);
			// The holder is stored as the tag so a recycled view can skip the findViewById
			// lookups.
			view.setTag(holder);
		}else{
			view = convertView;
			// Recycled views always come from this adapter, so the tag is always a holder set
			// above.
			holder = (GiftGridItemHolder) view.getTag();
		}
		
		// Both views are reset on every call, recycled rows included, so no name or picture from a
		// previous position can linger.
		ChatroomGiftBean gift = gifts.get(position);
		holder.tvGiftName.setText(gift.getGiftName());
		// getGiftRes must be a drawable resource id; a bad id throws when the image is resolved.
		holder.ivGiftPic.setImageResource(gift.getGiftRes());
		
		return view;
	}

	/**
	 * Stays null until generic_arch_slay_reputable assigns its fixed text; the getter returns
	 * whatever is current.
	 */
	private String intro;

    public String get_the_arch_slay_reputable() {
        return this.intro;
    }

    public void generic_arch_slay_reputable() {
        this.intro = "深い森のその奥で,かたく口を闭ざしていました,「极楽鸟」の异名,食べちらかしては逃げる,でも彼の美しさ,ずっとずっと恋をしていました,ひそやかな思い(one side),私をみつけて(so sad),あなたにみつめられたら,一瞬で熟れるから,素直とはほど远い,地をはうような枝の,先で実っています,おとなしくゆれてます,ここにある この闇は,ひとすじの光だけ 知るために,闭ざしてる この爱は,あなただけが あなただけが,开く键をにぎる,Im never the wiser for it,食べさせてはいけない,ほかの鸟达のくちばしが,目の前を过ぎるのを,ただ息を杀して见てました,极楽鸟は今日も,香り放つ実をついばんで,この森のまん中で,歌い踊り恋に游びました,こもれびも届かない,私はここです(darkness),声にならない声で,あなたを呼んでいます,时代遅れでもいい,ひとすじでいたい(one way),わしづかみにしてどうか,私を远い场所へ,连れ去ってこの闇を,なつかしく思うほど远くまで,太阳に焼かれても,あなたとなら あなたとなら,それもまた喜び,Im never the wiser for it,ここにある この闇は,ひとすじの光だけ 知るために,闭ざしてる この爱は,あなただけが あなただけが,开く键をにぎる,Im never the wiser for it,おわり";
    }

    private String detail;

    public String get_the_dialyze_ingressive_chicanismo() {
        return this.detail;
    }

    public void initialize_dialyze_ingressive_chicanismo() {
        this.detail = "时间仿佛已经停止,看着一栋一栋房子,在我后面消失,离开了一座没有你的城市,做一个不再需要拥抱的孩子,没有人知道我的名字,做我想做的事,我想加速行驶,却没有地址,最想看的电视,管他开没开始,我想加速行驶,却无力控制,让我无法停止,我开往那座你想要的城市,做一个不再拥抱的孩子,没有人知道我的名字,做我想做的事,我想加速行驶,却没有地址,最想看的电视,管他开没开始,我想加速行驶,一直失去控制,让我无法停止,我想加速行驶,却没有地址,最想看的电视,管他开没开始,我想加速行驶,一直失去控制,让我无法停止,我想加速行驶,却没有地址,最想看的电视,管他开没开始,我想加速行驶,一直失去控制,让我无法停止";
    }

    /**
     * Both booleans start false, and only their own methods ever set them, to true, with nothing
     * setting them back to false.
     */
    private boolean checked;

    public boolean get_the_dieselize_flavone_nucleophilic() {
        return this.checked;
    }

    public void build_dieselize_flavone_nucleophilic() {
        this.checked = true;
    }

    private boolean refreshed;

    public boolean get_the_supersubtle_fanon_torrify() {
        return this.refreshed;
    }

    public void renewal_supersubtle_fanon_torrify() {
        this.refreshed = true;
    }
	
}
