/*
 * Gives typed, non-null access to the child views of one inflated screen layout, so callers never
 * look them up by id. Callers either call inflate, which inflates the layout and passes its root
 * to bind, or call bind on a root they inflated elsewhere. bind looks up twelve views by id in a
 * fixed order and builds the instance only if every one is found. Otherwise it throws an exception
 * that names the first id it could not find. An instance holds nothing but the root and these view
 * references, and getRoot returns the same root that bind received.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ooo.cron.letsplay.R;

/**
 * Instances can be created only through bind or inflate, because the constructor is private and
 * every field is final and set once.
 */
public final class FragListPlaygsRedesBinding implements ViewBinding {
    /**
     * This is the exact view passed to bind, cast to ConstraintLayout; it stays private and is
     * reached through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton cancelBtn;

    @NonNull
    public final ConstraintLayout constraintLayout7;

    @NonNull
    public final TextView emptyList;

    @NonNull
    public final ImageView pointMapImg;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Button retryButton;

    @NonNull
    public final MaterialButton saveDataBtn;

    @NonNull
    public final SearchView searchPlayers;

    @NonNull
    public final SwipeRefreshLayout swipeToRefresh;

    @NonNull
    public final TextView titleToolbar;

    @NonNull
    public final Toolbar toolbar2;

    /**
     * Only bind calls this constructor, after all twelve lookups have succeeded, so no public
     * field can hold null.
     */
    private FragListPlaygsRedesBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton cancelBtn, @NonNull ConstraintLayout constraintLayout7,
            @NonNull TextView emptyList, @NonNull ImageView pointMapImg,
            @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
            @NonNull Button retryButton, @NonNull MaterialButton saveDataBtn,
            @NonNull SearchView searchPlayers, @NonNull SwipeRefreshLayout swipeToRefresh,
            @NonNull TextView titleToolbar, @NonNull Toolbar toolbar2) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.constraintLayout7 = constraintLayout7;
        this.emptyList = emptyList;
        this.pointMapImg = pointMapImg;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.retryButton = retryButton;
        this.saveDataBtn = saveDataBtn;
        this.searchPlayers = searchPlayers;
        this.swipeToRefresh = swipeToRefresh;
        this.titleToolbar = titleToolbar;
        this.toolbar2 = toolbar2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragListPlaygsRedesBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater does not turn the root's layout attributes into layout
        // params; the caller must attach the root and set its params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragListPlaygsRedesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and calling addView afterwards lets the parent shape
        // the layout params while bind still receives the inflated root; inflating with attach set
        // to true would return the parent instead.
        View root = inflater.inflate(R.layout.frag_list_playgs_redes, parent, false);
        // A caller that passes true must also pass a non-null parent, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragListPlaygsRedesBinding bind(@NonNull View rootView) {
        // Each failed lookup leaves the block so the first missing view id is reported.
        int id;
        // The order of the lookups decides which id is reported: if both cancel_btn and toolbar2
        // are absent, the message names cancel_btn.
        missingId: {
            id = R.id.cancel_btn;
            MaterialButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
            if (cancelBtn == null) {
                break missingId;
            }

            id = R.id.constraintLayout7;
            ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout7 == null) {
                break missingId;
            }

            id = R.id.emptyList;
            TextView emptyList = ViewBindings.findChildViewById(rootView, id);
            if (emptyList == null) {
                break missingId;
            }

            id = R.id.point_map_img;
            ImageView pointMapImg = ViewBindings.findChildViewById(rootView, id);
            if (pointMapImg == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.retry_button;
            Button retryButton = ViewBindings.findChildViewById(rootView, id);
            if (retryButton == null) {
                break missingId;
            }

            id = R.id.save_data_btn;
            MaterialButton saveDataBtn = ViewBindings.findChildViewById(rootView, id);
            if (saveDataBtn == null) {
                break missingId;
            }

            id = R.id.search_players;
            SearchView searchPlayers = ViewBindings.findChildViewById(rootView, id);
            if (searchPlayers == null) {
                break missingId;
            }

            id = R.id.swipeToRefresh;
            SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeToRefresh == null) {
                break missingId;
            }

            id = R.id.title_toolbar;
            TextView titleToolbar = ViewBindings.findChildViewById(rootView, id);
            if (titleToolbar == null) {
                break missingId;
            }

            id = R.id.toolbar2;
            Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
            if (toolbar2 == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; any other root type makes
            // this throw ClassCastException even when every child was found.
            return new FragListPlaygsRedesBinding((ConstraintLayout) rootView, cancelBtn,
                    constraintLayout7, emptyList, pointMapImg, progressBar, recyclerView,
                    retryButton, saveDataBtn, searchPlayers, swipeToRefresh, titleToolbar,
                    toolbar2);
        }
        // This line is reached only through a break, so id still holds the lookup that failed;
        // getResourceName turns that int into a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
