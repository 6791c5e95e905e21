/*
 * The sky player screen: shows its layout and binds rl_toolbar into rlToolbar when created.
 */
package com.valvalia.ontvhdbriptvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.zizutv.R;

public class NSTVLCPlayerSkyActivity extends Activity {
  RelativeLayout rlToolbar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_nstvlc_player_sky);
    ButterKnife.bind(this);
  }
}
