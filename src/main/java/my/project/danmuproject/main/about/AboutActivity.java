/*
 * Shows the About screen. onCreate binds the views, sets up the toolbar, whose back arrow finishes
 * the activity, and fills in the source title and the cache size. The cache size is computed once
 * by sizeOf over the cache directory. openBrowser picks one of two string-resource addresses by
 * the tapped row's id and hands it to the system as a view intent, and onDestroy releases the
 * binding.
 */
package my.project.danmuproject.main.about;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.Formatter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.File;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import my.project.danmuproject.R;

/**
 * The About screen: the size of the app's cache, the anime source's title, and rows that open the
 * source site and the project's GitHub page in the browser.
 */
public class AboutActivity extends AppCompatActivity {
    Toolbar toolbar;
    TextView cache;
    LinearLayout footer;
    TextView sourceTitleView;
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // bind must follow setContentView, because every field below is read right after it.
        unbinder = ButterKnife.bind(this);
        toolbar.setTitle(R.string.about_title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> finish());
        sourceTitleView.setText(R.string.source_title);
        cache.setText(getString(R.string.cache_size, Formatter.formatFileSize(this, sizeOf(getCacheDir()))));
    }

    /** Bytes of every file under {@code file}, directories walked. */
    static long sizeOf(File file) {
        File[] children = file.listFiles();
        // listFiles gives null for a plain file, so its length is the leaf case; an empty
        // directory gives an empty array and counts as 0, not its own length.
        if (children == null) return file.length();
        long size = 0;
        for (File child : children) size += sizeOf(child);
        return size;
    }

    void openBrowser(RelativeLayout view) {
        // Any row whose id is not sakura gets the GitHub address.
        String url = getString(view.getId() == R.id.sakura ? R.string.source_url : R.string.github_url);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
