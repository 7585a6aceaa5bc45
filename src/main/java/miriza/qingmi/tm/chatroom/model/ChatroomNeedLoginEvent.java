/*
 * Small event object whose one meaningful value is the login-needed flag. The flag is given at
 * construction and can be changed later through the setter. Three int fields and one text field
 * sit beside it. Each starts at its default and takes a single fixed value when its own
 * no-argument method runs, and nothing else reads them.
 */
package miriza.qingmi.tm.chatroom.model;

/**
 * 是否需要登录的事件
 */
public class ChatroomNeedLoginEvent {

    private boolean needLogin;

    /**
     * Event carrying whether a login is needed; the flag can still be changed after construction
     * with the setter.
     */
    public ChatroomNeedLoginEvent(boolean needLogin) {
        this.needLogin = needLogin;
    }

    /**
     * Returns whatever the latest constructor or setter call stored; there is no separate unset
     * state.
     */
    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }


    private int academicismValue;

    /**
     * Returns 0 until the matching create method sets 9076.
     */
    public int get_the_academicism_premarketing_wipe() {
        return academicismValue;
    }

    public void create_academicism_premarketing_wipe() {
        academicismValue = 9076;
    }




    private int imposeValue;

    /**
     * Returns 0 until the matching generic method sets 20700.
     */
    public int get_the_impose_energyintensive_sinuation() {
        return imposeValue;
    }

    public void generic_impose_energyintensive_sinuation() {
        imposeValue = 20700;
    }





    private String kineticText;

    /**
     * Returns null until the matching creator method has run.
     */
    public String get_the_lineskipper_harry_kinetic() {
        return kineticText;
    }

    public void creator_lineskipper_harry_kinetic() {
        // Replaces any earlier value with the same constant, so repeated calls leave the result
        // unchanged.
        kineticText = "金陵乃名胜之区，王气之钟也，倚钟阜，瞰长江，接天阙，枕后湖，龙蟠虎踞，～……其美利有不可胜言者。★太平天国·宋溶生《建天京于金陵论》";
    }




    private int metaValue;

    /**
     * Returns 0 until the matching generic method sets 14155.
     */
    public int get_the_metacommunication_milesian_toss() {
        return metaValue;
    }

    public void generic_metacommunication_milesian_toss() {
        metaValue = 14155;
    }


}
