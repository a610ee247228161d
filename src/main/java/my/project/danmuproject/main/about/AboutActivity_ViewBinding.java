/*
 * Wires AboutActivity to its layout. The constructor looks up four views by id and stores them in
 * the activity's fields, then makes the sakura and github views call openBrowser when clicked. The
 * two clickable views are also kept here, so unbind can detach their listeners and clear every
 * field it set. A binding can be unbound only once.
 */
package my.project.danmuproject.main.about;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.project.danmuproject.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  /**
   * Kept only so unbind can remove the click listener set on this view; githubView below is kept
   * for the same reason.
   */
  private View sakuraView;

  private View githubView;

  public AboutActivity_ViewBinding(AboutActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException naming the quoted field if the id is
    // missing or the view has another class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.cache = Utils.findRequiredViewAsType(source, R.id.cache, "field 'cache'", TextView.class);
    target.footer = Utils.findRequiredViewAsType(source, R.id.footer, "field 'footer'", LinearLayout.class);
    target.sourceTitleView = Utils.findRequiredViewAsType(source, R.id.source_title, "field 'sourceTitleView'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.sakura, "method 'openBrowser'");
    sakuraView = view;
    // The debouncing listener drops a click that arrives while an earlier click is still pending,
    // so a rapid double tap runs openBrowser once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // openBrowser takes a RelativeLayout, so the clicked view is cast first; if the view is
        // not a RelativeLayout, the click throws instead of calling openBrowser.
        target.openBrowser(Utils.castParam(p0, "doClick", 0, "openBrowser", 0, RelativeLayout.class));
      }
    });
    // The view variable is reused for the second clickable view, which gets the same openBrowser
    // handler.
    view = Utils.findRequiredView(source, R.id.github, "method 'openBrowser'");
    githubView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openBrowser(Utils.castParam(p0, "doClick", 0, "openBrowser", 0, RelativeLayout.class));
      }
    });
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // A second unbind throws here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.cache = null;
    target.footer = null;
    target.sourceTitleView = null;

    // Removing the listeners stops clicks from reaching the activity after unbinding.
    sakuraView.setOnClickListener(null);
    sakuraView = null;
    githubView.setOnClickListener(null);
    githubView = null;
  }
}
