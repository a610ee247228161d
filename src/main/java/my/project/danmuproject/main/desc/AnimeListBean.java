/*
 * One link from an anime page; parse leaves img null for links without an image.
 */
package my.project.danmuproject.main.desc;

/** A link on an anime page: an episode, or another anime (a season or a recommendation). */
public class AnimeListBean {
    public final String title;
    public final String url;
    /** The cover's address; null for an episode. */
    public final String img;

    public AnimeListBean(String title, String url, String img) {
        this.title = title;
        this.url = url;
        this.img = img;
    }
}
