/*
 * Binds one string from a list to a single TextView for a RecyclerView row, chosen by the adapter
 * position. It also holds an id and three text fields that stay at their defaults (0 or null)
 * until their matching method is called; each such method assigns a fixed constant. The binding
 * path never reads these fields.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;

import java.util.List;

public class MinePopAdapterHolder extends RecyclerView.ViewHolder {
    /**
     * Reads as 0 through getMineId until refreshMineId has run.
     */
    private  int mineId;
    private String proverbText;
    private String reasonText;
    private String lyricsText;
    TextView mine_tv;
    public MinePopAdapterHolder(View view){
        super(view);
        // Looked up once here so each rebind only sets text. If the inflated layout lacks this id,
        // mine_tv is null and binding throws NullPointerException.
        mine_tv=view.findViewById(R.id.mine_tv);
    }
    /**
     * position must lie in 0..list.size()-1; for a 3-item list, position 3 makes list.get throw
     * IndexOutOfBoundsException. The list is not kept, so the caller passes it on every bind.
     */
    public void showMinePopAdapterHolder(int position, List<String> list){
        mine_tv.setText(list.get(position));
    }

    public int getMineId() {
        return mineId;
    }
    /**
     * Takes no input, so repeated calls always leave the same value.
     */
    public void refreshMineId(){
        this.mineId=99210;
    }

    public String getProverbText() {
        return proverbText;
    }
    /**
     * Like the other setters here, it takes no argument; the getter returns null until this runs.
     */
    public void setProverbText(){
        this.proverbText ="一棵树成不了森林。比喻个人力量有限，办不成大事。";
    }

    public String getReasonText() {
        return reasonText;
    }
    public void setReasonText(){
        this.reasonText ="合情合理。";
    }

    public String getLyricsText() {
        return lyricsText;
    }
    public void setLyricsText(){
     // Joins many literal pieces into one string. Every piece but the last ends in a comma, and a
     // few pieces hold several comma-separated phrases, so splitting on commas gives more parts
     // than there are literals.
     this.lyricsText="共に共に歩いていこう," +
             "共に共に," +
             "Lrc by SampleUser," +
             "近頃元気 ないじゃん Over," +
             "悩みだらけで," +
             "「疲れてんだよ Over」," +
             "俺でいいなら 闻くけど Over," +
             "いつもの场所に ７时で Over," +
             "家族、担任 おざなり Over," +
             "(RAP)読めない明日の风の行き先," +
             "気持ち折れる自分の后先 Over," +
             "みんなそう 俺だってそうさ Over," +
             "溢れた涙は无駄にすんな," +
             "Future もっと感じたい," +
             "Future もっと信じたい," +
             "Future もっと见上げたい," +
             "ピンチはチャンスなんだ My friend," +
             "フラついてんなら Stand by you," +
             "ピンボケ未来なんて Good-Bye," +
             "ほら光が见えたよ悲しみ Its Over," +
             "授业中だぞ 泣くなよ Over," +
             "だって彼女に," +
             "「振られたんだ Over」," +
             "俺でいいなら 闻くけど Over," +
             "放课后 话し闻いてよ Over," +
             "谁か笑えば 谁か泣いて Over," +
             "光りと影に わかれる Over," +
             "そんなもんだ 俺だってそうさ Over," +
             "溢れる涙は纸一重," +
             "Future もっと感じたい," +
             "Future もっと信じたい," +
             "Future もっと见上げたい," +
             "ピンチはチャンスなんだ My friend," +
             "フラついてんなら Stand by you," +
             "ピンボケ未来なんて Good-Bye," +
             "ほら光が见えたよ悲しみ Its Over," +
             "ボクラハ," +
             "イツデモ," +
             "デキナイ," +
             "コトナド," +
             "ヒトツモ," +
             "ナイノサ," +
             "そう、未来が待っている," +
             "俺はいつでも见方だから," +
             "With you," +
             "ピンチはチャンスなんだ My friend," +
             "フラついてんなら Stand by you," +
             "ピンボケ未来なんて Good-Bye," +
             "ほら光が见えたよ," +
             "そうさ," +
             "ピンチはチャンスなんだ My friend," +
             "フラついてんなら Stand by you," +
             "ピンボケ未来なんて Good-Bye," +
             "ほら光が见えたよ悲しみ Its Over," +
             "共に共に歩いていこう,共に共に歩んでいこう,共に共に歩いていこう," +
             "共に共に," +
             "Lrc By SampleUser★Example Group,"+
             "～END～," +
             "Its Over," +
             "Love is Over";
    }

}
