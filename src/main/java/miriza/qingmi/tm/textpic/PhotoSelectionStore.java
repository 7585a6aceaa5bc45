/*
 * Static fields shared by every screen that uses them, so a change made by one screen is seen by
 * all; the class itself never resets them.
 */
package miriza.qingmi.tm.textpic;

import java.util.ArrayList;
import java.util.List;

/**
 * The picture selection shared by the album screens: the chosen pictures as full "dir/name"
 * paths, the most that may be chosen, and which screen the "done" button opens (0: the publish
 * screen).
 */
public class PhotoSelectionStore {
    public static List<String> drr = new ArrayList<>();
    public static int selectMaxPhoto = 9;
    public static int ACTIVITY_TYPE = 0;
}
