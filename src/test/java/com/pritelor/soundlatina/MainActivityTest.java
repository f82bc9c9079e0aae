/*
 * Starts MainActivity under Robolectric and checks two things: the player's play/pause view
 * exists, and the player root sits directly inside the scrolling content.
 */
package com.pritelor.soundlatina;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsRadioPlayerInsideScrollingContent() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertNotNull(activity.findViewById(R.id.btn_play_pause));
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Child 0 of the content frame is the root set by setContentView, so this fails if the player
    // is attached anywhere else.
    assertSame(content.getChildAt(0), activity.findViewById(R.id.relative_radio_main).getParent());
  }
}
