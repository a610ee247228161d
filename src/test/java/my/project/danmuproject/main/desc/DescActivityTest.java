/*
 * Robolectric tests that open DescActivity against a local SiteServer and check what the details
 * screen shows after each kind of load: a full page, a page missing optional sections, fetch
 * errors, a page with no anime, a pull to refresh, and destruction. A fresh server is started
 * before each test and closed after it. open() starts the activity with the same name and url
 * extras the app passes, then waits for the refresh indicator to stop. item() and texts() force a
 * layout so that list rows exist and can be read. The last test calls DescModel.parse directly on
 * hand-written markup.
 */
package my.project.danmuproject.main.desc;

import static my.project.danmuproject.SiteServer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.chip.Chip;

import org.jsoup.Jsoup;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import my.project.danmuproject.R;
import my.project.danmuproject.SiteServer;

@RunWith(RobolectricTestRunner.class)
public class DescActivityTest {
    /**
     * Replaced before every test, so each test sees only its own server and request counts.
     */
    private SiteServer site;

    @Before
    public void startSite() throws IOException {
        // A new server per test is why pullToRefreshFetchesThePageAgain can expect exactly one hit
        // after the first open.
        site = new SiteServer();
    }

    @After
    public void stopSite() {
        site.close();
    }

    /** Opens the details screen as the app's list screen does, and waits until the page is shown. */
    static ActivityController<DescActivity> open(String name, String url) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DescActivity.class)
                .putExtra("name", name).putExtra("url", url);
        // setup() takes the activity through create, start and resume, so the page fetch has
        // already begun when this returns.
        ActivityController<DescActivity> controller = Robolectric.buildActivity(DescActivity.class, intent).setup();
        DescActivity activity = controller.get();
        // The indicator turning off marks the end of loading on both paths: the error tests rely
        // on it after a failed fetch as well as a successful one.
        idleUntil(() -> !activity.mSwipe.isRefreshing());
        return controller;
    }

    /** A list's item at {@code position}, laid out and bound. */
    static View item(RecyclerView list, int position) {
        // Without a measure and layout pass the RecyclerView creates no view holders; a 4000-pixel
        // box is large enough for the short lists these pages produce.
        list.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        // Gives null, and so a NullPointerException here, if the row at position was not laid out,
        // for example if it falls below the 4000-pixel limit.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The texts of a list's items, as bound. */
    static List<String> texts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            texts.add(((TextView) item(list, i).findViewById(R.id.name)).getText().toString());
        }
        return texts;
    }

    @Test
    public void animePageShowsEveryPart() throws Exception {
        DescActivity activity = open("Spring Tale", site.url("spring.html")).get();
        // The cover and background images finish after the text is shown, so the test waits for
        // both drawables separately.
        idleUntil(() -> activity.animeImgView.getDrawable() != null && activity.bgView.getDrawable() != null);

        assertEquals("Spring Tale", activity.getSupportActionBar().getTitle());
        assertEquals("Spring Tale", activity.titleView.getText().toString());
        assertTrue(activity.expandableDescView.getText().toString().startsWith("Two friends open a tea shop"));
        List<String> tags = new ArrayList<>();
        for (int i = 0; i < activity.chipGroupView.getChildCount(); i++) {
            tags.add(((Chip) activity.chipGroupView.getChildAt(i)).getText().toString());
        }
        // The chips hold the genres first and then the year, in that order.
        assertEquals(List.of("Comedy", "Slice of life", "2026"), tags);
        assertEquals("Updated 2026-12-01", activity.updateTimeView.getText().toString());
        assertEquals("Score: 8.6", activity.scoreView.getText().toString());
        assertEquals(List.of("Episode 1", "Episode 2", "Episode 3", "Episode 4"), texts(activity.dramaListRv));
        assertEquals("Line A", activity.selectedDrama.getText().toString());
        assertEquals(2, activity.selectedDrama.getAdapter().getCount());
        assertEquals("Line B", activity.selectedDrama.getAdapter().getItem(1));
        assertEquals(List.of("Spring Tale Season 2"), texts(activity.multiListRv));
        assertEquals(List.of("River Song"), texts(activity.recommendRv));
        assertEquals(View.VISIBLE, activity.multiLinearLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.recommendLinearLayout.getVisibility());
        assertEquals(View.GONE, activity.errorBgView.getVisibility());
        // ShadowLog records android.util.Log calls, so the test can confirm the activity logged
        // the exact address it fetched.
        assertTrue(ShadowLog.getLogsForTag("DescActivity").stream()
                .anyMatch(log -> log.msg.equals("fetching " + site.url("spring.html"))));
    }

    @Test
    public void pageWithoutSeasonsOrRecommendationsHidesThoseSections() throws Exception {
        DescActivity activity = open("River Song", site.url("river.html")).get();

        assertEquals(View.VISIBLE, activity.playLinearLayout.getVisibility());
        assertEquals(View.GONE, activity.multiLinearLayout.getVisibility());
        assertEquals(View.GONE, activity.recommendLinearLayout.getVisibility());
    }

    @Test
    public void pagesThatCannotBeFetchedShowTheErrorWithItsReason() throws Exception {
        int closedPort;
        // Binding to port 0 takes a free port; closing the socket leaves nothing listening there,
        // so the fetch below is refused with a ConnectException.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        DescActivity activity = open("Gone", "http://127.0.0.1:" + closedPort + "/spring.html").get();
        assertEquals(View.VISIBLE, activity.errorBgView.getVisibility());
        assertEquals(View.GONE, activity.descView.getVisibility());
        String reason = activity.errorMsgView.getText().toString();
        // The reason is also the failure message, so a mismatch shows the actual text.
        assertTrue(reason, reason.contains("ConnectException"));

        activity = open("Missing", site.url("missing.html")).get();
        assertEquals(View.VISIBLE, activity.errorBgView.getVisibility());
        reason = activity.errorMsgView.getText().toString();
        assertTrue(reason, reason.contains("Status=404"));

        // An empty address fails before any request is made, and the reason is expected to mention
        // the url.
        activity = open("No address", "").get();
        assertEquals(View.VISIBLE, activity.errorBgView.getVisibility());
        reason = activity.errorMsgView.getText().toString();
        assertTrue(reason, reason.contains("url"));
    }

    @Test
    public void pageWithNoAnimeShowsTheEmptyState() throws Exception {
        // index.html holds list markup with no anime block, and parse gives null for that (see the
        // last test), which leads to the empty state rather than a fetch error.
        DescActivity activity = open("Index", site.url("index.html")).get();

        assertEquals(View.VISIBLE, activity.errorBgView.getVisibility());
        assertEquals(View.GONE, activity.descView.getVisibility());
        assertEquals("This page holds no anime", activity.errorMsgView.getText().toString());
    }

    @Test
    public void pullToRefreshFetchesThePageAgain() throws Exception {
        DescActivity activity = open("Spring Tale", site.url("spring.html")).get();
        assertEquals(1, site.hits.get("/spring.html").get());

        // Calling the listener directly shows no indicator, so without this idleUntil would pass
        // at once, before the second fetch finishes.
        activity.mSwipe.setRefreshing(true); // what the pull shows
        // The listener the activity registered is held in SwipeRefreshLayout's private mListener
        // field, so it is read by reflection to trigger the refresh as a pull would.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(activity.mSwipe, "mListener").onRefresh();
        idleUntil(() -> !activity.mSwipe.isRefreshing());

        assertEquals(2, site.hits.get("/spring.html").get());
        assertEquals(View.VISIBLE, activity.descView.getVisibility());
        assertEquals("Spring Tale", activity.titleView.getText().toString());

        // a later load of the page without play sources keeps none of the old episodes
        activity.showSuccessView(DescModel.parse(Jsoup.parse("<div class=anime><h1 class=title>Spring Tale</h1></div>")));
        assertEquals(View.GONE, activity.playLinearLayout.getVisibility());
        assertEquals(0, activity.dramaListRv.getAdapter().getItemCount());
    }

    @Test
    public void destroyReleasesTheBindingsAndASecondUnbindThrows() throws Exception {
        ActivityController<DescActivity> controller = open("Spring Tale", site.url("spring.html"));
        DescActivity activity = controller.get();
        // Destroying the activity is expected to release the bindings, leaving the bound view
        // fields null.
        controller.destroy();

        assertNull(activity.titleView);
        assertNull(activity.selectedDrama);
        // The bindings were already released by destroy, so a second unbind must throw.
        assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    }

    @Test
    public void parserReadsAnAnimeAndNothingFromAListPage() {
        AnimeDescBean bean = DescModel.parse(Jsoup.parse(
                "<div class=anime><h1 class=title>Only</h1></div>", "http://127.0.0.1/a.html"));
        assertNotNull(bean);
        assertEquals("Only", bean.title);
        assertNull(bean.img);
        assertTrue(bean.playSources.isEmpty() && bean.multi.isEmpty() && bean.recommend.isEmpty());
        // Markup without an anime block gives null, not an empty bean.
        assertNull(DescModel.parse(Jsoup.parse("<ul><li><a href=x.html>x</a></li></ul>")));
    }
}
