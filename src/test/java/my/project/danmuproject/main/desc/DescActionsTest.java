/*
 * Exercises the details screen's actions against spring.html served by a new SiteServer for each
 * test. Each test starts from a loaded activity whose first play source holds four episodes, then
 * clicks through favorites, order, source choice, the bottom sheet, downloads, the browser button
 * and item taps. Each click idles the main looper, so toasts, dialogs and started intents can be
 * checked right away.
 */
package my.project.danmuproject.main.desc;

import static android.os.Looper.getMainLooper;
import static my.project.danmuproject.main.desc.DescActivityTest.item;
import static my.project.danmuproject.main.desc.DescActivityTest.open;
import static my.project.danmuproject.main.desc.DescActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.List;

import my.project.danmuproject.R;
import my.project.danmuproject.SiteServer;

@RunWith(RobolectricTestRunner.class)
public class DescActionsTest {
    /**
     * Episode titles of the first play source on spring.html, in page order.
     */
    private static final List<String> LINE_A = List.of("Episode 1", "Episode 2", "Episode 3", "Episode 4");

    private SiteServer site;
    private ActivityController<DescActivity> controller;
    private DescActivity activity;

    @Before
    public void openSpringTale() throws IOException, InterruptedException {
        site = new SiteServer();
        // The helper from DescActivityTest returns a controller whose page has already loaded.
        controller = open("Spring Tale", site.url("spring.html"));
        activity = controller.get();
    }

    @After
    public void stopSite() {
        // Each test gets its own server, so the port and the hit counts differ between tests.
        site.close();
    }

    private void click(View view) {
        // Idling runs work posted by the click, such as toasts and showing a dialog.
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    private String favoriteText(DescActivity activity) {
        return activity.favoriteBtn.getText().toString();
    }

    @Test
    public void favoriteIsAddedKeptAndRemoved() throws Exception {
        assertEquals("Favorite", favoriteText(activity));
        click(activity.favoriteBtn);
        assertEquals("Added to favorites", ShadowToast.getTextOfLatestToast());
        assertEquals("Unfavorite", favoriteText(activity));

        // Destroying the first activity shows that the favorite lives in SharedPreferences, not in
        // the activity.
        controller.pause().stop().destroy();
        DescActivity again = open("Spring Tale", site.url("spring.html")).get();
        assertEquals("Unfavorite", favoriteText(again));
        click(again.favoriteBtn);
        assertEquals("Removed from favorites", ShadowToast.getTextOfLatestToast());
        assertEquals("Favorite", favoriteText(again));
        // The url key is removed, not just given another value.
        assertFalse(again.getSharedPreferences(DescActivity.FAVORITES, 0).contains(site.url("spring.html")));
    }

    @Test
    public void orderReversesTheEpisodesShownAndASecondTapRestoresIt() {
        click(activity.findViewById(R.id.order));
        List<String> reversed = List.of("Episode 4", "Episode 3", "Episode 2", "Episode 1");
        assertEquals(reversed, texts(activity.dramaListRv));
        click(activity.openDramaView);
        // The sheet reads the same dramaList, so it opens already reversed.
        assertEquals(reversed, texts(sheetList()));

        // The second tap flips both the flag and the list back to page order.
        click(activity.findViewById(R.id.order));
        assertEquals(LINE_A, texts(activity.dramaListRv));
    }

    @Test
    public void pickingAnotherPlaySourceShowsItsEpisodes() {
        click(activity.selectedDrama);
        assertTrue(activity.selectedDrama.isPopupShowing());
        // Index 1 is the second key in the sources map, Line B, whose three episodes replace Line
        // A's.
        activity.selectedDrama.setListSelection(1);
        activity.selectedDrama.performCompletion();
        shadowOf(getMainLooper()).idle();

        assertEquals("Line B", activity.selectedDrama.getText().toString());
        assertEquals(List.of("B Episode 1", "B Episode 2", "B Episode 3"), texts(activity.dramaListRv));
    }

    @Test
    public void allEpisodesShowsTheCurrentSourceInABottomSheet() {
        click(activity.openDramaView);

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(LINE_A, texts(sheetList()));
    }

    private RecyclerView sheetList() {
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        // The sheet's content RecyclerView is the only child placed into the design_bottom_sheet
        // container.
        return (RecyclerView) ((ViewGroup) sheet.findViewById(R.id.design_bottom_sheet)).getChildAt(0);
    }

    @Test
    public void downloadQueuesEachTickedEpisodeAndNoneWhenNoneIsTicked() {
        click(activity.findViewById(R.id.download));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView choices = dialog.getListView();
        assertEquals(4, choices.getAdapter().getCount());
        // Positions 1 and 3 tick Episode 2 and Episode 4.
        choices.performItemClick(null, 1, 1);
        choices.performItemClick(null, 3, 3);
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));

        ShadowDownloadManager downloads = shadowOf(activity.getSystemService(DownloadManager.class));
        assertEquals(2, downloads.getRequestCount());
        assertEquals("Downloads queued: 2", ShadowToast.getTextOfLatestToast());
        ShadowDownloadManager.ShadowRequest first = shadowOf(downloads.getRequest(0));
        // Requests are queued in list order, so the first is Episode 2's url from the page.
        assertEquals(site.url("play.html?anime=spring&source=a&ep=2"), first.getUri().toString());
        assertEquals("Spring Tale - Episode 2", first.getTitle().toString());
        assertEquals("Spring Tale - Episode 4", shadowOf(downloads.getRequest(1)).getTitle().toString());

        // A new dialog starts unticked, so confirming queues nothing: the count stays at 2 and the
        // toast reports 0.
        click(activity.findViewById(R.id.download));
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(2, downloads.getRequestCount());
        assertEquals("Downloads queued: 0", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void browserOpensTheAnimePage() {
        click(activity.findViewById(R.id.browser));

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(site.url("spring.html"), intent.getDataString());
    }

    @Test
    public void tapsOpenAnEpisodeOrTheDetailsOfAnotherAnime() {
        // Position 1 of the episode row is Episode 2, which opens its play url in a view intent.
        click(item(activity.dramaListRv, 1));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(site.url("play.html?anime=spring&source=a&ep=2"), intent.getDataString());

        // Other-anime rows start another details screen, whose name and url extras come from the
        // tapped link.
        click(item(activity.multiListRv, 0));
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DescActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Spring Tale Season 2", intent.getStringExtra("name"));
        assertEquals(site.url("spring2.html"), intent.getStringExtra("url"));

        click(item(activity.recommendRv, 0));
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("River Song", intent.getStringExtra("name"));
        assertEquals(site.url("river.html"), intent.getStringExtra("url"));
    }
}
