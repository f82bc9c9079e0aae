/*
 * Checks that inflating the scrolling content with a parent and the attach flag puts its root
 * under that parent. It also checks that bind refuses a null root with a NullPointerException
 * whose message is just the parameter name.
 */
package com.pritelor.soundlatina.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentScrollingBindingTest {
  @Test
  public void inflateAttachesRootAndBindRejectsNull() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ContentScrollingBinding binding =
        ContentScrollingBinding.inflate(LayoutInflater.from(parent.getContext()), parent, true);

    assertSame(parent, binding.getRoot().getParent());
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> ContentScrollingBinding.bind(null));
    // Unlike the missing-view error in the player binding test, this message names the parameter
    // rather than a view ID.
    assertEquals("rootView", error.getMessage());
  }
}
