/*
 * Robolectric test that launches the main and payment screens and checks that each has a support
 * action bar.
 */
package branorel.taxibookingapp;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void screensOpen() {
        // setupActivity runs create, start and resume first, so the bar is checked on a fully
        // started screen.
        Assert.assertNotNull(Robolectric.setupActivity(MainActivity.class).getSupportActionBar());
        Assert.assertNotNull(Robolectric.setupActivity(PaymentActivity.class).getSupportActionBar());
    }
}
