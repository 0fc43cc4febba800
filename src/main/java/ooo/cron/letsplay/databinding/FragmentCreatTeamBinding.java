/*
 * Gives typed access to the child views of the fragment_creat_team layout. The two inflate methods
 * build the view tree from that layout and pass its root to bind. bind looks up each required
 * child by id, stops at the first one it cannot find, and throws a NullPointerException naming
 * that view. Otherwise it hands every found view to the private constructor. The resulting object
 * keeps the root, returned by getRoot, and one public final field per child, so callers read views
 * straight off the fields without repeating lookups.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ooo.cron.letsplay.R;

/**
 * Instances come only from bind, because the constructor is private. Every field therefore holds a
 * view that was actually found, and nothing re-checks them for null later.
 */
public final class FragmentCreatTeamBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it receives to NestedScrollView, so the
   * layout's top element must be that type or a subclass, or bind throws a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView addMembers;

  @NonNull
  public final CardView addPhoto;

  @NonNull
  public final ProgressBar buttonProgressBar;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialCardView cardView6;

  @NonNull
  public final MaterialCardView cardView7;

  @NonNull
  public final CardView cardViewImage;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final TextView countFriends;

  @NonNull
  public final TextView createTeam;

  @NonNull
  public final ConstraintLayout createTeamBtn;

  @NonNull
  public final EditText editNickName;

  @NonNull
  public final EditText editProfileName;

  @NonNull
  public final ImageView firstFriend;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final MaterialCardView materialCardView;

  /**
   * Declared as FrameLayout rather than a card type, so bind accepts any FrameLayout or subclass
   * under R.id.materialCardView11 and rejects other view types with a ClassCastException.
   */
  @NonNull
  public final FrameLayout materialCardView11;

  @NonNull
  public final MaterialCardView materialCardViewNick;

  @NonNull
  public final ImageView photoProfile;

  @NonNull
  public final ImageView secondFriend;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final ImageView thirdFriend;

  @NonNull
  public final Toolbar toolbar2;

  /**
   * Several parameters share a type, such as cardView, cardView6 and cardView7, which are all
   * MaterialCardView. If the argument order in bind did not match this list, it would still
   * compile but would wire the wrong view into a field.
   */
  private FragmentCreatTeamBinding(@NonNull NestedScrollView rootView, @NonNull TextView addMembers,
      @NonNull CardView addPhoto, @NonNull ProgressBar buttonProgressBar,
      @NonNull MaterialCardView cardView, @NonNull MaterialCardView cardView6,
      @NonNull MaterialCardView cardView7, @NonNull CardView cardViewImage,
      @NonNull ConstraintLayout constraintLayout5, @NonNull TextView countFriends,
      @NonNull TextView createTeam, @NonNull ConstraintLayout createTeamBtn,
      @NonNull EditText editNickName, @NonNull EditText editProfileName,
      @NonNull ImageView firstFriend, @NonNull ImageView imageView16,
      @NonNull MaterialCardView materialCardView, @NonNull FrameLayout materialCardView11,
      @NonNull MaterialCardView materialCardViewNick, @NonNull ImageView photoProfile,
      @NonNull ImageView secondFriend, @NonNull TextView textView16, @NonNull TextView textView33,
      @NonNull TextView textView34, @NonNull ImageView thirdFriend, @NonNull Toolbar toolbar2) {
    this.rootView = rootView;
    this.addMembers = addMembers;
    this.addPhoto = addPhoto;
    this.buttonProgressBar = buttonProgressBar;
    this.cardView = cardView;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cardViewImage = cardViewImage;
    this.constraintLayout5 = constraintLayout5;
    this.countFriends = countFriends;
    this.createTeam = createTeam;
    this.createTeamBtn = createTeamBtn;
    this.editNickName = editNickName;
    this.editProfileName = editProfileName;
    this.firstFriend = firstFriend;
    this.imageView16 = imageView16;
    this.materialCardView = materialCardView;
    this.materialCardView11 = materialCardView11;
    this.materialCardViewNick = materialCardViewNick;
    this.photoProfile = photoProfile;
    this.secondFriend = secondFriend;
    this.textView16 = textView16;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.thirdFriend = thirdFriend;
    this.toolbar2 = toolbar2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // The return type is narrowed from View to NestedScrollView, so callers can use scroll-view
    // methods on the root without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentCreatTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no container to build layout
    // parameters for, and the view is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreatTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false for attaching. With true and a parent, inflate would
    // return the parent rather than the layout's root, and bind would search and cast the wrong
    // view. The parent is still passed so the root's layout parameters match that container.
    View root = inflater.inflate(R.layout.fragment_creat_team, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root already inflated from this layout, not only one from inflate. The ids are
   * checked in a fixed order, and each lookup searches beneath rootView.
   */
  @NonNull
  public static FragmentCreatTeamBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // id is reassigned before each lookup, so it always holds the id being searched. If
      // addMembers is absent, the break leaves id equal to R.id.addMembers.
      id = R.id.addMembers;
      // findChildViewById is generic, so its result is cast to the local's declared type at this
      // assignment. A view with this id but an unrelated type throws a ClassCastException instead
      // of reaching the null check.
      TextView addMembers = ViewBindings.findChildViewById(rootView, id);
      if (addMembers == null) {
        break missingId;
      }

      id = R.id.addPhoto;
      CardView addPhoto = ViewBindings.findChildViewById(rootView, id);
      if (addPhoto == null) {
        break missingId;
      }

      id = R.id.buttonProgressBar;
      ProgressBar buttonProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonProgressBar == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // Order only affects which view is reported. If both cardView6 and toolbar2 were absent,
      // this check fires first and the message names cardView6.
      id = R.id.cardView6;
      MaterialCardView cardView6 = ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.cardView7;
      MaterialCardView cardView7 = ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      // The resource id is cardView_image, while the field and local are named cardViewImage.
      // Searching the layout for the field name will not find the view.
      id = R.id.cardView_image;
      CardView cardViewImage = ViewBindings.findChildViewById(rootView, id);
      if (cardViewImage == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.count_friends;
      TextView countFriends = ViewBindings.findChildViewById(rootView, id);
      if (countFriends == null) {
        break missingId;
      }

      id = R.id.create_team;
      TextView createTeam = ViewBindings.findChildViewById(rootView, id);
      if (createTeam == null) {
        break missingId;
      }

      id = R.id.create_team_btn;
      ConstraintLayout createTeamBtn = ViewBindings.findChildViewById(rootView, id);
      if (createTeamBtn == null) {
        break missingId;
      }

      id = R.id.edit_nick_name;
      EditText editNickName = ViewBindings.findChildViewById(rootView, id);
      if (editNickName == null) {
        break missingId;
      }

      id = R.id.edit_profile_name;
      EditText editProfileName = ViewBindings.findChildViewById(rootView, id);
      if (editProfileName == null) {
        break missingId;
      }

      id = R.id.first_friend;
      ImageView firstFriend = ViewBindings.findChildViewById(rootView, id);
      if (firstFriend == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.materialCardView11;
      FrameLayout materialCardView11 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView11 == null) {
        break missingId;
      }

      id = R.id.materialCardViewNick;
      MaterialCardView materialCardViewNick = ViewBindings.findChildViewById(rootView, id);
      if (materialCardViewNick == null) {
        break missingId;
      }

      id = R.id.photo_profile;
      ImageView photoProfile = ViewBindings.findChildViewById(rootView, id);
      if (photoProfile == null) {
        break missingId;
      }

      id = R.id.second_friend;
      ImageView secondFriend = ViewBindings.findChildViewById(rootView, id);
      if (secondFriend == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.third_friend;
      ImageView thirdFriend = ViewBindings.findChildViewById(rootView, id);
      if (thirdFriend == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      // The lookup expects the AppCompat Toolbar class. A platform android.widget.Toolbar under
      // this id is a different class and would fail the cast.
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned views. The cast of rootView here is the last
      // step that can still fail.
      return new FragmentCreatTeamBinding((NestedScrollView) rootView, addMembers, addPhoto,
          buttonProgressBar, cardView, cardView6, cardView7, cardViewImage, constraintLayout5,
          countFriends, createTeam, createTeamBtn, editNickName, editProfileName, firstFriend,
          imageView16, materialCardView, materialCardView11, materialCardViewNick, photoProfile,
          secondFriend, textView16, textView33, textView34, thirdFriend, toolbar2);
    }
    // Only reachable through a break, so id is the first id that was not found. getResourceName
    // turns that integer into a name of the form package:id/entry, which tells the reader which
    // view is missing where the raw number would not.
    String missingId = rootView.getResources().getResourceName(id);
    // This path returns nothing, so no partly filled binding ever exists. The caller gets an
    // unchecked exception carrying the missing view's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
