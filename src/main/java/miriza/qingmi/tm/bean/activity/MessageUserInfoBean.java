/*
 * Holds a user's display name, id and portrait URI, which are set and read through plain accessors
 * that store values as given. Four more fields (active, finished, lyrics and tip) are reached only
 * through getters and no-argument methods whose names do not match the fields. Each of those
 * methods writes one fixed value. Because those methods take no input, name, userId and
 * portraitUri are the only state a caller can choose.
 */
package miriza.qingmi.tm.bean.activity;

import java.io.Serializable;

/**
 * Serializable; each field belongs to the serialized form. name, userId and portraitUri are
 * changed only through their setters.
 */
public class MessageUserInfoBean implements Serializable {
    /**
     * Null until setName runs; no trimming or length check is applied.
     */
    private String name;
    /**
     * Kept as a String, so any text can be stored; nothing here checks its format.
     */
    private String userId;
    /**
     * Stored as given; nothing in this class checks that the value is a well-formed URI.
     */
    private String portraitUri;
    /**
     * active, finished, lyrics and tip are reached only through the methods below, whose names do
     * not mention these fields, so trace them by field name.
     */
    private boolean active;
    private boolean finished;
    private String lyrics;
    private String tip;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    /**
     * Reads active, not a field named after this method.
     */
    public boolean get_the_hypothecate_antemortem_olive() {
        return active;
    }

    public void innovation_hypothecate_antemortem_olive() {
        // Sets active to true every time; no method in this class sets it back to false.
        active = true;
    }

    /**
     * Reads finished; it is false on a new instance.
     */
    public boolean get_the_bank_figurative_calceus() {
        return finished;
    }

    public void init_bank_figurative_calceus() {
        // Assigns false, the field's default, so a new instance is unchanged by this call.
        finished = false;
    }

    /**
     * Returns lyrics, which is null until the innovation method below has run.
     */
    public String get_the_limonitic_encyclopedia_mercurialise() {
        return lyrics;
    }

    public void innovation_limonitic_encyclopedia_mercurialise() {
        // Overwrites any earlier text with one fixed literal, so repeated calls give the same
        // result.
        lyrics = "Words and Music by Todd Lerner,It fills us up it overflows,Into this song that’s where it goes,It burns it builds behind the eyes,It floods the gap can’t stay inside,So it writes all the poetry,Can’t catch me slip sideways subtlety,Look in the place between you and me,It moves it weaves and we can see how,It drinks of our own blood-red wine,It steals the bloom runs us through time,It slices in sharp razor kiss,Then with velvet pliers it grips and twists,As it writes all the poetry,Can’t catch me slip sideways subtlety,Look in the place between you and me,It moves it weaves we still believe,It’s a butterfly that grows large inside,Then we let it loose cuts across our sky,It fills us up it overflows,Into this song that’s where it goes,That’s where it goes,That’s where it goes,That’s where it goes,That’s where it goes,It fills us up it overflows,(C) Todd Lerner 2017";
    }

    /**
     * Returns tip, which is null until init_flooding_concretize_eudiometric runs.
     */
    public String get_the_flooding_concretize_eudiometric() {
        return tip;
    }

    public void init_flooding_concretize_eudiometric() {
        // Writes the same fixed sentence on every call, replacing any earlier value.
        tip = "指写文章、说话时的用词立意。";
    }
}
