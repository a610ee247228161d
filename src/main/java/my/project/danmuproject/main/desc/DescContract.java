/*
 * Ties the details screen's model, view and load callback together, with the presenter standing
 * between the model's callback and the view.
 */
package my.project.danmuproject.main.desc;

import my.project.danmuproject.main.base.BaseLoadDataCallback;
import my.project.danmuproject.main.base.BaseView;

public interface DescContract {
    interface Model {
        void getData(String url, LoadDataCallback callback);
    }

    interface View extends BaseView {
        void showSuccessView(AnimeDescBean bean);
    }

    interface LoadDataCallback extends BaseLoadDataCallback {
        void success(AnimeDescBean bean);

        /** The page holds no anime. */
        void empty();
    }
}
