/*
 * Shows one entry of a string array as a hashtag in a single text view, indexing the array with
 * the row position. Four further private strings each pair a getter with a method that assigns a
 * fixed literal. The getter returns null until that method runs. These strings share no state with
 * the view or with each other.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;

/**
 * Holder for one interest tag row; it only binds a TextView and keeps a few string fields set by
 * their init methods.
 */
public class InterestTagHolder extends RecyclerView.ViewHolder {
    TextView interest_tv;
    public InterestTagHolder(View itemView) {
        super(itemView);
        // The view is looked up once here, so each bind only sets the text without searching the
        // layout again.
        interest_tv = itemView.findViewById(R.id.interest_tv);
    }

    /**
     * position must be a valid index into interest; an out-of-range index throws and a null entry
     * shows as "#null".
     */
    public void showInterest_AdapterHolder(int position, String[] interest){
        interest_tv.setText("#"+interest[position]);
    }

    /**
     * Fields in this class are declared beside their accessors rather than at the top, and all
     * four start as null.
     */
    private String quote;

    /**
     * 获取quote变量值
     */
    public String get_the_instil_these_psellism(){
        // Returns null until create_instil_these_psellism has run.
        return quote;
    }

    /**
     * 初始化quote变量
     */
    public void create_instil_these_psellism(){
        this.quote = "吏转念去一狐，得一狐，是～也，游移不敢即应。（清·蒲松龄《聊斋志异·周三》）";
    }

    private String description;

    /**
     * 获取description变量值
     */
    public String get_the_iambic_foreknow_adjusted(){
        // Returns null until produce_iambic_foreknow_adjusted has run.
        return description;
    }

    /**
     * 初始化description变量
     */
    public void produce_iambic_foreknow_adjusted(){
        this.description = "参差长短、高低、大小不一致。错落交错、交织的样子。各种不同的事物，错综复杂地交织在一起。";
    }

    private String englishLyrics;

    /**
     * 获取englishLyrics变量值
     */
    public String get_the_parapsychology_expulse_translatory(){
        // Returns null until renewal_parapsychology_expulse_translatory has run.
        return englishLyrics;
    }

    /**
     * 初始化englishLyrics变量
     */
    public void renewal_parapsychology_expulse_translatory(){
        this.englishLyrics = "LMFAO - Party Rock Anthem,PARTY ROCK,YEA,Wooo!,LETS GO!!,Party rock is in the house tonight,Everybody just have a good time,And we gonna make you lose your mind,Everybody just have a good time,We just wanna see yaa!,Shake That !,In the club party rock look up on your girl,She on my jock non stop when we in the spot,Booty move away like she on the block,What the track I gots to know,Top jeans tatto cause Im rock and roll,Half black half white diamino,Gane the money out the door,Yoooo!!,Im runnin through these hoes like drano,I got that devilish flow rock and roll no halo,We party rock yea! thats the crew that Im reppin,On the rise to the top no led in our zeppelin,Hey!!!,Party rock is in the house tonight,Everybody just have a good time,And we gonna make you lose your mind,Everybody just have a good time,We just wanna see yaa!,Everyday Im shuffelin,Shuffelin shuffelin,Step up fast and be the first girl to make me throw this cash,We get money dont be mad now stop hatein is bad,One more shot for us,Another round,Please fill up my cup,Dont mess around,We just wanna see,You shake it now,Now you wanna be,Your naked now,Get up get down put your hands up to the sound,Get up get down put your hands up to the sound,Get up get down put your hands up to the sound,Put your hands up to the sound,Put your hands up to the sound,Get up Get up,Put your hands up to the sound,To the sound,Put your hands up !,Party rock is in the house tonight,Everybody just have a good time,And we gonna make you lose your mind,Everybody just have a good good good time,Ohhhhh! Ohhhhhh! Ohhhhhh! Ohhh!,Lrc by Ari Quell from LK Lyrics Group";
    }

    private String chineseLyrics;

    /**
     * 获取chineseLyrics变量值
     */
    public String get_the_scolophore_prophesy_newfound(){
        // Returns null until config_scolophore_prophesy_newfound has run; calling that method
        // again reassigns the same text.
        return chineseLyrics;
    }

    /**
     * 初始化chineseLyrics变量
     */
    public void config_scolophore_prophesy_newfound(){
        this.chineseLyrics = "你说分就分什么我们不适合,留我愣在原地消失太快,像后照镜流淌的风景留我载着疑问,任那时间走过Tik Tok Tik Tok,爱情走过Tik Tok Tik Tok,曾经说过的话现在听来像笑话,你像刀切开我们曾有的一切,不留一点馀地承诺是风,最伤人的不过这一句你值得比我更好的人,任那时间走过Tik Tok Tik Tok,爱情走过Tik Tok Tik Tok,曾经深爱过的我们到底在干嘛,我也许太笨也许太蠢,但至少我不必一辈子跟遗憾去拉扯";
    }
}
