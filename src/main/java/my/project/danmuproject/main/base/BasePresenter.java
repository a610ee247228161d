/*
 * Presenter contract with one call that starts loading, flagged as a refresh or not.
 */
package my.project.danmuproject.main.base;

public interface BasePresenter {
    void loadData(boolean isRefresh);
}
