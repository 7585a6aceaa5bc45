/*
 * Describes one entry with an id, a numeric redType, a text type and a time string, each set and
 * read through plain accessors that store values without checks. redType and type are separate
 * fields that nothing here keeps in step, so one may be set without the other. Four additional
 * fields are filled only by their own no-argument methods, each writing a fixed number or literal,
 * and read through get_the_ accessors. Their values depend only on which of those methods have
 * been called on the instance. No method reads another field, so the calls may happen in any
 * order.
 */
package miriza.qingmi.tm.bean;

import java.io.Serializable;

/**
 * Serializable so instances can be passed whole, for example in a Bundle or Intent extra. Every
 * field is a String or an int, so default Java serialization covers all of them with no custom
 * code.
 */
public class RedPacketTypeBean implements Serializable {

    /**
     * Text field with no setter that takes a value. Only config_believe_prodromic_loyalty writes
     * it.
     */
    private String believe_prodromic_loyalty;
    /**
     * Written only by init_headquarters_extraordinary_deproteinate, so it is null on a new
     * instance.
     */
    private String headquarters_extraordinary_deproteinate;
    /**
     * 0 until setId runs. Because it is a primitive, an unset id and an id of 0 cannot be told
     * apart.
     */
    private int id;
    /**
     * Int field written only by deal_primulaceous_belibel_miler. No setter takes a value for it.
     */
    private int primulaceous_belibel_miler;
    /**
     * Stored as a plain int with no range check, so any value a caller or a deserializer supplies
     * is kept as is. It defaults to 0 until set.
     */
    private int redType;
    /**
     * Kept as a String rather than a date type, so no parsing or format check happens here. It
     * stays null until setTime is called.
     */
    private String time;
    /**
     * Free-form String with no set of allowed values enforced; null until assigned.
     */
    private String type;
    /**
     * Null on a new instance. Its only writer is bring_about_warhead_accusative_misreckon.
     */
    private String warhead_accusative_misreckon;

    public int getRedType() {
        // Returns the number exactly as last set, or 0 if setRedType never ran.
        return redType;
    }

    public void setRedType(int redType) {
        // Stores the argument with no bound or lookup, so any int, negative ones included, is
        // accepted.
        this.redType = redType;
    }

    public String getType() {
        // May return null, so a caller comparing it should call equals on a constant rather than
        // on this value.
        return type;
    }

    public void setType(String type) {
        // Keeps the caller's String, null included, with no trimming or case change.
        this.type = type;
    }


    public int getId() {
        return id;
    }

    /**
     * Overwrites any earlier id. Nothing stops it being set more than once.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    /**
     * Stores the text as given. A format mismatch only shows up wherever a caller parses it.
     */
    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns 0 until deal_primulaceous_belibel_miler has run, because an int field defaults to 0
     * and nothing else writes it.
     */
    public int get_the_primulaceous_belibel_miler() {
        return primulaceous_belibel_miler;
    }

    /**
     * Takes no argument and always stores the same fixed number. Calling it more than once is
     * harmless, since each call writes the same value.
     */
    public void deal_primulaceous_belibel_miler() {
        // This is the field's only writer, so the field only ever holds 0 or 86296.
        this.primulaceous_belibel_miler = 86296;
    }

    /**
     * Returns null until bring_about_warhead_accusative_misreckon has run at least once on this
     * instance.
     */
    public String get_the_warhead_accusative_misreckon() {
        return warhead_accusative_misreckon;
    }

    /**
     * Writes a fixed literal each time it is called. The getter cannot tell a fresh instance from
     * one where this was never called, apart from checking for null.
     */
    public void bring_about_warhead_accusative_misreckon() {
        // After this call the getter returns a non-null value for the rest of the instance's life,
        // because no method sets the field back to null.
        this.warhead_accusative_misreckon = "\u5317\u4eac\u795e\u5dde\u96ea\u57df\u56fd\u9645\u6587\u5316\u4f20\u5a92\u6709\u9650\u516c\u53f8,\u5cb1\u5cb3\u73e0\u5cf0 \u5dcd\u5ce8\u9ad8\u8038,\u9ec4\u6cb3\u957f\u6c5f \u663c\u591c\u5954\u817e,\u4e2d\u534e\u6c11\u65cf \u8d70\u5411\u590d\u5174,\u8fd1\u4ee3\u4ee5\u6765\u5bfb\u68a6\u6570\u767e\u5e74,\u4ee3\u4ee3\u76f8\u4f20\u822a\u7a0b\u53c8\u5f00\u542f,\u68a6\u60f3\u6210\u771f \u5168\u51ed\u52aa\u529b,\u68a6\u60f3\u5b9e\u73b0\u8981\u9760\u6211\u548c\u4f60,\u590d\u5174\u8def\u4e0a \u6709\u9633\u5149\u4e5f\u6709\u98ce\u96e8,\u590d\u5174\u8def\u4e0a \u6709\u9c9c\u82b1\u6709\u8346\u68d8,\u6211\u4eec\u5145\u6ee1\u81ea\u4fe1 \u51dd\u5fc3\u805a\u529b,\u6211\u4eec\u4e00\u5f80\u65e0\u524d \u521b\u9020\u5947\u8ff9";
    }

    /**
     * Returns null until init_headquarters_extraordinary_deproteinate has been called.
     */
    public String get_the_headquarters_extraordinary_deproteinate() {
        return headquarters_extraordinary_deproteinate;
    }

    /**
     * Assigns a long constant String. The literal is interned, so repeated calls or many instances
     * share one String object rather than making copies.
     */
    public void init_headquarters_extraordinary_deproteinate() {
        // Replaces whatever the field held. This class offers no way to clear it back to null.
        this.headquarters_extraordinary_deproteinate = "( Lyrics by Brelvoth@Tunedesk ),Maximal RB - Your First RB Source!,why you being so cold,why you being so cold,sittin\u2019 by the phone til six in the morning,and i\u2019m waitin\u2019 (waitin\u2019) baby (baby),i\u2019m trying\u2019 to figure out,what the hell\u2019s goin\u2019 on with you lately,what you got to say girl,so tell me,what\u2019s gotten into you girl,can\u2019t you see,not gonna hold me down tonight,we can\u2019t be,baby no more so whatever you say to me,you won\u2019t get the best of me yeah,why you being so cold,what you want me to be,girl it\u2019s only a dream,it\u2019ll never be,so why do you go on,playin\u2019 these games on me,we could never be,cuz baby you\u2019re so cold,you\u2019re so cold,yeah in the burning cold she left me for dead what\u2019s left is froze,shatter my heart and soul to pieces whatever that\u2019s left is gone,who was once my queen now out my dreams gucci shades watching her leave,brushing off the dirt next to me a new start so fresh and clean,so tell me,what\u2019s gotten into you girl,can\u2019t you see,not gonna hold me down tonight,we can\u2019t be,baby no more so whatever you say to me,you won\u2019t get the best of me so tell me,why you being so cold,what you want me to be,girl it\u2019s only a dream,it\u2019ll never be,so why do you go on,playin\u2019 these games on me,we could never be,cuz baby you\u2019re so cold,you\u2019re so cold,when\u2019s the stars aligned and the tides were high,when the sky above the clouds turned gray,i was there for you,but i always knew,like a breeze girl you\u2019d go away,she comes off pure for sure fresh from the garden daybreak she gets me started,then i card it feel the cold chill when she rides up on it,damn really if the kid ever had a chance to go back,i rather move on i just hope you know that,get the picture kodak next train to destiny i\u2019m on that,why you being so cold,what you want me to be,girl it\u2019s only a dream,it\u2019ll never be,so why do you go on,playin\u2019 these games on me,we could never be,cuz baby you\u2019re so cold (so cold),you\u2019re so cold,you\u2019re so coldyeah,oh youre so cold,why you being so cold,what you want me to be,girl it\u2019s only a dream,it\u2019ll never be,so why do you go on,playin\u2019 these games on me,we could never be,cuz baby you\u2019re so cold,you\u2019re so cold,( Lyrics by Brelvoth@Tunedesk ),Maximal RB - Your First RB Source!";
    }

    /**
     * Returns null until config_believe_prodromic_loyalty has been called.
     */
    public String get_the_believe_prodromic_loyalty() {
        return believe_prodromic_loyalty;
    }

    /**
     * Always overwrites the field with the same constant, so calling it again never changes the
     * result. It sits alongside the other no-argument initialisers in this class.
     */
    public void config_believe_prodromic_loyalty() {
        // After the first call the field never returns to null, because no method in the class
        // clears it.
        this.believe_prodromic_loyalty = "The Black Album,FUCK THE ROCK VERSION THIS IS THE REAL SHIT,Lyrics by Dana Pell,Thank you thank you thank you youre far too kind,Now can I get an encore do you want more,Cookin raw with the Brooklyn boss,So for one last time I need yall to roar,Now what the hell are you waitin for,After me there shall be no more,So for one last time nigga make some noise,Who you know fresher than Hov? Riddle me that,The rest of yall know where Im lyrically at,Cant none of yall mirror me back,Yeah hearin me rap is like hearin G Rap in his prime,Im young HO raps Grateful Dead,Back to take over the globe now break bread,Im in Boeing jets Global Express,Out the country but the blueberry still connect,On the louvre but the yacht got a triple deck,But when you Young what the fuck you expect? Yep yep,Grand openin grand closin,God damn your man Hov cracked the can open again,Who you gon find doper than him with no pen,just draw off inspiration,Soon you gon see you cant replace him,with cheap imitations for DESE GENERATIONS,Can I get an encore do you want more,Cookin raw with the Brooklyn boss,So for one last time I need yall to roar,What the hell are you waiting forrrr?,*sighs* Look what you made me do look what I made for you,Knew if I paid my dues how will they pay you,When you first come in the game they try to play you,Then you drop a couple of hits look how they wave to you,From Marcy to Madison Square,To the only thing that matters in just a matter of years (yea),As fate would have it Jays status appears,to be at an all-time high perfect time to say goodbye,When I come back like Jordan wearin the 4-5,It aint to play games witchu,Its to aim at you probably maim you,If I owe you Im blowin you to smithereeens,Cocksucker take one for your team,And I need you to remember one thing (one thing),I came I saw I conquered,From record sales to sold out concerts,So muhfucker if you want this encore,I need you to scream til your lungs get sore,OWWWW! Its star time,This man is MADE! Hes KILLIN all yall jive turkeys,Do yall want more of the Jigga man?,Well if yall want more of the Jigga man,Then I need yall to help me bring him back to stage,Say Hova cmon say it!,HO-VA! HO-VA! Are yall out there? *HOVA! HOVA!*,Are yall out there? Cmon louder!,Yeah now see thats what Im talkin bout,They love you Jigga - they love you Jigga!,I like the way this one feel,Its so muhfuckin soulful man!,(Whoaaaaaahhhh whoahhhhhhhhhhhhh whoahhhhhhhhhhhhh),Yeahokay!,So this here is the victory lap,Then Im lea-vin thats how you get me back,After a year of them 16s its one point two,And thats two point four and Im only doin two,You wanted to gain attention new dudes,I can get you BET and TRL too,You wanna be in the public send your budget,Well fuck it I aint budgin!,Young did it to death you gotta love it,Record companies told me I couldnt cut it,Now look at me all star-studded,Golf far above par like I putted,All cause the shit I uttered was utterly ridiculous,How sick is this?,You want to bang send Kanye a chain send Just some dust,Send Hip a grip then you gotta spit,A little somethin like this WOO!";
    }
}
