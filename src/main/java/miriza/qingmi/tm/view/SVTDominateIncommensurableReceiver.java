/*
 * Handles push notification callbacks from the Rong push library: on arrival it checks a stored
 * preference and reports false, and on click it resets a counter on the main activity and launches
 * that activity in a new task. The other methods are independent setter and getter pairs that fill
 * three text fields and a flag with fixed values. Each getter returns null, or false, until its
 * paired setter has run.
 */
package miriza.qingmi.tm.view;

import android.content.Context;
import android.content.Intent;

import miriza.qingmi.tm.common.SVTContraceptAntalkaline;
import miriza.qingmi.tm.logic.main.aActivity.SVTWelchGrandfatherManipulatoryActivity;
import miriza.qingmi.tm.utils.AppCommonTools;

import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

public class SVTDominateIncommensurableReceiver extends PushMessageReceiver {

    /**
     * Each text field stays null until its paired config, former or renovated method assigns it,
     * and nothing clears it afterwards.
     */
    private String lyrics;
    private String description;
    private String extraText;

    /**
     * False by default; only the initialization method sets it, always to true, and nothing resets
     * it.
     */
    private boolean initialized;

    @Override
    public boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        // The value is read under the key "OpenNotif" and compared with the string "false"; an
        // empty value skips the comparison.
        if (!AppCommonTools.isEmpty(AppCommonTools.getSharedPreferencesValues(context, "OpenNotif"))) {
            if (AppCommonTools.getSharedPreferencesValues(context, "OpenNotif").equals("false")) {
            }
        }
        // Returns false on every path, whatever the preference holds.
        return false;
    }

    @Override
    public boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        // Zeroes the activity's shared static counter before the activity is started.
        SVTWelchGrandfatherManipulatoryActivity.changNum = 0;
        // The application-wide context is used instead of the callback's context; because it is
        // not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK to start one from it.
        SVTContraceptAntalkaline.applicationContext.startActivity(new Intent(SVTContraceptAntalkaline.applicationContext, SVTWelchGrandfatherManipulatoryActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return false;
    }

    public boolean get_the_speos_attacca_podgy() {
        return initialized;
    }

    public void initialization_speos_attacca_podgy() {
        this.initialized = true;
    }

    public String get_the_seckel_phony_forejudge() {
        return lyrics;
    }

    public void config_seckel_phony_forejudge() {
        // Assigns the same fixed literal on each call, so repeated calls leave the field
        // unchanged.
        this.lyrics = "作词∶Maiko/Hami,作曲∶イワツボコーダイ,『行こっか』 もう进まなくちゃ,いつもと违う声でキミが言うから,平気なフリ続けらんない,ねぇ…色々あったね,いい事も。悪い事だって…覚えてる?,时间ばかり过ぎて、见た目は大人で,背伸びしてみたって、ホントは子供で,上手く歩けるかな?? いつも语ってた,それぞれが选んだ 新たな道,「行かなくちゃ」 ずっとここに居たいけど,ダメだって、わかってて 泣きそうで笑った,『负けないよ』 指切りした约束,キミらしく アタシらしくね、,顽张って行ける様に。,少しでも强く居れる様に,キミに言うよ 「行ってくるね」,XZを见てたらなんかね,自然に笑えてきて 会いたくって,电话しちゃうと思うけれど,ねぇ…馀计に寂しくなってまた、,泣き出したりするのかな?,次、会える时まで 楽しみにしてるよ。,「ただいま」って言って 『おかえり』闻かせて,待ってる人がいる 帰る场所がある,そう思えるだけで また、顽张れたりするから。,「行かなくちゃ」 ずっとここに居たいけど,握手して、ハグして 泣きながら笑った,『负けないよ』 いっぱい话した梦,キミらしく アタシらしくね、,変わらずにいれる様に。,ラクガキの公园、 あのベンチ、,寄り道したコンビニ前。,ホームから见てた,さっきまで 一绪に过ごしてきた街…,キミが最后にくれた,下手っぴな字の手纸を読んでたらさ、,涙が止まんなくなったんだ。,何回も続く,『ガンバレ』の文字がなんかキミらしくて。,离れても忘れないよ。,「ありがとう。行ってくるね」,〖 LRC By 林小风@地狱门歌词组 〗,【 おわり 】";
    }

    public String get_the_eudemonic_damage_absorb() {
        return description;
    }

    public void former_eudemonic_damage_absorb() {
        this.description = "工细致，巧妙；异不同的。不同的曲调演得同样好。比喻话的说法不一而用意相同，或一件事情的做法不同而都巧妙地达到目的。";
    }

    public String get_the_lucky_oversubscribe_resegmentation() {
        return extraText;
    }

    public void renovated_lucky_oversubscribe_resegmentation() {
        this.extraText = "1．不想长大,为什么就是找不到,不谢的玫瑰花,为什么遇见的王子,都不够王子啊,我并不期盼他会有,玻璃鞋和白马,我惊讶的是 情话竟然,会变成谎话,为什么幸福的青鸟,要飞得那么高,为什么苹果和拥抱,都可能是毒药,我从没想过有了他,还孤单的可怕,我突然想起从前陪我那个洋娃娃,我不想 我不想 不想长大,长大后 世界就 没童话,我不想 我不想 不想长大,我宁愿 永远都 笨又傻,我不想 我不想 不想长大,长大后 我就会 失去他,我深爱的他 深爱我的他,已经变得不像他,怎么会 爱上别个她,为什么水晶球里面,看不出他在变,为什么结局没欢笑,而是泪流满面,我愿意在他回来前,继续安静沉睡,但他已去到 别座城堡,吻另一双嘴,为什么对流星许愿,却从来没实现,为什么英勇的骑士,会比龙还危险,我当然知道这世界,不会完美无暇,我只求爱情能够不要那么样复杂,我不想 我不想 不想长大,长大后 世界就 没童话,我不想 我不想 不想长大,我宁愿 永远都 笨又傻,我不想 我不想 不想长大,长大后 我就会 失去他,我深爱的他 深爱我的他,已经变得不像他,怎么会 爱上别个她,让我们回去从前好不好,天真愚蠢快乐美好";
    }
}
