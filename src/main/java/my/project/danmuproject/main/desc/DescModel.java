/*
 * Fetches one anime page off the main thread and turns its markup into an AnimeDescBean, with
 * fixed CSS selectors picking each field. Every outcome — log, success, empty or error — is posted
 * to the main looper, so callbacks never run on the fetching thread.
 */
package my.project.danmuproject.main.desc;

import android.os.Handler;
import android.os.Looper;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Fetches an anime page on a background thread and parses it; the callback runs on the main thread. */
public class DescModel implements DescContract.Model {
    /**
     * Posts run on the main thread in the order they were posted.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public void getData(String url, DescContract.LoadDataCallback callback) {
        new Thread(() -> {
            main.post(() -> callback.log("fetching " + url));
            try {
                // The blocking get() is the reason for the thread; the document keeps its base
                // URI, so absUrl in parse can resolve relative links.
                AnimeDescBean bean = parse(Jsoup.connect(url).get());
                if (bean == null) {
                    main.post(callback::empty);
                } else {
                    // Both are posted back to back, so the log line always reaches the callback
                    // before success.
                    main.post(() -> callback.log("parsed " + bean.title + ": " + bean.playSources.size() + " play sources"));
                    main.post(() -> callback.success(bean));
                }
            } catch (IOException | IllegalArgumentException e) {
                // Network and argument errors both reach the view as the exception's text.
                main.post(() -> callback.error(e.toString()));
            }
        }).start();
    }

    /** Reads the anime on a page, or null where the page holds none. */
    static AnimeDescBean parse(Document doc) {
        Element anime = doc.selectFirst(".anime");
        // A page without an .anime block counts as empty, not as an error.
        if (anime == null) return null;
        AnimeDescBean bean = new AnimeDescBean();
        bean.title = anime.select(".title").text();
        Element cover = anime.selectFirst("img.cover");
        bean.img = cover == null ? null : cover.absUrl("src");
        bean.desc = anime.select(".desc").text();
        bean.updateTime = anime.select(".update").text();
        bean.score = anime.select(".score").text();
        bean.tags.addAll(anime.select(".tags li").eachText());
        for (Element source : anime.select(".source")) {
            List<AnimeListBean> episodes = new ArrayList<>();
            addLinks(source.select("a"), episodes);
            // Sources are keyed by data-name; a repeated name replaces the earlier episode list
            // but keeps the first position in the map.
            bean.playSources.put(source.attr("data-name"), episodes);
        }
        addLinks(anime.select(".seasons a"), bean.multi);
        addLinks(anime.select(".recommend a"), bean.recommend);
        return bean;
    }

    private static void addLinks(Elements links, List<AnimeListBean> into) {
        for (Element a : links) {
            Element img = a.selectFirst("img");
            // absUrl resolves the href against the page's address; a link without an img becomes
            // an episode with a null cover.
            into.add(new AnimeListBean(a.text(), a.absUrl("href"), img == null ? null : img.absUrl("src")));
        }
    }
}
