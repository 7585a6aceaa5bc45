package miriza.qingmi.tm.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.lzy.okgo.model.HttpParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SVTIncreaserTartarousItaliciseToolsTest {

    private static String sign(String... keyValues) {
        HttpParams params = new HttpParams();
        for (int i = 0; i < keyValues.length; i += 2) params.put(keyValues[i], keyValues[i + 1]);
        SVTIncreaserTartarousItaliciseTools.getSign(params);
        assertEquals(keyValues.length / 2 + 1, params.urlParamsMap.size());
        return params.urlParamsMap.get("sign").get(0);
    }

    @Test
    public void signIsAddedOverTheParamsWhateverTheirOrder() {
        String signed = sign("phone", "13800000000", "code", "1234");
        assertEquals(signed, sign("code", "1234", "phone", "13800000000"));
        assertNotEquals(signed, sign("phone", "13800000000", "code", "1235"));
        assertEquals(32, sign().length());
    }

    @Test
    public void absentValuesAreNullOrTheDefault() {
        Context context = RuntimeEnvironment.getApplication();
        assertNull(SVTIncreaserTartarousItaliciseTools.getSharedPreferencesValues(context, "survey"));
        assertEquals(2, SVTIncreaserTartarousItaliciseTools.getSharedPreferencesValues(context, "sex", 2));
        SVTIncreaserTartarousItaliciseTools.setSharedPreferencesValues(context, "is_verify", 1);
        assertEquals(1, SVTIncreaserTartarousItaliciseTools.getSharedPreferencesValues(context, "is_verify", 0));
    }
}
