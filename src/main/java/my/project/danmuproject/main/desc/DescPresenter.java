/*
 * Sits between DescActivity and DescModel: loadData starts a fetch with itself as the callback,
 * and each callback forwards to the view only while one is attached.
 */
package my.project.danmuproject.main.desc;

import my.project.danmuproject.main.base.BasePresenter;

public class DescPresenter implements BasePresenter, DescContract.LoadDataCallback {
    private final String url;
    private final DescContract.Model model = new DescModel();
    /**
     * Becomes null after detachView, and every callback checks for that.
     */
    private DescContract.View view;

    public DescPresenter(String url, DescContract.View view) {
        this.url = url;
        this.view = view;
    }

    @Override
    public void loadData(boolean isRefresh) {
        // a refresh already shows the pull's spinner
        if (!isRefresh) view.showLoadingView();
        // The result arrives later through success, empty or error on the main thread.
        model.getData(url, this);
    }

    /** The view is gone: results that arrive later are dropped. */
    public void detachView() {
        view = null;
    }

    @Override
    public void success(AnimeDescBean bean) {
        if (view != null) view.showSuccessView(bean);
    }

    @Override
    public void empty() {
        if (view != null) view.showEmptyVIew();
    }

    @Override
    public void error(String error) {
        if (view != null) view.showLoadErrorView(error);
    }

    @Override
    public void log(String log) {
        if (view != null) view.showLog(log);
    }
}
