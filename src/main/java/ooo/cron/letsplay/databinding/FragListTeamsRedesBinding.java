/*
 * Exposes the views of one inflated team-list layout as seven typed, non-null fields. Callers get
 * an instance from inflate, which inflates the layout and passes the root to bind, or from bind on
 * a root they already hold. bind looks up each view by id in a fixed order and builds the instance
 * only if every lookup succeeds. A missing view makes it throw an exception that names the first
 * absent id, and no partly filled instance is ever returned.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ooo.cron.letsplay.R;

/**
 * Fields are final and the constructor is private, so an instance cannot be changed after bind
 * creates it.
 */
public final class FragListTeamsRedesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView foundCountTv;

    @NonNull
    public final TextView foundTv;

    @NonNull
    public final TextView nameTeamsTv;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeToRefresh;

    @NonNull
    public final TextView titleListTeamsTv;

    @NonNull
    public final Toolbar toolbar2;

    /**
     * Reached only from bind, after all seven views were found, which is what keeps the public
     * fields non-null.
     */
    private FragListTeamsRedesBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView foundCountTv, @NonNull TextView foundTv, @NonNull TextView nameTeamsTv,
            @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeToRefresh,
            @NonNull TextView titleListTeamsTv, @NonNull Toolbar toolbar2) {
        this.rootView = rootView;
        this.foundCountTv = foundCountTv;
        this.foundTv = foundTv;
        this.nameTeamsTv = nameTeamsTv;
        this.recyclerView = recyclerView;
        this.swipeToRefresh = swipeToRefresh;
        this.titleListTeamsTv = titleListTeamsTv;
        this.toolbar2 = toolbar2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragListTeamsRedesBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form inflates with no parent, so the root gets no layout params
        // until the caller attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragListTeamsRedesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching manually after inflating keeps the inflated root as the view that bind
        // searches; inflating with attach set to true would return the parent instead.
        View root = inflater.inflate(R.layout.frag_list_teams_redes, parent, false);
        // When attachToParent is true the parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragListTeamsRedesBinding bind(@NonNull View rootView) {
        // Each failed lookup leaves the block so the first missing view id is reported.
        int id;
        // Because lookups stop at the first failure, a layout missing both name_teams_tv and
        // toolbar2 reports only name_teams_tv.
        missingId: {
            id = R.id.found_count_tv;
            TextView foundCountTv = ViewBindings.findChildViewById(rootView, id);
            if (foundCountTv == null) {
                break missingId;
            }

            id = R.id.found_tv;
            TextView foundTv = ViewBindings.findChildViewById(rootView, id);
            if (foundTv == null) {
                break missingId;
            }

            id = R.id.name_teams_tv;
            TextView nameTeamsTv = ViewBindings.findChildViewById(rootView, id);
            if (nameTeamsTv == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.swipeToRefresh;
            SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeToRefresh == null) {
                break missingId;
            }

            id = R.id.title_list_teams_tv;
            TextView titleListTeamsTv = ViewBindings.findChildViewById(rootView, id);
            if (titleListTeamsTv == null) {
                break missingId;
            }

            id = R.id.toolbar2;
            Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
            if (toolbar2 == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a ConstraintLayout and throws
            // ClassCastException for any other type.
            return new FragListTeamsRedesBinding((ConstraintLayout) rootView, foundCountTv, foundTv,
                    nameTeamsTv, recyclerView, swipeToRefresh, titleListTeamsTv, toolbar2);
        }
        // Reached only through a break, so id holds the failed lookup; getResourceName turns it
        // into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
