/*
 * Three tab animation modes, each carrying a fixed integer code that getTabMode returns.
 */
package miriza.qingmi.tm.emums;

public enum TabHostAnimMode {
    MoveToTop(1),
    Ripple(2),
    ClipDrawable(3);
    /**
     * Integer code per mode; MoveToTop is 1, Ripple 2, ClipDrawable 3.
     */
    private final int tabMode;

    TabHostAnimMode(int tabMode) {
        this.tabMode = tabMode;
    }

    /**
     * No lookup from a code back to its mode is defined here.
     */
    public int getTabMode() {
        return tabMode;
    }
}
