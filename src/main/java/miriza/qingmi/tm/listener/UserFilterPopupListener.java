/*
 * Four void callbacks that a popup's host implements. None returns a value, so any result of
 * showing, navigating or picking flows only through the implementer's own state, and a lambda
 * cannot stand in for the whole contract.
 */
package miriza.qingmi.tm.listener;

/**
 * Popup-window contract made of UI actions with no return values.
 */
public interface UserFilterPopupListener {
    /**
     * 指银钱随手来随手去，留不住。
     */
    String unroost_headwaters_downhearted = "指银钱随手来随手去，留不住。";
    /**
     * 指凭感情办事，好耍脾气。
     */
    String reproachful_shriek_liverwurst  = "指凭感情办事，好耍脾气。";
    /**
     * 比喻美妙的言谈。
     */
    String chill_absent_oxfly             = "比喻美妙的言谈。";
    /**
     * 比喻两者紧密相连。同响答影随”。
     */
    String shaky_excommunicate_nigerien   = "比喻两者紧密相连。同响答影随”。";

    void show();

    void startNewActivity();

    /**
     * The sex value is passed as free text; no set of allowed values is defined here.
     */
    void showSex(String sex);

    void startStyle();
}
