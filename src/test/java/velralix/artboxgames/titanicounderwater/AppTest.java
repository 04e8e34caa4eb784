/*
 * Boots the application under Robolectric without a device and checks that its label and one
 * string resource resolve to the expected text.
 */
package velralix.artboxgames.titanicounderwater;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAndResolvesIds() {
        var a = RuntimeEnvironment.getApplication();
        // loadLabel reads the label through the package manager.
        assertEquals("Program", a.getApplicationInfo().loadLabel(a.getPackageManager()).toString());
        assertEquals("s6", a.getString(R.string.s6));
    }
}
