/*
 * Butter Knife binding for SetBirthDayActivity. The constructor finds the birthDay TextView and
 * puts it in singleText, then routes taps on SetAgeBtn, through a debouncing listener, to
 * simpleClicked. unbind clears both, and a second call throws IllegalStateException.
 */
package com.QuanoVo.freelivewallpaperA;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SetBirthDayActivity_ViewBinding implements Unbinder {
  private SetBirthDayActivity target;

  private View view7f0a0057;

  public SetBirthDayActivity_ViewBinding(SetBirthDayActivity target) {
    // With no view given, it binds against the window's decor view, so the activity's layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SetBirthDayActivity_ViewBinding(final SetBirthDayActivity target, View source) {
    this.target = target;

    View view;
    target.singleText = Utils.findRequiredViewAsType(source, R.id.birthDay, "field 'singleText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.SetAgeBtn, "method 'simpleClicked'");
    view7f0a0057 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.simpleClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SetBirthDayActivity target = this.target;
    // A null target means unbind already ran, which is why a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.singleText = null;

    view7f0a0057.setOnClickListener(null);
    view7f0a0057 = null;
  }
}
