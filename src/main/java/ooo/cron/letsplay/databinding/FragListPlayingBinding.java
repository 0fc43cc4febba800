/*
 * Maps the child views of one inflated list layout to five typed, non-null fields. inflate
 * inflates the layout and hands its root to bind, and bind can also be called directly on an
 * existing root. The instance is built only if every view is found; otherwise bind throws an
 * exception that names the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ooo.cron.letsplay.R;

/**
 * The private constructor and final fields mean each instance is fixed once bind returns it.
 */
public final class FragListPlayingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView emptyList;

    @NonNull
    public final TextView foundCountTv;

    @NonNull
    public final TextView foundTv;

    @NonNull
    public final RecyclerView listPlayingRv;

    @NonNull
    public final Toolbar toolbarListPlaying;

    /**
     * bind calls this constructor only after all five lookups have returned non-null views.
     */
    private FragListPlayingBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView emptyList, @NonNull TextView foundCountTv, @NonNull TextView foundTv,
            @NonNull RecyclerView listPlayingRv, @NonNull Toolbar toolbarListPlaying) {
        this.rootView = rootView;
        this.emptyList = emptyList;
        this.foundCountTv = foundCountTv;
        this.foundTv = foundTv;
        this.listPlayingRv = listPlayingRv;
        this.toolbarListPlaying = toolbarListPlaying;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragListPlayingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragListPlayingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is added to the parent in a separate step, so the inflated root, not the
        // parent, is what bind searches and what getRoot later returns.
        View root = inflater.inflate(R.layout.frag_list_playing, parent, false);
        // Passing true with a null parent fails at addView with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragListPlayingBinding bind(@NonNull View rootView) {
        // Each failed lookup leaves the block so the first missing view id is reported.
        int id;
        // Lookups run in declaration order; if both found_tv and list_playing_rv are absent, only
        // found_tv is reported.
        missingId: {
            id = R.id.emptyList;
            TextView emptyList = ViewBindings.findChildViewById(rootView, id);
            if (emptyList == null) {
                break missingId;
            }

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

            id = R.id.list_playing_rv;
            RecyclerView listPlayingRv = ViewBindings.findChildViewById(rootView, id);
            if (listPlayingRv == null) {
                break missingId;
            }

            id = R.id.toolbar_list_playing;
            Toolbar toolbarListPlaying = ViewBindings.findChildViewById(rootView, id);
            if (toolbarListPlaying == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's top view is not a
            // ConstraintLayout.
            return new FragListPlayingBinding((ConstraintLayout) rootView, emptyList, foundCountTv,
                    foundTv, listPlayingRv, toolbarListPlaying);
        }
        // Only a break reaches this line, so id names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
