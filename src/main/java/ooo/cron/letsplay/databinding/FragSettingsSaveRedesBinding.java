/*
 * Binds the views of the frag_settings_save_redes layout to typed fields, so callers reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, both of which end in bind, or pass an already inflated root straight to bind. bind
 * looks up nineteen required child ids in a fixed order and calls the private constructor only
 * when all of them are found, so every field of a built instance is non-null. The first absent id
 * stops the lookup and surfaces as a NullPointerException naming that id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ooo.cron.letsplay.R;

public final class FragSettingsSaveRedesBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts the root it receives to CoordinatorLayout, so a root
   * of any other type cannot produce an instance.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This field and each public field below hold the child found under the same-named id in bind;
   * they are final and set only by the private constructor, so they stay fixed after binding.
   */
  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final RecyclerView lastActivateRv;

  @NonNull
  public final TextView lastActivateTitleTv;

  @NonNull
  public final ConstraintLayout mailConst;

  @NonNull
  public final TextView mailTitleTv;

  @NonNull
  public final TextView mailValueTv;

  @NonNull
  public final ConstraintLayout needConfirmMailConst;

  @NonNull
  public final TextView needConfirmMailDescTv;

  @NonNull
  public final TextView needConfirmMailTitleTv;

  @NonNull
  public final ConstraintLayout numberPhoneConst;

  @NonNull
  public final TextView numberPhoneTitleTv;

  @NonNull
  public final TextView numberPhoneValueTv;

  @NonNull
  public final ConstraintLayout passwordConst;

  @NonNull
  public final TextView passwordTitleTv;

  @NonNull
  public final TextView passwordValueTv;

  @NonNull
  public final TextView sendMessageRepeatTitleTv;

  @NonNull
  public final TextView showAllLastActivate;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final View viewGray;

  /**
   * Private, so instances come only from bind, and bind calls it only after every lookup
   * succeeded; the constructor itself stores references and checks nothing.
   */
  private FragSettingsSaveRedesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView imageView37, @NonNull RecyclerView lastActivateRv,
      @NonNull TextView lastActivateTitleTv, @NonNull ConstraintLayout mailConst,
      @NonNull TextView mailTitleTv, @NonNull TextView mailValueTv,
      @NonNull ConstraintLayout needConfirmMailConst, @NonNull TextView needConfirmMailDescTv,
      @NonNull TextView needConfirmMailTitleTv, @NonNull ConstraintLayout numberPhoneConst,
      @NonNull TextView numberPhoneTitleTv, @NonNull TextView numberPhoneValueTv,
      @NonNull ConstraintLayout passwordConst, @NonNull TextView passwordTitleTv,
      @NonNull TextView passwordValueTv, @NonNull TextView sendMessageRepeatTitleTv,
      @NonNull TextView showAllLastActivate, @NonNull Toolbar toolbar2, @NonNull View viewGray) {
    this.rootView = rootView;
    this.imageView37 = imageView37;
    this.lastActivateRv = lastActivateRv;
    this.lastActivateTitleTv = lastActivateTitleTv;
    this.mailConst = mailConst;
    this.mailTitleTv = mailTitleTv;
    this.mailValueTv = mailValueTv;
    this.needConfirmMailConst = needConfirmMailConst;
    this.needConfirmMailDescTv = needConfirmMailDescTv;
    this.needConfirmMailTitleTv = needConfirmMailTitleTv;
    this.numberPhoneConst = numberPhoneConst;
    this.numberPhoneTitleTv = numberPhoneTitleTv;
    this.numberPhoneValueTv = numberPhoneValueTv;
    this.passwordConst = passwordConst;
    this.passwordTitleTv = passwordTitleTv;
    this.passwordValueTv = passwordValueTv;
    this.sendMessageRepeatTitleTv = sendMessageRepeatTitleTv;
    this.showAllLastActivate = showAllLastActivate;
    this.toolbar2 = toolbar2;
    this.viewGray = viewGray;
  }

  /**
   * Returns the same root object that bind was given, which is the view the caller attaches or
   * displays.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout parameters from a container and stays detached
   * until the caller adds it to a hierarchy.
   */
  @NonNull
  public static FragSettingsSaveRedesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to LayoutInflater.inflate still lets parent supply layout parameters for the
   * root while keeping the attach step explicit here. When attachToParent is true, parent must be
   * non-null because addView is called on it. Attaching happens before bind, so a layout that
   * lacks a required id is already in the parent when the exception is thrown.
   */
  @NonNull
  public static FragSettingsSaveRedesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_settings_save_redes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required child of rootView and fails on the first one that is absent. Example:
   * if both mail_title_tv and view_gray are missing, the lookup stops at mail_title_tv, so only
   * that name appears in the exception message.
   */
  @NonNull
  public static FragSettingsSaveRedesBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Every successful lookup falls through to the return inside this block; any break skips that
    // return and lands on the error path below, with id still holding the failing lookup.
    missingId: {
      // Setting id before each search is what lets the error path name the right view; a lookup
      // added without first updating id would be reported under the previous id.
      id = R.id.imageView37;
      ImageView imageView37 = ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.last_activate_rv;
      RecyclerView lastActivateRv = ViewBindings.findChildViewById(rootView, id);
      if (lastActivateRv == null) {
        break missingId;
      }

      id = R.id.last_activate_title_tv;
      TextView lastActivateTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (lastActivateTitleTv == null) {
        break missingId;
      }

      id = R.id.mail_const;
      ConstraintLayout mailConst = ViewBindings.findChildViewById(rootView, id);
      if (mailConst == null) {
        break missingId;
      }

      id = R.id.mail_title_tv;
      TextView mailTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (mailTitleTv == null) {
        break missingId;
      }

      id = R.id.mail_value_tv;
      TextView mailValueTv = ViewBindings.findChildViewById(rootView, id);
      if (mailValueTv == null) {
        break missingId;
      }

      id = R.id.need_confirm_mail_const;
      ConstraintLayout needConfirmMailConst = ViewBindings.findChildViewById(rootView, id);
      if (needConfirmMailConst == null) {
        break missingId;
      }

      id = R.id.need_confirm_mail_desc_tv;
      TextView needConfirmMailDescTv = ViewBindings.findChildViewById(rootView, id);
      if (needConfirmMailDescTv == null) {
        break missingId;
      }

      id = R.id.need_confirm_mail_title_tv;
      TextView needConfirmMailTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (needConfirmMailTitleTv == null) {
        break missingId;
      }

      id = R.id.number_phone_const;
      ConstraintLayout numberPhoneConst = ViewBindings.findChildViewById(rootView, id);
      if (numberPhoneConst == null) {
        break missingId;
      }

      id = R.id.number_phone_title_tv;
      TextView numberPhoneTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (numberPhoneTitleTv == null) {
        break missingId;
      }

      id = R.id.number_phone_value_tv;
      TextView numberPhoneValueTv = ViewBindings.findChildViewById(rootView, id);
      if (numberPhoneValueTv == null) {
        break missingId;
      }

      id = R.id.password_const;
      ConstraintLayout passwordConst = ViewBindings.findChildViewById(rootView, id);
      if (passwordConst == null) {
        break missingId;
      }

      id = R.id.password_title_tv;
      TextView passwordTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (passwordTitleTv == null) {
        break missingId;
      }

      id = R.id.password_value_tv;
      TextView passwordValueTv = ViewBindings.findChildViewById(rootView, id);
      if (passwordValueTv == null) {
        break missingId;
      }

      id = R.id.send_message_repeat_title_tv;
      TextView sendMessageRepeatTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageRepeatTitleTv == null) {
        break missingId;
      }

      id = R.id.show_all_last_activate;
      TextView showAllLastActivate = ViewBindings.findChildViewById(rootView, id);
      if (showAllLastActivate == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.view_gray;
      View viewGray = ViewBindings.findChildViewById(rootView, id);
      if (viewGray == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; otherwise a
      // ClassCastException is thrown, but only after all nineteen lookups have already succeeded.
      return new FragSettingsSaveRedesBinding((CoordinatorLayout) rootView, imageView37,
          lastActivateRv, lastActivateTitleTv, mailConst, mailTitleTv, mailValueTv,
          needConfirmMailConst, needConfirmMailDescTv, needConfirmMailTitleTv, numberPhoneConst,
          numberPhoneTitleTv, numberPhoneValueTv, passwordConst, passwordTitleTv, passwordValueTv,
          sendMessageRepeatTitleTv, showAllLastActivate, toolbar2, viewGray);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null, matching its @NonNull result; callers get
    // either a complete binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
