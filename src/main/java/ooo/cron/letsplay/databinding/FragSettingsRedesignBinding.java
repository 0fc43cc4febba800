/*
 * Holds typed references to the eighteen required views of the frag_settings_redesign layout:
 * section titles, clickable rows held in ConstraintLayouts, divider-like views, text labels and a
 * toolbar. inflate creates that layout and passes its root to bind, which checks every id under
 * the root and either builds the binding or throws NullPointerException with the resource name of
 * the first view not found. The binding is immutable after construction, and its root is reached
 * only through getRoot.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ooo.cron.letsplay.R;

public final class FragSettingsRedesignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout blackListConst;

  /**
   * Typed as plain View, so any widget with this id satisfies the lookup and no cast to a narrower
   * type is applied.
   */
  @NonNull
  public final View blackListTopView;

  @NonNull
  public final TextView blackListTv;

  @NonNull
  public final ConstraintLayout edit;

  @NonNull
  public final ImageView editProfileArrowImg;

  @NonNull
  public final TextView editProfileTv;

  @NonNull
  public final ConstraintLayout exitFromProfile;

  @NonNull
  public final View exitFromTopView;

  @NonNull
  public final ConstraintLayout notifSettings;

  @NonNull
  public final ConstraintLayout notifications;

  @NonNull
  public final ConstraintLayout saveSettings;

  /**
   * textView1, textView3 and textView6 are bound only by their ids; all three are required like
   * every other field here.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView titleAppTv;

  @NonNull
  public final TextView titleSecurityTv;

  @NonNull
  public final TextView titleUserTv;

  /**
   * Refers to the toolbar inside this layout only, even though other layouts also use the id
   * toolbar2.
   */
  @NonNull
  public final Toolbar toolbar2;

  /**
   * Private; only bind creates instances, after confirming every one of the eighteen views exists.
   */
  private FragSettingsRedesignBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout blackListConst, @NonNull View blackListTopView,
      @NonNull TextView blackListTv, @NonNull ConstraintLayout edit,
      @NonNull ImageView editProfileArrowImg, @NonNull TextView editProfileTv,
      @NonNull ConstraintLayout exitFromProfile, @NonNull View exitFromTopView,
      @NonNull ConstraintLayout notifSettings, @NonNull ConstraintLayout notifications,
      @NonNull ConstraintLayout saveSettings, @NonNull TextView textView1,
      @NonNull TextView textView3, @NonNull TextView textView6, @NonNull TextView titleAppTv,
      @NonNull TextView titleSecurityTv, @NonNull TextView titleUserTv,
      @NonNull Toolbar toolbar2) {
    this.rootView = rootView;
    this.blackListConst = blackListConst;
    this.blackListTopView = blackListTopView;
    this.blackListTv = blackListTv;
    this.edit = edit;
    this.editProfileArrowImg = editProfileArrowImg;
    this.editProfileTv = editProfileTv;
    this.exitFromProfile = exitFromProfile;
    this.exitFromTopView = exitFromTopView;
    this.notifSettings = notifSettings;
    this.notifications = notifications;
    this.saveSettings = saveSettings;
    this.textView1 = textView1;
    this.textView3 = textView3;
    this.textView6 = textView6;
    this.titleAppTv = titleAppTv;
    this.titleSecurityTv = titleSecurityTv;
    this.titleUserTv = titleUserTv;
    this.toolbar2 = toolbar2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragSettingsRedesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full form with a null parent and no attachment, so the root keeps no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragSettingsRedesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, because with attach set it would return the
    // parent and bind would look for the child ids on the wrong root.
    View root = inflater.inflate(R.layout.frag_settings_redesign, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, as addView is called on it with no
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragSettingsRedesignBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Ids are tried in alphabetical order of their names, and each assignment precedes its lookup,
    // so a break always leaves id naming the first absent view in that order.
    missingId: {
      id = R.id.black_list_const;
      ConstraintLayout blackListConst = ViewBindings.findChildViewById(rootView, id);
      if (blackListConst == null) {
        break missingId;
      }

      id = R.id.black_list_top_view;
      View blackListTopView = ViewBindings.findChildViewById(rootView, id);
      if (blackListTopView == null) {
        break missingId;
      }

      id = R.id.black_list_tv;
      TextView blackListTv = ViewBindings.findChildViewById(rootView, id);
      if (blackListTv == null) {
        break missingId;
      }

      id = R.id.edit;
      ConstraintLayout edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.edit_profile_arrow_img;
      ImageView editProfileArrowImg = ViewBindings.findChildViewById(rootView, id);
      if (editProfileArrowImg == null) {
        break missingId;
      }

      id = R.id.edit_profile_tv;
      TextView editProfileTv = ViewBindings.findChildViewById(rootView, id);
      if (editProfileTv == null) {
        break missingId;
      }

      id = R.id.exit_from_profile;
      ConstraintLayout exitFromProfile = ViewBindings.findChildViewById(rootView, id);
      if (exitFromProfile == null) {
        break missingId;
      }

      id = R.id.exit_from_top_view;
      View exitFromTopView = ViewBindings.findChildViewById(rootView, id);
      if (exitFromTopView == null) {
        break missingId;
      }

      // notif_settings and notifications are distinct ids and both are required; a layout holding
      // only one of them fails at the other.
      id = R.id.notif_settings;
      ConstraintLayout notifSettings = ViewBindings.findChildViewById(rootView, id);
      if (notifSettings == null) {
        break missingId;
      }

      id = R.id.notifications;
      ConstraintLayout notifications = ViewBindings.findChildViewById(rootView, id);
      if (notifications == null) {
        break missingId;
      }

      id = R.id.save_settings;
      ConstraintLayout saveSettings = ViewBindings.findChildViewById(rootView, id);
      if (saveSettings == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.title_app_tv;
      TextView titleAppTv = ViewBindings.findChildViewById(rootView, id);
      if (titleAppTv == null) {
        break missingId;
      }

      id = R.id.title_security_tv;
      TextView titleSecurityTv = ViewBindings.findChildViewById(rootView, id);
      if (titleSecurityTv == null) {
        break missingId;
      }

      id = R.id.title_user_tv;
      TextView titleUserTv = ViewBindings.findChildViewById(rootView, id);
      if (titleUserTv == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the layout root must be a LinearLayout,
      // or this cast throws ClassCastException.
      return new FragSettingsRedesignBinding((LinearLayout) rootView, blackListConst,
          blackListTopView, blackListTv, edit, editProfileArrowImg, editProfileTv, exitFromProfile,
          exitFromTopView, notifSettings, notifications, saveSettings, textView1, textView3,
          textView6, titleAppTv, titleSecurityTv, titleUserTv, toolbar2);
    }
    // For example, if both textView3 and title_app_tv were absent, the loop stops at textView3
    // first, so only its full resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
