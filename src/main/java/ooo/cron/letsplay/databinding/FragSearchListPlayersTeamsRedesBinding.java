/*
 * Holds typed references to the nine required views of the frag_search_list_players_teams_redes
 * layout, among them a search field, a tab strip, a pager and a toolbar. inflate creates the view
 * tree from that layout and forwards the root to bind, which checks each id in turn and either
 * builds the binding or throws NullPointerException with the resource name of the first absent
 * view. Instances are immutable once built, and the root view is exposed only through getRoot.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

import ooo.cron.letsplay.R;

public final class FragSearchListPlayersTeamsRedesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView menuImg;

  @NonNull
  public final TextView nameEventsTv;

  @NonNull
  public final ImageView playersImg;

  @NonNull
  public final MaterialCardView playersMatCard;

  /**
   * The appcompat SearchView, not android.widget.SearchView; the view in the layout must be this
   * class or a subclass for the binding to be usable.
   */
  @NonNull
  public final SearchView searchPlayers;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleListEventsTv;

  @NonNull
  public final Toolbar toolbar2;

  /**
   * A ViewPager2; it and tabLayout are bound as separate fields, and nothing in this class links
   * the two.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private; only bind calls it, and only after every lookup has returned a non-null view.
   */
  private FragSearchListPlayersTeamsRedesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView menuImg, @NonNull TextView nameEventsTv, @NonNull ImageView playersImg,
      @NonNull MaterialCardView playersMatCard, @NonNull SearchView searchPlayers,
      @NonNull TabLayout tabLayout, @NonNull TextView titleListEventsTv,
      @NonNull Toolbar toolbar2, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.menuImg = menuImg;
    this.nameEventsTv = nameEventsTv;
    this.playersImg = playersImg;
    this.playersMatCard = playersMatCard;
    this.searchPlayers = searchPlayers;
    this.tabLayout = tabLayout;
    this.titleListEventsTv = titleListEventsTv;
    this.toolbar2 = toolbar2;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragSearchListPlayersTeamsRedesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root keeps no parent-derived layout params
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragSearchListPlayersTeamsRedesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root itself, which bind
    // requires; the optional parent only supplies layout params.
    View root = inflater.inflate(R.layout.frag_search_list_players_teams_redes, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragSearchListPlayersTeamsRedesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets any failed lookup skip straight to the error path with id still set
    // to the view that was not found.
    missingId: {
      id = R.id.menu_img;
      ImageView menuImg = ViewBindings.findChildViewById(rootView, id);
      if (menuImg == null) {
        break missingId;
      }

      id = R.id.name_events_tv;
      TextView nameEventsTv = ViewBindings.findChildViewById(rootView, id);
      if (nameEventsTv == null) {
        break missingId;
      }

      id = R.id.players_img;
      ImageView playersImg = ViewBindings.findChildViewById(rootView, id);
      if (playersImg == null) {
        break missingId;
      }

      id = R.id.players_mat_card;
      MaterialCardView playersMatCard = ViewBindings.findChildViewById(rootView, id);
      if (playersMatCard == null) {
        break missingId;
      }

      id = R.id.search_players;
      SearchView searchPlayers = ViewBindings.findChildViewById(rootView, id);
      if (searchPlayers == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title_list_events_tv;
      TextView titleListEventsTv = ViewBindings.findChildViewById(rootView, id);
      if (titleListEventsTv == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      // Last lookup; if only viewPager were absent, all eight earlier ids would pass and the break
      // would leave id equal to R.id.viewPager.
      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout; any other root type fails this cast with
      // ClassCastException.
      return new FragSearchListPlayersTeamsRedesBinding((ConstraintLayout) rootView, menuImg,
          nameEventsTv, playersImg, playersMatCard, searchPlayers, tabLayout, titleListEventsTv,
          toolbar2, viewPager);
    }
    // Converts the failing numeric id into its full resource name, so the message says which view
    // is absent rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
