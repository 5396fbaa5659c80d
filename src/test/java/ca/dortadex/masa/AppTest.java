/*
 * Verifies, under Robolectric, that the running application's declared theme is the
 * Theme_MasaAndroidApp style.
 */
package ca.dortadex.masa;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsTheme() {
        // Comparing resource IDs fails if the manifest gives the application a different theme or
        // none.
        assertEquals(R.style.Theme_MasaAndroidApp, RuntimeEnvironment.getApplication().getApplicationInfo().theme);
    }
}
