/*
 * Wraps the views of the bottomfragment_radio layout so callers reach them through typed fields
 * instead of repeated lookups. Both inflate overloads build the view tree and hand its root to
 * bind. bind finds each required child by id, stops at the first absent one and throws, and
 * otherwise passes every view to the private constructor. Because only bind calls that
 * constructor, any binding that exists holds non-null references in all its fields. The root is
 * exposed both through getRoot and as relativeRadioMain. Callers must inflate or bind first and
 * then read the fields, which are final and never looked up again.
 */
package com.pritelor.soundlatina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.balysv.materialripple.MaterialRippleLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.pritelor.soundlatina.R;

import eu.gsottbauer.equalizerview.EqualizerView;

/**
 * Implements ViewBinding and narrows its getRoot return type to RelativeLayout. Every field is
 * final and is set once, in the constructor.
 */
public final class BottomfragmentRadioBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It is the same object as the public relativeRadioMain
   * field, because bind passes the root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView albumArt;

  @NonNull
  public final TextView alreadyPlayingTooltip;

  @NonNull
  public final ImageView barAnim;

  @NonNull
  public final ImageView btMenu;

  @NonNull
  public final ImageView btShare;

  @NonNull
  public final TextView btSite;

  @NonNull
  public final ImageView btSitio;

  @NonNull
  public final ImageView btnFacebook;

  @NonNull
  public final ImageView btnInstagram;

  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView btnTv;

  @NonNull
  public final ImageView btnWebsite;

  @NonNull
  public final ImageView btnWhatsapp;

  @NonNull
  public final ImageView btnYoutube;

  @NonNull
  public final ConstraintLayout constraintButtons;

  @NonNull
  public final CoordinatorLayout coordinatoSingleRadio;

  @NonNull
  public final CoordinatorLayout coordinatorChatMain;

  @NonNull
  public final CoordinatorLayout coordinatorFondoRadio;

  @NonNull
  public final EqualizerView equalizer;

  @NonNull
  public final RoundedImageView imageArrowtopRadio;

  @NonNull
  public final ImageView imageBottomFondoMain;

  @NonNull
  public final RoundedImageView imageBottomRadio;

  @NonNull
  public final ImageView imageFondoRadio;

  @NonNull
  public final ImageButton imageNext;

  @NonNull
  public final ImageView imageNextMini;

  @NonNull
  public final RoundedImageView imagePlayRadio;

  @NonNull
  public final ImageButton imagePrev;

  @NonNull
  public final ImageView imagePrevMini;

  @NonNull
  public final ImageView imageProgMain;

  @NonNull
  public final ImageView imgMessage;

  @NonNull
  public final LinearLayout l;

  @NonNull
  public final ConstraintLayout layoutAction;

  @NonNull
  public final MaterialRippleLayout layoutFacebook;

  @NonNull
  public final MaterialRippleLayout layoutInstagram;

  @NonNull
  public final MaterialRippleLayout layoutShare;

  @NonNull
  public final MaterialRippleLayout layoutTv;

  @NonNull
  public final MaterialRippleLayout layoutWebsite;

  @NonNull
  public final MaterialRippleLayout layoutWhatsapp;

  @NonNull
  public final MaterialRippleLayout layoutYoutube;

  @NonNull
  public final LinearLayout linearBottomRadio;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final LottieAnimationView lottie8;

  @NonNull
  public final LinearLayout lytMetadata;

  @NonNull
  public final LinearLayout lytPlaybar;

  @NonNull
  public final TextView nowPlaying;

  @NonNull
  public final TextView nowPlayingTitle;

  @NonNull
  public final ImageView playerAnim;

  /**
   * Found by id among the root and its descendants, unlike relativeRadioMain, which is the root
   * cast directly without any id lookup.
   */
  @NonNull
  public final RelativeLayout relativeRadio;

  @NonNull
  public final RelativeLayout relativeRadioMain;

  @NonNull
  public final TextView textArtistaRadio;

  @NonNull
  public final TextView textCancionRadio;

  @NonNull
  public final TextView textSubtitRadio;

  @NonNull
  public final TextView textTitRadio;

  @NonNull
  public final Toolbar toolbarRadio;

  /**
   * Declared as plain View, so callers must cast it themselves to use methods of a more specific
   * class.
   */
  @NonNull
  public final View viewAuxMain;

  @NonNull
  public final ViewPager2 viewpagerMultiradio;

  /**
   * Private so that only bind, after all its null checks, can create an instance. Each parameter
   * is stored unchanged in the field of the same name.
   */
  private BottomfragmentRadioBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView albumArt, @NonNull TextView alreadyPlayingTooltip,
      @NonNull ImageView barAnim, @NonNull ImageView btMenu, @NonNull ImageView btShare,
      @NonNull TextView btSite, @NonNull ImageView btSitio, @NonNull ImageView btnFacebook,
      @NonNull ImageView btnInstagram, @NonNull ImageView btnPlayPause, @NonNull ImageView btnShare,
      @NonNull ImageView btnTv, @NonNull ImageView btnWebsite, @NonNull ImageView btnWhatsapp,
      @NonNull ImageView btnYoutube, @NonNull ConstraintLayout constraintButtons,
      @NonNull CoordinatorLayout coordinatoSingleRadio,
      @NonNull CoordinatorLayout coordinatorChatMain,
      @NonNull CoordinatorLayout coordinatorFondoRadio, @NonNull EqualizerView equalizer,
      @NonNull RoundedImageView imageArrowtopRadio, @NonNull ImageView imageBottomFondoMain,
      @NonNull RoundedImageView imageBottomRadio, @NonNull ImageView imageFondoRadio,
      @NonNull ImageButton imageNext, @NonNull ImageView imageNextMini,
      @NonNull RoundedImageView imagePlayRadio, @NonNull ImageButton imagePrev,
      @NonNull ImageView imagePrevMini, @NonNull ImageView imageProgMain,
      @NonNull ImageView imgMessage, @NonNull LinearLayout l,
      @NonNull ConstraintLayout layoutAction, @NonNull MaterialRippleLayout layoutFacebook,
      @NonNull MaterialRippleLayout layoutInstagram, @NonNull MaterialRippleLayout layoutShare,
      @NonNull MaterialRippleLayout layoutTv, @NonNull MaterialRippleLayout layoutWebsite,
      @NonNull MaterialRippleLayout layoutWhatsapp, @NonNull MaterialRippleLayout layoutYoutube,
      @NonNull LinearLayout linearBottomRadio, @NonNull LottieAnimationView lottie,
      @NonNull LottieAnimationView lottie8, @NonNull LinearLayout lytMetadata,
      @NonNull LinearLayout lytPlaybar, @NonNull TextView nowPlaying,
      @NonNull TextView nowPlayingTitle, @NonNull ImageView playerAnim,
      @NonNull RelativeLayout relativeRadio, @NonNull RelativeLayout relativeRadioMain,
      @NonNull TextView textArtistaRadio, @NonNull TextView textCancionRadio,
      @NonNull TextView textSubtitRadio, @NonNull TextView textTitRadio,
      @NonNull Toolbar toolbarRadio, @NonNull View viewAuxMain,
      @NonNull ViewPager2 viewpagerMultiradio) {
    // rootView and relativeRadioMain receive the same object from bind, so changes made through
    // either reference affect one view.
    this.rootView = rootView;
    this.albumArt = albumArt;
    this.alreadyPlayingTooltip = alreadyPlayingTooltip;
    this.barAnim = barAnim;
    this.btMenu = btMenu;
    this.btShare = btShare;
    this.btSite = btSite;
    this.btSitio = btSitio;
    this.btnFacebook = btnFacebook;
    this.btnInstagram = btnInstagram;
    this.btnPlayPause = btnPlayPause;
    this.btnShare = btnShare;
    this.btnTv = btnTv;
    this.btnWebsite = btnWebsite;
    this.btnWhatsapp = btnWhatsapp;
    this.btnYoutube = btnYoutube;
    this.constraintButtons = constraintButtons;
    this.coordinatoSingleRadio = coordinatoSingleRadio;
    this.coordinatorChatMain = coordinatorChatMain;
    this.coordinatorFondoRadio = coordinatorFondoRadio;
    this.equalizer = equalizer;
    this.imageArrowtopRadio = imageArrowtopRadio;
    this.imageBottomFondoMain = imageBottomFondoMain;
    this.imageBottomRadio = imageBottomRadio;
    this.imageFondoRadio = imageFondoRadio;
    this.imageNext = imageNext;
    this.imageNextMini = imageNextMini;
    this.imagePlayRadio = imagePlayRadio;
    this.imagePrev = imagePrev;
    this.imagePrevMini = imagePrevMini;
    this.imageProgMain = imageProgMain;
    this.imgMessage = imgMessage;
    this.l = l;
    this.layoutAction = layoutAction;
    this.layoutFacebook = layoutFacebook;
    this.layoutInstagram = layoutInstagram;
    this.layoutShare = layoutShare;
    this.layoutTv = layoutTv;
    this.layoutWebsite = layoutWebsite;
    this.layoutWhatsapp = layoutWhatsapp;
    this.layoutYoutube = layoutYoutube;
    this.linearBottomRadio = linearBottomRadio;
    this.lottie = lottie;
    this.lottie8 = lottie8;
    this.lytMetadata = lytMetadata;
    this.lytPlaybar = lytPlaybar;
    this.nowPlaying = nowPlaying;
    this.nowPlayingTitle = nowPlayingTitle;
    this.playerAnim = playerAnim;
    this.relativeRadio = relativeRadio;
    this.relativeRadioMain = relativeRadioMain;
    this.textArtistaRadio = textArtistaRadio;
    this.textCancionRadio = textCancionRadio;
    this.textSubtitRadio = textSubtitRadio;
    this.textTitRadio = textTitRadio;
    this.toolbarRadio = toolbarRadio;
    this.viewAuxMain = viewAuxMain;
    // The order of these assignments has no effect, since nothing reads a field before all of them
    // are set.
    this.viewpagerMultiradio = viewpagerMultiradio;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root passed at construction. Typed as RelativeLayout rather than View, so
    // callers can use RelativeLayout methods without casting.
    return rootView;
  }

  @NonNull
  public static BottomfragmentRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached nowhere and its layout attributes get no
    // parent to build layout parameters from. The caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomfragmentRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true, so the parent
    // only supplies the root's layout parameters. Attaching is done explicitly below, which keeps
    // root pointing at the inflated layout; with attachToRoot true, LayoutInflater would return
    // the parent instead.
    View root = inflater.inflate(R.layout.bottomfragment_radio, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView is called on
    // null and throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a view is missing, the exception is thrown with the
    // root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static BottomfragmentRadioBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. Each step sets it before calling findViewById, so
    // after a break it names the view that was missing. A null rootView is not checked here and
    // fails with NullPointerException at the first findViewById call.
    int id;
    // The labeled block gives all failures one exit. Any break jumps past the return to the error
    // code after the block, so there is a single throw instead of one per view.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so when several views are
      // absent, only the first in this order is reported. findViewById checks the root itself and
      // then its descendants, and returns the first match when an id repeats.
      id = R.id.albumArt;
      // The types are not checked against the layout. A view with the right id but a different
      // class raises ClassCastException here, not the missing-view error.
      RoundedImageView albumArt = rootView.findViewById(id);
      if (albumArt == null) {
        break missingId;
      }

      id = R.id.already_playing_tooltip;
      // findViewById is generic and returns the type of the variable it is assigned to, so each
      // line makes an implicit cast with no cast written out.
      TextView alreadyPlayingTooltip = rootView.findViewById(id);
      if (alreadyPlayingTooltip == null) {
        break missingId;
      }

      id = R.id.bar_anim;
      ImageView barAnim = rootView.findViewById(id);
      if (barAnim == null) {
        break missingId;
      }

      id = R.id.bt_menu;
      ImageView btMenu = rootView.findViewById(id);
      if (btMenu == null) {
        break missingId;
      }

      id = R.id.bt_share;
      ImageView btShare = rootView.findViewById(id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.bt_site;
      TextView btSite = rootView.findViewById(id);
      if (btSite == null) {
        break missingId;
      }

      id = R.id.bt_sitio;
      ImageView btSitio = rootView.findViewById(id);
      if (btSitio == null) {
        break missingId;
      }

      id = R.id.btn_facebook;
      ImageView btnFacebook = rootView.findViewById(id);
      if (btnFacebook == null) {
        break missingId;
      }

      id = R.id.btn_instagram;
      ImageView btnInstagram = rootView.findViewById(id);
      if (btnInstagram == null) {
        break missingId;
      }

      id = R.id.btn_play_pause;
      ImageView btnPlayPause = rootView.findViewById(id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageView btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_tv;
      ImageView btnTv = rootView.findViewById(id);
      if (btnTv == null) {
        break missingId;
      }

      id = R.id.btn_website;
      ImageView btnWebsite = rootView.findViewById(id);
      if (btnWebsite == null) {
        break missingId;
      }

      id = R.id.btn_whatsapp;
      ImageView btnWhatsapp = rootView.findViewById(id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      id = R.id.btn_youtube;
      ImageView btnYoutube = rootView.findViewById(id);
      if (btnYoutube == null) {
        break missingId;
      }

      id = R.id.constraintButtons;
      ConstraintLayout constraintButtons = rootView.findViewById(id);
      if (constraintButtons == null) {
        break missingId;
      }

      id = R.id.coordinatoSingleRadio;
      CoordinatorLayout coordinatoSingleRadio = rootView.findViewById(id);
      if (coordinatoSingleRadio == null) {
        break missingId;
      }

      id = R.id.coordinatorChatMain;
      CoordinatorLayout coordinatorChatMain = rootView.findViewById(id);
      if (coordinatorChatMain == null) {
        break missingId;
      }

      id = R.id.coordinatorFondoRadio;
      CoordinatorLayout coordinatorFondoRadio = rootView.findViewById(id);
      if (coordinatorFondoRadio == null) {
        break missingId;
      }

      id = R.id.equalizer;
      EqualizerView equalizer = rootView.findViewById(id);
      if (equalizer == null) {
        break missingId;
      }

      id = R.id.image_arrowtop_radio;
      RoundedImageView imageArrowtopRadio = rootView.findViewById(id);
      if (imageArrowtopRadio == null) {
        break missingId;
      }

      id = R.id.imageBottomFondoMain;
      ImageView imageBottomFondoMain = rootView.findViewById(id);
      if (imageBottomFondoMain == null) {
        break missingId;
      }

      id = R.id.image_bottom_radio;
      RoundedImageView imageBottomRadio = rootView.findViewById(id);
      if (imageBottomRadio == null) {
        break missingId;
      }

      id = R.id.image_fondo_radio;
      ImageView imageFondoRadio = rootView.findViewById(id);
      if (imageFondoRadio == null) {
        break missingId;
      }

      id = R.id.image_next;
      ImageButton imageNext = rootView.findViewById(id);
      if (imageNext == null) {
        break missingId;
      }

      id = R.id.image_next_mini;
      ImageView imageNextMini = rootView.findViewById(id);
      if (imageNextMini == null) {
        break missingId;
      }

      id = R.id.image_play_radio;
      RoundedImageView imagePlayRadio = rootView.findViewById(id);
      if (imagePlayRadio == null) {
        break missingId;
      }

      id = R.id.image_prev;
      ImageButton imagePrev = rootView.findViewById(id);
      if (imagePrev == null) {
        break missingId;
      }

      id = R.id.image_prev_mini;
      ImageView imagePrevMini = rootView.findViewById(id);
      if (imagePrevMini == null) {
        break missingId;
      }

      id = R.id.imageProgMain;
      ImageView imageProgMain = rootView.findViewById(id);
      if (imageProgMain == null) {
        break missingId;
      }

      id = R.id.imgMessage;
      ImageView imgMessage = rootView.findViewById(id);
      if (imgMessage == null) {
        break missingId;
      }

      id = R.id.l;
      LinearLayout l = rootView.findViewById(id);
      if (l == null) {
        break missingId;
      }

      id = R.id.layout_action;
      ConstraintLayout layoutAction = rootView.findViewById(id);
      if (layoutAction == null) {
        break missingId;
      }

      id = R.id.layout_facebook;
      MaterialRippleLayout layoutFacebook = rootView.findViewById(id);
      if (layoutFacebook == null) {
        break missingId;
      }

      id = R.id.layout_instagram;
      MaterialRippleLayout layoutInstagram = rootView.findViewById(id);
      if (layoutInstagram == null) {
        break missingId;
      }

      id = R.id.layout_share;
      MaterialRippleLayout layoutShare = rootView.findViewById(id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.layout_tv;
      MaterialRippleLayout layoutTv = rootView.findViewById(id);
      if (layoutTv == null) {
        break missingId;
      }

      id = R.id.layout_website;
      MaterialRippleLayout layoutWebsite = rootView.findViewById(id);
      if (layoutWebsite == null) {
        break missingId;
      }

      id = R.id.layout_whatsapp;
      MaterialRippleLayout layoutWhatsapp = rootView.findViewById(id);
      if (layoutWhatsapp == null) {
        break missingId;
      }

      id = R.id.layout_youtube;
      MaterialRippleLayout layoutYoutube = rootView.findViewById(id);
      if (layoutYoutube == null) {
        break missingId;
      }

      id = R.id.linear_bottom_radio;
      LinearLayout linearBottomRadio = rootView.findViewById(id);
      if (linearBottomRadio == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = rootView.findViewById(id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.lottie8;
      LottieAnimationView lottie8 = rootView.findViewById(id);
      if (lottie8 == null) {
        break missingId;
      }

      id = R.id.lyt_metadata;
      LinearLayout lytMetadata = rootView.findViewById(id);
      if (lytMetadata == null) {
        break missingId;
      }

      id = R.id.lyt_playbar;
      LinearLayout lytPlaybar = rootView.findViewById(id);
      if (lytPlaybar == null) {
        break missingId;
      }

      id = R.id.now_playing;
      TextView nowPlaying = rootView.findViewById(id);
      if (nowPlaying == null) {
        break missingId;
      }

      id = R.id.now_playing_title;
      TextView nowPlayingTitle = rootView.findViewById(id);
      if (nowPlayingTitle == null) {
        break missingId;
      }

      id = R.id.player_anim;
      ImageView playerAnim = rootView.findViewById(id);
      if (playerAnim == null) {
        break missingId;
      }

      // Must resolve to a descendant of the root. If the root itself carried this id, findViewById
      // would return the root, and relativeRadio and relativeRadioMain would be the same view.
      id = R.id.relative_radio;
      RelativeLayout relativeRadio = rootView.findViewById(id);
      if (relativeRadio == null) {
        break missingId;
      }

      // This step does no lookup and no null check, and it leaves id unchanged. A root that is not
      // a RelativeLayout fails here with ClassCastException instead of the missing-view error, and
      // any later failure overwrites id before reporting.
      RelativeLayout relativeRadioMain = (RelativeLayout) rootView;

      // Lookups resume after the cast with the same pattern, each setting id first so that a later
      // break still reports the right view.
      id = R.id.text_artista_radio;
      TextView textArtistaRadio = rootView.findViewById(id);
      if (textArtistaRadio == null) {
        break missingId;
      }

      id = R.id.text_cancion_radio;
      TextView textCancionRadio = rootView.findViewById(id);
      if (textCancionRadio == null) {
        break missingId;
      }

      id = R.id.textSubtitRadio;
      TextView textSubtitRadio = rootView.findViewById(id);
      if (textSubtitRadio == null) {
        break missingId;
      }

      id = R.id.textTitRadio;
      TextView textTitRadio = rootView.findViewById(id);
      if (textTitRadio == null) {
        break missingId;
      }

      id = R.id.toolbarRadio;
      Toolbar toolbarRadio = rootView.findViewById(id);
      if (toolbarRadio == null) {
        break missingId;
      }

      // Typed as View, so any View subclass carrying this id is accepted.
      id = R.id.viewAuxMain;
      View viewAuxMain = rootView.findViewById(id);
      if (viewAuxMain == null) {
        break missingId;
      }

      // Last required lookup. Passing it means every view the constructor needs has been found.
      id = R.id.viewpagerMultiradio;
      ViewPager2 viewpagerMultiradio = rootView.findViewById(id);
      if (viewpagerMultiradio == null) {
        break missingId;
      }

      // Reached only after every lookup above returned non-null. The root, cast above, is passed
      // as both rootView and relativeRadioMain.
      return new BottomfragmentRadioBinding(relativeRadioMain, albumArt,
          alreadyPlayingTooltip, barAnim, btMenu, btShare, btSite, btSitio, btnFacebook,
          btnInstagram, btnPlayPause, btnShare, btnTv, btnWebsite, btnWhatsapp, btnYoutube,
          constraintButtons, coordinatoSingleRadio, coordinatorChatMain, coordinatorFondoRadio,
          equalizer, imageArrowtopRadio, imageBottomFondoMain, imageBottomRadio, imageFondoRadio,
          imageNext, imageNextMini, imagePlayRadio, imagePrev, imagePrevMini, imageProgMain,
          imgMessage, l, layoutAction, layoutFacebook, layoutInstagram, layoutShare, layoutTv,
          layoutWebsite, layoutWhatsapp, layoutYoutube, linearBottomRadio, lottie, lottie8,
          lytMetadata, lytPlaybar, nowPlaying, nowPlayingTitle, playerAnim, relativeRadio,
          relativeRadioMain, textArtistaRadio, textCancionRadio, textSubtitRadio, textTitRadio,
          toolbarRadio, viewAuxMain, viewpagerMultiradio);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, such as
    // package:id/lottie8 when lottie8 is absent, so the message is readable. It resolves the name
    // through the resources of rootView's context.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding. If
    // getResourceName cannot resolve the id, Resources.NotFoundException is thrown first instead
    // of this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
