/*
 * Carries one limited offer option: id, time, end_time, price and hammer_give travel through plain
 * getters and setters, while four further fields are written only by no-argument methods that
 * store fixed values. Nothing in the class links the fields to one another or checks them, so a
 * caller reading price or end_time sees exactly what the last setter or deserializer stored. The
 * class implements Serializable without an explicit serialVersionUID, so the runtime derives one
 * from the class shape; adding or removing members changes it, and previously serialized instances
 * then no longer read back.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable data holder. Only id, time, end_time, price and hammer_give have setters; the other
 * four fields change only through their no-argument methods.
 */
public class LimitedOfferOptionBean implements Serializable {
    /**
     * Defaults to 0 when never set, so 0 cannot be told apart from a missing id.
     */
    private int id;
    /**
     * time is held as a String while end_time is an int, so the two are not directly comparable
     * without parsing time first.
     */
    private String time;
    /**
     * Stored as a 32-bit int, so a value above 2147483647 cannot be represented here.
     */
    private int end_time;
    /**
     * price is a String, so any arithmetic on it needs parsing by the caller, and a null or
     * non-numeric value must be handled there.
     */
    private String price;
    /**
     * An int like end_time, so it starts at 0 and holds whole numbers only; a negative value set
     * by a caller is stored without any check.
     */
    private int hammer_give;
    /**
     * Both booleans start false as Java field defaults, so their getters return false whether or
     * not the init or config method has been called.
     */
    private boolean assailable_volitation_reship;
    private boolean desanctify_hunch_posthumous;
    /**
     * Both String fields below stay null until their producing method runs; callers reading them
     * earlier get null.
     */
    private String strigiform_protopope_scrounge;
    private String ruman_envenomate_primigravida;

    public int getId() {
        return id;
    }

    /**
     * No uniqueness check is made; two options may share one id.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    /**
     * Accepts any text, null included, and does no parsing, so its format is whatever the caller
     * or deserializer supplied.
     */
    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns 0 until setEnd_time or deserialization stores a value.
     */
    public int getEnd_time() {
        return end_time;
    }

    /**
     * Stores the value as is; nothing compares it with time, so an end_time that comes before time
     * is accepted.
     */
    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Returns 0 for an instance whose hammer_give was never set or deserialized.
     */
    public int getHammer_give() {
        return hammer_give;
    }

    public void setHammer_give(int hammer_give) {
        this.hammer_give = hammer_give;
    }

    /**
     * Returns false until something sets the field; nothing shown ever sets it true.
     */
    public boolean get_the_assailable_volitation_reship() {
        return assailable_volitation_reship;
    }

    /**
     * Assigns false, which equals the field's default, so calling this never changes the
     * observable value.
     */
    public void init_assailable_volitation_reship() {
        // Writing false here also clears a true value that deserialization may have restored, so
        // calling this after loading an instance resets the flag.
        assailable_volitation_reship = false;
    }

    public boolean get_the_desanctify_hunch_posthumous() {
        return desanctify_hunch_posthumous;
    }

    /**
     * Like the other boolean initialiser, this only ever writes false and can be called any number
     * of times with the same result.
     */
    public void config_desanctify_hunch_posthumous() {
        // Has the same effect on desanctify_hunch_posthumous: a true value restored from a
        // serialized instance is cleared by this call.
        desanctify_hunch_posthumous = false;
    }

    /**
     * Returns null if produce_ruman_envenomate_primigravida has not been called first.
     */
    public String get_the_ruman_envenomate_primigravida() {
        return ruman_envenomate_primigravida;
    }

    /**
     * Overwrites the field with a fixed literal on every call; repeated calls are harmless.
     */
    public void produce_ruman_envenomate_primigravida() {
        // Every call stores a reference to the same interned literal, and because String is
        // immutable, a caller holding the value cannot alter what other readers see.
        ruman_envenomate_primigravida = "\ub108 \ub55c\uc5d0 \uace0\uc7a5\ub098 \uba48\ucdb0\ubc84\ub9b0 \ub0b4 \uc2ec\uc7a5\uc774,\ub2e4\uc2dc \ub610 \uc774\ub807\uac8c \ub6f8 \uc904\uc740 \ubab0\ub790\uc5b4,\ub108 \uc544\ub2cc \ub2e4\ub978 \uc0ac\ub791\uc774 \ub0b4\uac8c \uc0ac\ub791\uc778 \uc904 \ubaa8\ub974\uace0,\ub098 \ubc14\ubcf4\ucc98\ub7fc \ub108\ub9cc \uc0dd\uac01\ud588\ub098\ubd10,\ub108\ub780 \uc0ac\ub791\uc774 \ub5a0\ub09c\uc9c0\ub3c4 \uaf64 \uc2dc\uac04\uc774 \ud758\ub800\uc5b4,\uc544\uc9c1\ub3c4 \ub09c \uc2b5\uad00\ucc98\ub7fc \uac00\ub054 \ub2c8 \uc0dd\uac01\uc744 \ud574,\ud56d\uc0c1 \ub0b4 \uacc1\uc744 \uc9c0\ucf1c\uc8fc\ub358 \ub098\uc758 \uc624\ub79c \uce5c\uad6c\uac00,\ub9ce\uc774 \ud798\uc774 \ub418\uc918\uc11c \uaca8\uc6b0 \uacac\ub38c\ub0b4\uc654\uc5b4,\ud568\uaed8 \uc9c0\ub0b8 \uc2dc\uac04\uc5d0 \ubaa8\ub974\uac8c,\ub108 \ub55c\uc5d0 \uace0\uc7a5\ub098 \uba48\ucdb0\ubc84\ub9b0 \ub0b4 \uc2ec\uc7a5\uc774,\ub2e4\uc2dc \ub610 \uc774\ub807\uac8c \ub6f8 \uc904\uc740 \ubab0\ub790\uc5b4,\ub108 \uc544\ub2cc \ub2e4\ub978 \uc0ac\ub791\uc774 \ub0b4\uac8c \uc0ac\ub791\uc778 \uc904 \ubaa8\ub974\uace0,\ub098 \ubc14\ubcf4\ucc98\ub7fc \ub108\ub9cc \uc0dd\uac01\ud588\ub098\ubd10,\ud798\ub4e0 \uc774\ubcc4\uc774 \ub370\ub824\uc640\uc11c \ub098 \uc5b4\uc0c9\ud55c\uac00\ubd10,\uacc4\uc18d \ub9d8\uc5d0 \uc5c6\ub294 \ub9d0\uc774 \ub098\ub97c \ub300\uc2e0\ud558\ub294\uc9c0,\ub2e4\uc2dc \ud798\ub4e4\uace0 \uc544\ud30c\ud558\ub294 \uadf8\ub7f0 \uc0ac\ub791\ud560\uae4c\ubd10,\uc544\uc9c1 \ub098\uc758 \ub9c8\uc74c\uc774 \ub108\ubb34 \ubbf8\uc548\ud55c\uac00\ubd10,\ub2e4\uc2dc \uc2dc\uc791\ud558\ub294\uac8c \ub450\ub824\uc6cc,\ub108 \ub55c\uc5d0 \uace0\uc7a5\ub098 \uba48\ucdb0\ubc84\ub9b0 \ub0b4 \uc2ec\uc7a5\uc774,\ub2e4\uc2dc \ub610 \uc774\ub807\uac8c \ub6f8 \uc904\uc740 \ubab0\ub790\uc5b4,\ub108 \uc544\ub2cc \ub2e4\ub978 \uc0ac\ub791\uc774 \ub0b4\uac8c \uc0ac\ub791\uc778 \uc904 \ubaa8\ub974\uace0,\ub098 \ubc14\ubcf4\ucc98\ub7fc \ub108\ub9cc \uc0dd\uac01\ud588\ub098\ubd10,\uc2dc\uac04\uc774 \ud750\ub974\uba74 \uc78a\ud600\uc9c4\ub2e4\ub294 \uadf8 \ub9d0\uc744,\uc0ac\uc2e4 \ub098 \ub4e3\uc9c0\ub3c4 \ubbff\uc9c0\ub3c4 \uc54a\uc558\uc5b4,\uc774\uc81c\ub294 \uc54c \uc218 \uc788\ub294\uac78 \ub108\ub55c\uc5d0 \uc544\ud30c\ud588\ub358 \ub0a0\ub4e4,\uadf8 \uc0ac\ub78c \ub54c\ubb38\uc5d0 \ub2e4 \uc78a\uc740\uac83\uac19\uc544,\ub108 \ub55c\uc5d0 \uace0\uc7a5\ub098 \uba48\ucdb0\ubc84\ub9b0 \ub0b4 \uc2ec\uc7a5\uc774,\ub2e4\uc2dc \ub610 \uc774\ub807\uac8c \ub6f8 \uc904\uc740 \ubab0\ub790\uc5b4,\ub108 \uc544\ub2cc \ub2e4\ub978 \uc0ac\ub791\uc774 \ub0b4\uac8c \uc0ac\ub791\uc778 \uc904 \ubaa8\ub974\uace0,\ub098 \ubc14\ubcf4\ucc98\ub7fc \ub108\ub9cc \uc0dd\uac01\ud588\ub098\ubd10,\uc774\uc81c\ub294 \uc9c0\uc6b8 \uc218 \uc788\uc5b4 \ub108\ub780 \uc0ac\ub78c";
    }

    /**
     * Returns null if creator_strigiform_protopope_scrounge has not been called first.
     */
    public String get_the_strigiform_protopope_scrounge() {
        return strigiform_protopope_scrounge;
    }

    /**
     * Replaces the field with the same fixed text each call, so the order of calls relative to
     * other setters does not matter.
     */
    public void creator_strigiform_protopope_scrounge() {
        // Like produce_ruman_envenomate_primigravida, this writes one interned literal, so two
        // instances that both ran it hold the same String object, and equals and == agree on it.
        strigiform_protopope_scrounge = "I keeps it versatile cause thats my style,From hip-hop to be-bop I been with shorties around the world Variety,is just my personality Sometimes,I just dont fit in,I see the open doorways But no one wants to let me in,Grandma made me understand material things dont make the man,Try to find that inner wealth and learn to love yourself,Lately its so hard to find peace of mind,I just got to get away,from the haters and the instigators,The mis-conceivers and the non-believers,People dont believe the hype cause Leehom aint no stereotype,No Crystale in the tub Or,iced out Spreewell dubs,Im really not your average thug,Not your average gangster,And I wont be defined by the size of my knot But the state of my mind,No Rolex on my wrist Or platinum on my chest,Cause I dont need that shit to impress,But yall dont get it twisted,I got love for the ghetto,Tho Im not your average thug,(Feel me),Lord I been around the world,Sangin near and far,People runningame all over,Judgin\u2019 me before we meet when they see me on the street,And they don\u2019t know a damn thing about me,It\u2019s a world of jealousy deceit and envy,Seems like everybody tryin\u2019 to take something from me,Grandma made me understand material things don\u2019t make the man,So I found the inner wealth and learned to love myself,Lately it\u2019s so hard to find peace of mind (lately it is so hard),I just got to get away from the haters and the instigators,There\u2019s back-stabbers and money-grabbers users and abusers,And they all wear smilin\u2019 faces,No Crystale in the tub Or iced out Spreewell dubs,Im really not your average thug,Not your average gangster,And I wont be defined by the size of my knot But the state of my mind,No Rolex on my wrist Or platinum on my chest,Cause I dont need that shit to impress,But yall dont get it twisted,I got love for the ghetto,Tho Im not your average thug,Sometimes I feel like I\u2019m gonna snap,and go off up in this piece on somebody,I ain\u2019t tryin\u2019 to say no names,but I ain\u2019t trying to play no games,Holla if you feel me people,So lift me up in a lonely world that\u2019s so unkind,There\u2019s back-stabbers and money-grabbers users and abusers,And they all wear smilin\u2019 faces,No Crystale in the tub Or iced out Spreewell dubs,Im really not your average thug,Not your average gangster,And I wont be defined by the size of my knot,But the state of my mind,No Rolex on my wrist Or platinum on my chest,Cause I dont need that shit to impress,But yall dont get it twisted,I got love for the ghetto,Tho Im not your average thug";
    }
}
