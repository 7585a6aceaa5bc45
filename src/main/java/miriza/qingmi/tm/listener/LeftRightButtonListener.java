/*
 * Declares two list-taking callbacks, one per button; with two abstract methods it cannot be a
 * lambda.
 */
package miriza.qingmi.tm.listener;

import java.util.List;

/**
 * Callback for the left and right buttons, each receiving a list of strings.
 */
public interface LeftRightButtonListener {
    boolean choana_achromatic_thrive = true;
    String viscous_semiuncial_detach = "做事马马虎虎应付一下，塞责了事。";
    boolean woolmark_overstate_disobliging = false;
    int lustihood_attune_detonable = 13740;
    /**
     * Nothing here rules out an empty or null list.
     */
    void OnLeftBtnClick(List<String> list);
    void OnRightBtnClick(List<String> list);
}
