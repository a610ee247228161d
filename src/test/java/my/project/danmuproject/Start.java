/*
 * Launches the app's two screens under Robolectric against a local SiteServer for a manual look.
 * run opens the About screen, then a details screen for the page chosen by the url system
 * property. It waits until that page has either failed or shown its cover image, then prints each
 * screen's visible texts and saves a PNG of it. The screen size comes from the fixed qualifiers,
 * so the images have the same dimensions on every run.
 */
package my.project.danmuproject;

import static my.project.danmuproject.SiteServer.idleUntil;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import my.project.danmuproject.main.about.AboutActivity;
import my.project.danmuproject.main.desc.DescActivity;

/**
 * The start (not a test: surefire picks it up only with -Dtest=Start): serves the stand-in site on
 * 127.0.0.1, opens the About screen and the details screen of -Durl (a page of the stand-in site, or
 * a full address; spring.html by default) under Robolectric, prints the texts each screen shows and
 * writes a PNG of each to target/start/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1000dp-xhdpi")
public class Start {

    @Test
    public void run() throws Exception {
        try (SiteServer site = new SiteServer()) {
            // setupActivity runs the activity through create, start and resume, so its views are
            // laid out before show draws them.
            show("About", Robolectric.setupActivity(AboutActivity.class));

            String page = System.getProperty("url", "spring.html");
            // Anything starting with http is used as it is; any other value is treated as a page
            // on the local server.
            String url = page.startsWith("http") ? page : site.url(page);
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), DescActivity.class)
                    .putExtra("name", page).putExtra("url", url);
            DescActivity desc = Robolectric.buildActivity(DescActivity.class, intent).setup().get();
            View cover = desc.findViewById(R.id.anime_img);
            View error = desc.findViewById(R.id.error_bg);
            // Glide fills the cover asynchronously, so waiting only for the view to be shown would
            // capture an empty image; an error screen also ends the wait.
            idleUntil(() -> error.isShown() || cover.isShown() && ((ImageView) cover).getDrawable() != null);
            show("Details of " + url, desc);
        }
    }

    private static void show(String name, Activity activity) throws Exception {
        View decor = activity.getWindow().getDecorView();
        System.out.println("== " + name);
        print(decor);
        // The bitmap is sized to the laid-out decor view; draw renders the whole window into it.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Named after the activity class, so each screen's image replaces the one from the
        // previous run.
        File png = new File("target/start/" + activity.getClass().getSimpleName() + ".png");
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== PNG: " + png.getAbsolutePath());
    }

    /** Prints the text of every shown TextView (buttons, chips and list items included), in tree order. */
    private static void print(View view) {
        // A hidden view prunes its whole subtree, so the texts of the error screen and the details
        // screen never mix.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
