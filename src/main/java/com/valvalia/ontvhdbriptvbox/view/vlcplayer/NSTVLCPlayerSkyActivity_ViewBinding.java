/*
 * Binds the activity's rl_toolbar RelativeLayout from a source view into its field when
 * constructed, and clears that field on unbind, which may run only once.
 */
package com.valvalia.ontvhdbriptvbox.view.vlcplayer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zizutv.R;

public class NSTVLCPlayerSkyActivity_ViewBinding implements Unbinder {
  private NSTVLCPlayerSkyActivity target;

  @UiThread
  public NSTVLCPlayerSkyActivity_ViewBinding(NSTVLCPlayerSkyActivity target, View source) {
    this.target = target;

    // A missing or mistyped rl_toolbar view raises an error naming rlToolbar.
    target.rlToolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NSTVLCPlayerSkyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind throw above.
    this.target = null;

    target.rlToolbar = null;
  }
}
