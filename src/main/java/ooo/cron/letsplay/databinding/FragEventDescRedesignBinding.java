/*
 * Binds the event-description layout into typed final fields. Its root is a CoordinatorLayout
 * holding an app bar, a collapsing toolbar, images and text views. Two children, include and
 * info_progress_bar, are nested layouts: bind finds each as a plain view and wraps it in its own
 * binding class, so callers reach their inner views through include and infoProgressBar. The
 * inflate overloads build the tree and pass it to bind, which stops at the first id it cannot find
 * and reports it by resource name.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;

import ooo.cron.letsplay.R;

/**
 * Built only through bind, so each field refers to a view, or nested binding, found under the
 * given root.
 */
public final class FragEventDescRedesignBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView avatarEvent;

  @NonNull
  public final ImageView bigImgEvent;

  @NonNull
  public final ImageView eventBottomShadowImg;

  @NonNull
  public final ImageView eventTopShadowImg;

  /**
   * Holds a nested binding object, not a view; the included subtree's own views are reached
   * through its fields.
   */
  @NonNull
  public final IncludeEventDescRedesignBinding include;

  @NonNull
  public final LoadingProgressBinding infoProgressBar;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView nameAvatarEvent;

  @NonNull
  public final TextView nameAvatarInImage;

  @NonNull
  public final ImageView notFdImgEvent;

  @NonNull
  public final TextView titleEventDescToolbar;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Stores the views and nested bindings exactly as bind supplies them, in field order, with no
   * checks of its own.
   */
  private FragEventDescRedesignBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView avatarEvent,
      @NonNull ImageView bigImgEvent, @NonNull ImageView eventBottomShadowImg,
      @NonNull ImageView eventTopShadowImg, @NonNull IncludeEventDescRedesignBinding include,
      @NonNull LoadingProgressBinding infoProgressBar,
      @NonNull MaterialCardView materialCardView, @NonNull TextView nameAvatarEvent,
      @NonNull TextView nameAvatarInImage, @NonNull ImageView notFdImgEvent,
      @NonNull TextView titleEventDescToolbar, @NonNull Toolbar toolbar2,
      @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.avatarEvent = avatarEvent;
    this.bigImgEvent = bigImgEvent;
    this.eventBottomShadowImg = eventBottomShadowImg;
    this.eventTopShadowImg = eventTopShadowImg;
    this.include = include;
    this.infoProgressBar = infoProgressBar;
    this.materialCardView = materialCardView;
    this.nameAvatarEvent = nameAvatarEvent;
    this.nameAvatarInImage = nameAvatarInImage;
    this.notFdImgEvent = notFdImgEvent;
    this.titleEventDescToolbar = titleEventDescToolbar;
    this.toolbar2 = toolbar2;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragEventDescRedesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Same inflation path as the edit-profile binding: attachToRoot is false, so the returned view
   * is the layout's own root. The manual addView needs a non-null parent whenever attachToParent
   * is true.
   */
  @NonNull
  public static FragEventDescRedesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_event_desc_redesign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragEventDescRedesignBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every break below lands after this block, where id still holds the id of the lookup that
    // failed.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.avatar_event;
      ImageView avatarEvent = ViewBindings.findChildViewById(rootView, id);
      if (avatarEvent == null) {
        break missingId;
      }

      id = R.id.big_img_event;
      ImageView bigImgEvent = ViewBindings.findChildViewById(rootView, id);
      if (bigImgEvent == null) {
        break missingId;
      }

      id = R.id.event_bottom_shadow_img;
      ImageView eventBottomShadowImg = ViewBindings.findChildViewById(rootView, id);
      if (eventBottomShadowImg == null) {
        break missingId;
      }

      id = R.id.event_top_shadow_img;
      ImageView eventTopShadowImg = ViewBindings.findChildViewById(rootView, id);
      if (eventTopShadowImg == null) {
        break missingId;
      }

      // The included layout is looked up as a plain View because its type comes from its own
      // layout file; it is wrapped only after the lookup succeeds.
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Wrapped straight away, and only binding_include is passed to the constructor below; the
      // raw include view is not kept as a field.
      IncludeEventDescRedesignBinding binding_include = IncludeEventDescRedesignBinding.bind(include);

      id = R.id.info_progress_bar;
      View infoProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (infoProgressBar == null) {
        break missingId;
      }
      // Same pattern for the loading indicator: the raw view is found first, then converted, and
      // only binding_infoProgressBar is kept in the result.
      LoadingProgressBinding binding_infoProgressBar = LoadingProgressBinding.bind(infoProgressBar);

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.name_avatar_event;
      TextView nameAvatarEvent = ViewBindings.findChildViewById(rootView, id);
      if (nameAvatarEvent == null) {
        break missingId;
      }

      id = R.id.name_avatar_in_image;
      TextView nameAvatarInImage = ViewBindings.findChildViewById(rootView, id);
      if (nameAvatarInImage == null) {
        break missingId;
      }

      id = R.id.not_fd_img_event;
      ImageView notFdImgEvent = ViewBindings.findChildViewById(rootView, id);
      if (notFdImgEvent == null) {
        break missingId;
      }

      id = R.id.title_event_desc_toolbar;
      TextView titleEventDescToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleEventDescToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The root is cast to CoordinatorLayout, so a layout
      // with a different root element fails here with ClassCastException.
      return new FragEventDescRedesignBinding((CoordinatorLayout) rootView, appBar, avatarEvent,
          bigImgEvent, eventBottomShadowImg, eventTopShadowImg, binding_include,
          binding_infoProgressBar, materialCardView, nameAvatarEvent, nameAvatarInImage,
          notFdImgEvent, titleEventDescToolbar, toolbar2, toolbarLayout);
    }
    // For example, if toolbar_layout is missing, id holds R.id.toolbar_layout and the exception
    // text ends with its resource name, such as ooo.cron.letsplay:id/toolbar_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
