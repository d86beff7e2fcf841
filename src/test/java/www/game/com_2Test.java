/*
 * Runs com_2.game once with the application context and checks, through Robolectric's toast
 * shadow, that it shows exactly one toast and that the toast is long.
 */
package www.game;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class com_2Test {

    @Test
    public void gameShowsLongToast() {
        com_2.game(RuntimeEnvironment.getApplication());
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
