/*
 * Connects DescActivity to its layout. The constructor finds each required view by id, stores it
 * in a field of the activity, and attaches click handlers to five views. The favorite, order,
 * download and browser views forward to the activity's onClick with the clicked view, while the
 * open-drama view calls dramaClick with no argument. The five clickable views are also kept in
 * fields here, so unbind can detach their listeners after clearing the target and every field the
 * constructor filled. A binding can be unbound only once.
 */
package my.project.danmuproject.main.desc;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

import my.project.danmuproject.R;

public class DescActivity_ViewBinding implements Unbinder {
  private DescActivity target;

  /**
   * This field and the four below exist only so unbind can clear the listener set on each
   * clickable view.
   */
  private View favoriteClickView;

  private View openDramaClickView;

  private View orderView;

  private View downloadView;

  private View browserView;

  public DescActivity_ViewBinding(DescActivity target) {
    // Looks up views in the decor view, so the activity's content must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public DescActivity_ViewBinding(final DescActivity target, View source) {
    this.target = target;

    target.appBarMargin = Utils.findRequiredViewAsType(source, R.id.app_bar_margin, "field 'appBarMargin'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // One lookup serves both the favoriteBtn field and the click handler, and the description
    // names both uses so an error for a missing id reports each of them.
    View view = Utils.findRequiredView(source, R.id.favorite, "field 'favoriteBtn' and method 'onClick'");
    // castView throws IllegalStateException if the found view is not a MaterialButton.
    target.favoriteBtn = Utils.castView(view, R.id.favorite, "field 'favoriteBtn'", MaterialButton.class);
    favoriteClickView = view;
    // Debouncing drops a click that comes while an earlier one is still pending, so a rapid double
    // tap on favorite reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The same onClick receives favorite, order, download and browser clicks, and each passes
        // its own view.
        target.onClick(p0);
      }
    });
    // Plain required lookups: each throws IllegalStateException naming the quoted field when the
    // id is missing or the view is not of the given class.
    target.animeImgView = Utils.findRequiredViewAsType(source, R.id.anime_img, "field 'animeImgView'", ImageView.class);
    target.expandableDescView = Utils.findRequiredViewAsType(source, R.id.desc, "field 'expandableDescView'", ExpandableTextView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.mSwipe = Utils.findRequiredViewAsType(source, R.id.mSwipe, "field 'mSwipe'", SwipeRefreshLayout.class);
    target.dramaListRv = Utils.findRequiredViewAsType(source, R.id.drama_list, "field 'dramaListRv'", RecyclerView.class);
    target.playLinearLayout = Utils.findRequiredViewAsType(source, R.id.play_layout, "field 'playLinearLayout'", LinearLayout.class);
    // open_drama is bound both as the openDramaView field and as a click source, and castView
    // requires it to be a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.open_drama, "field 'openDramaView' and method 'dramaClick'");
    target.openDramaView = Utils.castView(view, R.id.open_drama, "field 'openDramaView'", RelativeLayout.class);
    openDramaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the other handlers, dramaClick takes no argument, so the clicked view is not
        // passed on.
        target.dramaClick();
      }
    });
    target.multiListRv = Utils.findRequiredViewAsType(source, R.id.multi_list, "field 'multiListRv'", RecyclerView.class);
    target.multiLinearLayout = Utils.findRequiredViewAsType(source, R.id.multi_layout, "field 'multiLinearLayout'", LinearLayout.class);
    target.recommendRv = Utils.findRequiredViewAsType(source, R.id.recommend_list, "field 'recommendRv'", RecyclerView.class);
    target.recommendLinearLayout = Utils.findRequiredViewAsType(source, R.id.recommend_layout, "field 'recommendLinearLayout'", LinearLayout.class);
    target.errorBgView = Utils.findRequiredViewAsType(source, R.id.error_bg, "field 'errorBgView'", RelativeLayout.class);
    target.errorMsgView = Utils.findRequiredViewAsType(source, R.id.error_msg, "field 'errorMsgView'", TextView.class);
    target.descView = Utils.findRequiredViewAsType(source, R.id.desc_view, "field 'descView'", RelativeLayout.class);
    target.bgView = Utils.findRequiredViewAsType(source, R.id.bg, "field 'bgView'", ImageView.class);
    target.chipGroupView = Utils.findRequiredViewAsType(source, R.id.chip_group, "field 'chipGroupView'", ChipGroup.class);
    target.updateTimeView = Utils.findRequiredViewAsType(source, R.id.update_time, "field 'updateTimeView'", TextView.class);
    target.scoreView = Utils.findRequiredViewAsType(source, R.id.score_view, "field 'scoreView'", AppCompatTextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollView'", NestedScrollView.class);
    target.selectedDrama = Utils.findRequiredViewAsType(source, R.id.selected_text, "field 'selectedDrama'", AutoCompleteTextView.class);
    // The order, download and browser views get handlers but no activity field; only the fields of
    // this binding keep them for unbind.
    view = Utils.findRequiredView(source, R.id.order, "method 'onClick'");
    orderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.download, "method 'onClick'");
    downloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.browser, "method 'onClick'");
    browserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DescActivity target = this.target;
    // target is cleared before the fields, so a second call fails here rather than clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor set on the activity, so it no longer holds the bound
    // views.
    target.appBarMargin = null;
    target.toolbar = null;
    target.favoriteBtn = null;
    target.animeImgView = null;
    target.expandableDescView = null;
    target.titleView = null;
    target.mSwipe = null;
    target.dramaListRv = null;
    target.playLinearLayout = null;
    target.openDramaView = null;
    target.multiListRv = null;
    target.multiLinearLayout = null;
    target.recommendRv = null;
    target.recommendLinearLayout = null;
    target.errorBgView = null;
    target.errorMsgView = null;
    target.descView = null;
    target.bgView = null;
    target.chipGroupView = null;
    target.updateTimeView = null;
    target.scoreView = null;
    target.scrollView = null;
    target.selectedDrama = null;

    // Each stored click view is non-null here, because the constructor assigns all five before it
    // returns.
    favoriteClickView.setOnClickListener(null);
    favoriteClickView = null;
    openDramaClickView.setOnClickListener(null);
    openDramaClickView = null;
    orderView.setOnClickListener(null);
    orderView = null;
    downloadView.setOnClickListener(null);
    downloadView = null;
    browserView.setOnClickListener(null);
    browserView = null;
  }
}
