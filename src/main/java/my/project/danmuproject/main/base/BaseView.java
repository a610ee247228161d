/*
 * Contract for a screen that shows empty, error, loading and log states.
 */
package my.project.danmuproject.main.base;

public interface BaseView {
    void showEmptyVIew();

    void showLoadErrorView(String error);

    void showLoadingView();

    void showLog(String log);
}
