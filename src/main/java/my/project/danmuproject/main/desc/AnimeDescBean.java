/*
 * Holds one parsed anime page as DescModel.parse fills it. The lists and the map are final and are
 * filled in place, never replaced.
 */
package my.project.danmuproject.main.desc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** What an anime page holds. */
public class AnimeDescBean {
    public String title;
    public String img;
    public String desc;
    public String updateTime;
    public String score;
    public final List<String> tags = new ArrayList<>();
    /** Episodes by play source name, in page order. */
    public final Map<String, List<AnimeListBean>> playSources = new LinkedHashMap<>();
    /**
     * Links to other seasons, filled from the page's seasons block; recommend below is filled the
     * same way from the recommend block.
     */
    public final List<AnimeListBean> multi = new ArrayList<>();
    public final List<AnimeListBean> recommend = new ArrayList<>();
}
