/*
 * Checks the About screen under Robolectric: what it shows after setup, which browser intent each
 * row starts, and what destroying it does to its ButterKnife binding.
 */
package my.project.danmuproject.main.about;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.format.Formatter;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import my.project.danmuproject.R;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void showsCacheSizeSourceTitleAndClosesOnBack() throws Exception {
        // Built without setup so the cache files exist before onCreate measures the directory.
        ActivityController<AboutActivity> controller = Robolectric.buildActivity(AboutActivity.class);
        File cacheDir = controller.get().getCacheDir();
        new File(cacheDir, "images").mkdirs();
        // One file in a subdirectory and one at the top: 200000 + 50000 = 250000 bytes, which
        // checks that sizeOf walks into directories.
        Files.write(new File(cacheDir, "images/a").toPath(), new byte[200_000]);
        Files.write(new File(cacheDir, "b").toPath(), new byte[50_000]);
        AboutActivity activity = controller.setup().get();

        assertEquals("About", activity.getSupportActionBar().getTitle());
        assertEquals("Cache: " + Formatter.formatFileSize(activity, 250_000), activity.cache.getText().toString());
        assertEquals(activity.getString(R.string.source_title), activity.sourceTitleView.getText().toString());
        assertEquals(View.VISIBLE, activity.footer.getVisibility());

        ArrayList<View> back = new ArrayList<>();
        // The navigation button has no id, so it is found by its content description.
        activity.toolbar.findViewsWithText(back, activity.toolbar.getNavigationContentDescription(),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // The back arrow's listener calls finish, which is why isFinishing becomes true.
        back.get(0).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rowsOpenTheirAddressesInTheBrowser() {
        AboutActivity activity = Robolectric.setupActivity(AboutActivity.class);

        activity.findViewById(R.id.sakura).performClick();
        // The click's work is drained from the main looper before the started intent is read.
        shadowOf(getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(activity.getString(R.string.source_url), intent.getDataString());

        activity.findViewById(R.id.github).performClick();
        shadowOf(getMainLooper()).idle();
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(activity.getString(R.string.github_url), intent.getDataString());
    }

    @Test
    public void destroyReleasesTheBindingsAndASecondUnbindThrows() {
        ActivityController<AboutActivity> controller = Robolectric.buildActivity(AboutActivity.class).setup();
        AboutActivity activity = controller.get();
        controller.destroy();

        // After unbind, the bound fields are null.
        assertNull(activity.cache);
        // A second unbind throws IllegalStateException.
        assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    }
}
