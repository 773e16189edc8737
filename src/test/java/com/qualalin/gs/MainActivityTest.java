/*
 * Robolectric tests of MainActivity's bottom tabs. Each test starts a fresh activity, drains the
 * main looper, and checks which fragment sits in the main_content container. Other tests check the
 * intent the publish tab fires, and whether the shared image loader can display a bundled drawable
 * into a plain ImageView.
 */
package com.qualalin.gs;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualalin.gs.activitys.MainActivity;
import com.qualalin.gs.activitys.NpfAlterActivity;
import com.qualalin.gs.fragment.Projects.XmdtFragment;
import com.qualalin.gs.fragment.UserCenterFragment;
import com.qualalin.gs.fragment.XxFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleMainLooper();
    }

    /**
     * Returns whatever fragment is currently committed to main_content, or null if none is.
     */
    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_content);
    }

    @Test
    public void opensOnTheProjectFeed() {
        assertTrue(shown() instanceof XmdtFragment);
    }

    @Test
    public void eachTabShowsItsScreen() {
        // A tab click commits its fragment asynchronously, so the looper is idled before each
        // check.
        activity.findViewById(R.id.main_tab_xx).performClick();
        idleMainLooper();
        assertTrue(shown() instanceof XxFragment);
        activity.findViewById(R.id.main_tab_wd).performClick();
        idleMainLooper();
        assertTrue(shown() instanceof UserCenterFragment);
        activity.findViewById(R.id.main_tab_xm).performClick();
        idleMainLooper();
        assertTrue(shown() instanceof XmdtFragment);
    }

    @Test
    public void publishTabOpensTheMenu() {
        activity.findViewById(R.id.main_tab_fb).performClick();
        // The publish tab starts NpfAlterActivity instead of swapping fragments, so the feed
        // fragment must still be the one shown.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NpfAlterActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(shown() instanceof XmdtFragment);
    }

    @Test
    public void imageLoaderIsReady() throws Exception {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        ImageLoader.getInstance().displayImage("drawable://" + R.drawable.list_male_head, view, App.options);
        // The image arrives off the main thread and is posted back. The loop sleeps and idles up
        // to 50 times, about 2.5 seconds, before giving up.
        for (int i = 0; i < 50 && view.getDrawable() == null; i++) {
            Thread.sleep(50);
            idleMainLooper();
        }
        assertNotNull(view.getDrawable());
    }
}
