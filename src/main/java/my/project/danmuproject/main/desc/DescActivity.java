/*
 * Shows one anime's details and the actions on it. onCreate wires the lists and listeners, then a
 * DescPresenter fetches the page and calls back showSuccessView, showEmptyVIew or
 * showLoadErrorView on the main thread. The shared dramaList holds the current play source's
 * episodes, and the horizontal list and the bottom sheet both read it. showDrama, the order toggle
 * and the source dropdown all rewrite it in place. Favorites live in a SharedPreferences file
 * keyed by the page url, so they outlast the activity.
 */
package my.project.danmuproject.main.desc;

import android.app.DownloadManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import my.project.danmuproject.R;

/**
 * An anime's details, loaded from its page (intent extras {@code name} and {@code url}).
 */
public class DescActivity extends AppCompatActivity implements DescContract.View {
    private static final String TAG = "DescActivity";
    /**
     * Name of the SharedPreferences file; each key is a page url and each value is the title shown
     * when it was favorited.
     */
    static final String FAVORITES = "favorites";

    LinearLayout appBarMargin;
    Toolbar toolbar;
    MaterialButton favoriteBtn;
    ImageView animeImgView;
    ExpandableTextView expandableDescView;
    TextView titleView;
    SwipeRefreshLayout mSwipe;
    RecyclerView dramaListRv;
    LinearLayout playLinearLayout;
    RelativeLayout openDramaView;
    RecyclerView multiListRv;
    LinearLayout multiLinearLayout;
    RecyclerView recommendRv;
    LinearLayout recommendLinearLayout;
    RelativeLayout errorBgView;
    TextView errorMsgView;
    RelativeLayout descView;
    ImageView bgView;
    ChipGroup chipGroupView;
    TextView updateTimeView;
    AppCompatTextView scoreView;
    NestedScrollView scrollView;
    AutoCompleteTextView selectedDrama;
    Unbinder unbinder;

    private String url;
    private DescPresenter presenter;
    private SharedPreferences favorites;
    /**
     * Null until the first successful load, and the source dropdown's listener reads it.
     */
    private AnimeDescBean bean;
    /** The current play source's episodes, in the order shown. */
    private final List<AnimeListBean> dramaList = new ArrayList<>();
    /**
     * Outlives source switches and refreshes: showDrama applies it to every list it installs.
     */
    private boolean reversed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_desc);
        unbinder = ButterKnife.bind(this);
        url = getIntent().getStringExtra("url");
        toolbar.setTitle(getIntent().getStringExtra("name"));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> finish());
        // favorites and url must both be set before showFavorite reads them.
        favorites = getSharedPreferences(FAVORITES, MODE_PRIVATE);
        showFavorite();
        dramaListRv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // The adapter shares dramaList, so later in-place changes only need a notify.
        dramaListRv.setAdapter(new AnimeListAdapter(R.layout.item_drama, dramaList, this::openEpisode));
        multiListRv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recommendRv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        selectedDrama.setOnClickListener(v -> selectedDrama.showDropDown());
        // The dropdown's positions match the map's value order because its adapter was built from
        // keySet of the same LinkedHashMap; for example, position 1 picks the second source's
        // episodes.
        selectedDrama.setOnItemClickListener((parent, view, position, id) ->
                showDrama(new ArrayList<>(bean.playSources.values()).get(position)));
        // true tells the presenter not to call showLoadingView, since the pull already shows the
        // spinner.
        mSwipe.setOnRefreshListener(() -> presenter.loadData(true));
        // Created only after every listener is wired; loadData(false) turns the spinner on until a
        // callback arrives.
        presenter = new DescPresenter(url, this);
        presenter.loadData(false);
    }

    @Override
    public void showSuccessView(AnimeDescBean bean) {
        this.bean = bean;
        mSwipe.setRefreshing(false);
        errorBgView.setVisibility(View.GONE);
        descView.setVisibility(View.VISIBLE);
        getSupportActionBar().setTitle(bean.title);
        titleView.setText(bean.title);
        Glide.with(this).load(bean.img).into(animeImgView);
        Glide.with(this).load(bean.img).into(bgView);
        expandableDescView.setContent(bean.desc);
        // Cleared first so a refresh does not add a second set of chips.
        chipGroupView.removeAllViews();
        for (String tag : bean.tags) {
            Chip chip = new Chip(this);
            chip.setText(tag);
            chipGroupView.addView(chip);
        }
        updateTimeView.setText(bean.updateTime);
        scoreView.setText(getString(R.string.score, bean.score));
        List<String> sources = new ArrayList<>(bean.playSources.keySet());
        selectedDrama.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, sources));
        playLinearLayout.setVisibility(sources.isEmpty() ? View.GONE : View.VISIBLE);
        if (!sources.isEmpty()) {
            // Passing false sets the text without filtering, so no dropdown pops up; the first
            // source is shown by default.
            selectedDrama.setText(sources.get(0), false);
            showDrama(bean.playSources.get(sources.get(0)));
        } else showDrama(Collections.emptyList());
        showAnimeList(bean.multi, multiListRv, multiLinearLayout);
        showAnimeList(bean.recommend, recommendRv, recommendLinearLayout);
    }

    /**
     * Copies rather than stores the given list, so reversing never reorders the list held in
     * bean.playSources; for example, with reversed set, B Episode 1, 2, 3 shows as 3, 2, 1.
     */
    private void showDrama(List<AnimeListBean> episodes) {
        dramaList.clear();
        dramaList.addAll(episodes);
        if (reversed) Collections.reverse(dramaList);
        dramaListRv.getAdapter().notifyDataSetChanged();
    }

    private void showAnimeList(List<AnimeListBean> list, RecyclerView rv, LinearLayout layout) {
        layout.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        // Each call installs a new adapter; a tap opens another details screen with the tapped
        // item's title and url as its name and url extras.
        rv.setAdapter(new AnimeListAdapter(R.layout.item_anime, list, item ->
                startActivity(new Intent(this, DescActivity.class).putExtra("name", item.title).putExtra("url", item.url))));
    }

    private void openEpisode(AnimeListBean episode) {
        // The episode's url goes to whatever app handles a view intent.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(episode.url)));
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.favorite:
                favorite();
                break;
            case R.id.order:
                // The flag and the list flip together, so two taps restore the page order, and a
                // later showDrama keeps the chosen order.
                reversed = !reversed;
                Collections.reverse(dramaList);
                dramaListRv.getAdapter().notifyDataSetChanged();
                break;
            case R.id.download:
                download();
                break;
            case R.id.browser:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                break;
        }
    }

    private void favorite() {
        // Toggles on the url key; the toast is chosen from the state before the change.
        boolean remove = favorites.contains(url);
        if (remove) favorites.edit().remove(url).apply();
        else favorites.edit().putString(url, titleView.getText().toString()).apply();
        Toast.makeText(this, remove ? R.string.favorite_removed : R.string.favorite_added, Toast.LENGTH_SHORT).show();
        showFavorite();
    }

    private void showFavorite() {
        favoriteBtn.setText(favorites.contains(url) ? R.string.favorite_remove : R.string.favorite_add);
    }

    /** The user ticks episodes of the current source; each ticked one goes to DownloadManager. */
    private void download() {
        // A snapshot keeps the indices in checked matched to these episodes even if dramaList
        // changes before the button is pressed.
        List<AnimeListBean> episodes = new ArrayList<>(dramaList);
        String[] titles = new String[episodes.size()];
        for (int i = 0; i < titles.length; i++) titles[i] = episodes.get(i).title;
        // Everything starts unticked; the multi-choice listener keeps this array in step with the
        // ticks.
        boolean[] checked = new boolean[titles.length];
        new AlertDialog.Builder(this)
                .setTitle(R.string.download_title)
                .setMultiChoiceItems(titles, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton(R.string.download, (dialog, which) -> {
                    DownloadManager manager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                    int queued = 0;
                    // Requests are queued in list order; for example, ticking the second and
                    // fourth of four episodes queues two and toasts 2. With nothing ticked nothing
                    // is queued, but the toast still shows 0.
                    for (int i = 0; i < checked.length; i++) {
                        if (!checked[i]) continue;
                        AnimeListBean episode = episodes.get(i);
                        manager.enqueue(new DownloadManager.Request(Uri.parse(episode.url))
                                .setTitle(titleView.getText() + " - " + episode.title));
                        queued++;
                    }
                    Toast.makeText(this, getString(R.string.download_queued, queued), Toast.LENGTH_SHORT).show();
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** Every episode of the current source in a bottom sheet. */
    void dramaClick() {
        RecyclerView list = new RecyclerView(this);
        // A three-column grid over the shared dramaList, so the sheet shows the current source in
        // its current order.
        list.setLayoutManager(new GridLayoutManager(this, 3));
        list.setAdapter(new AnimeListAdapter(R.layout.item_drama, dramaList, this::openEpisode));
        BottomSheetDialog sheet = new BottomSheetDialog(this);
        sheet.setContentView(list);
        sheet.show();
    }

    @Override
    public void showLoadingView() {
        mSwipe.setRefreshing(true);
    }

    @Override
    public void showLoadErrorView(String error) {
        mSwipe.setRefreshing(false);
        // The details view is hidden so old content is not shown under an error.
        descView.setVisibility(View.GONE);
        errorBgView.setVisibility(View.VISIBLE);
        errorMsgView.setText(error);
    }

    @Override
    public void showEmptyVIew() {
        // An empty page reuses the error screen, with empty_msg as its text.
        showLoadErrorView(getString(R.string.empty_msg));
    }

    @Override
    public void showLog(String log) {
        Log.i(TAG, log);
    }

    @Override
    protected void onDestroy() {
        // Detaching first means results that the background thread posts after this point are
        // dropped instead of reaching unbound views.
        presenter.detachView();
        unbinder.unbind();
        super.onDestroy();
    }
}
