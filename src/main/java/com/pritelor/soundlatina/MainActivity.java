/*
 * Builds the launcher screen from two view bindings. The scrolling content becomes the activity's
 * view first, then the radio player layout is inflated straight into that content's root, so the
 * root must be a ViewGroup.
 */
package com.pritelor.soundlatina;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.pritelor.soundlatina.databinding.BottomfragmentRadioBinding;
import com.pritelor.soundlatina.databinding.ContentScrollingBinding;

/**
 * Launcher: shows the radio player inside the scrolling content.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ContentScrollingBinding content = ContentScrollingBinding.inflate(getLayoutInflater());
    setContentView(content.getRoot());
    // Passing true adds the player's root as a child of the content root, and the returned binding
    // is not kept.
    BottomfragmentRadioBinding.inflate(getLayoutInflater(), (ViewGroup) content.getRoot(), true);
  }
}
