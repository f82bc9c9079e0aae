/*
 * Checks the generated binding for the radio player layout under Robolectric. Inflating with a
 * parent and the attach flag fills every view field and puts the root under that parent, while
 * inflating without a parent leaves the root detached. Calling bind on a tree that lacks a
 * required view throws a NullPointerException whose message gives the full resource name of the
 * missing ID.
 */
package com.pritelor.soundlatina.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.pritelor.soundlatina.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BottomfragmentRadioBindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateBindsEveryLibraryViewAndAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    BottomfragmentRadioBinding binding = BottomfragmentRadioBinding.inflate(inflater, parent, true);

    assertSame(parent, binding.getRoot().getParent());
    // The root view is the same object as the relativeRadioMain field, so that ID belongs to the
    // layout's top element.
    assertSame(binding.getRoot(), binding.relativeRadioMain);
    assertNotNull(binding.toolbarRadio);
    assertNotNull(binding.equalizer);
    assertNotNull(binding.viewpagerMultiradio);
    assertNotNull(binding.layoutYoutube);
    assertNotNull(binding.lottie8);
    assertNotNull(binding.albumArt);
    // The one-argument inflate never attaches, so the root has no parent.
    assertNull(BottomfragmentRadioBinding.inflate(inflater).getRoot().getParent());
  }

  @Test
  public void bindNamesTheMissingView() {
    View root = BottomfragmentRadioBinding.inflate(inflater).getRoot();
    // Detaching the pager leaves the tree without that ID, so bind has to fail on it.
    View pager = root.findViewById(R.id.viewpagerMultiradio);
    ((ViewGroup) pager.getParent()).removeView(pager);

    NullPointerException error =
        assertThrows(NullPointerException.class, () -> BottomfragmentRadioBinding.bind(root));
    assertEquals("Missing required view with ID: com.pritelor.soundlatina:id/viewpagerMultiradio",
        error.getMessage());
  }
}
