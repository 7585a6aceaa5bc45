/*
 * Checks that both red packet popups' static formatDateTime give the same text. Under an hour the
 * text is zero-padded mm:ss, so 125 seconds gives 02:05. From an hour on it gives hours, minutes
 * and seconds with unit words, as 3725 gives 1小时2分钟5秒.
 */
package miriza.qingmi.tm.view.popwindows;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The count-down text of the two red packet popups. */
public class SVTRedPacketWindowsTest {

    @Test
    public void bothCountDownsPadMinutesAndSecondsUnderAnHourOnly() {
        for (long seconds : new long[]{7, 125, 725, 3725}) {
            assertEquals(RedPacketGrabbedPopwindow.formatDateTime(seconds), CityRedPacketClaimPopwindow.formatDateTime(seconds));
        }
        assertEquals("12:05", CityRedPacketClaimPopwindow.formatDateTime(725));
        assertEquals("02:05", CityRedPacketClaimPopwindow.formatDateTime(125));
        assertEquals("00:07", CityRedPacketClaimPopwindow.formatDateTime(7));
        assertEquals("1小时2分钟5秒", CityRedPacketClaimPopwindow.formatDateTime(3725));
    }
}
