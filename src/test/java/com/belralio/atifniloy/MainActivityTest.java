/*
 * Checks in Robolectric that clicking btn7 on the main screen starts Activity7, and that the
 * page's whole content view is an ImageView drawn from drawable n7.
 */
package com.belralio.atifniloy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void buttonOpensItsSongPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn7).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Activity7.class.getName(), started.getComponent().getClassName());
        // Robolectric records started intents without launching anything, so the page is built
        // here from the recorded intent.
        Activity7 page = Robolectric.buildActivity(Activity7.class, started).setup().get();
        ImageView art = (ImageView) shadowOf(page).getContentView();
        assertEquals(R.drawable.n7, shadowOf(art.getDrawable()).getCreatedFromResId());
    }
}
