/*
 * Binds the catch-up page layout: a page header, a search container, a progress bar, a tab layout
 * with its view pager, and a no-data text. inflate creates the tree and passes it to bind. bind
 * finds six children by ID in a fixed order and returns them together, or throws for the first one
 * absent.
 */
package io.nn.lpop;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.faithtechtv.purple.player.R;
import com.google.android.material.tabs.TabLayout;
import com.purpleplayer.iptv.android.views.PageHeaderView;

public final class FragmentCatchupViewpagerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final PageHeaderView headerView;

  @NonNull
  public final LinearLayout llSearchMain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout searchTabLayout;

  @NonNull
  public final ViewPager searchViewPager;

  @NonNull
  public final TextView textNoData;

  public FragmentCatchupViewpagerBinding(@NonNull FrameLayout rootView,
      @NonNull PageHeaderView headerView, @NonNull LinearLayout llSearchMain,
      @NonNull ProgressBar progressBar, @NonNull TabLayout searchTabLayout,
      @NonNull ViewPager searchViewPager, @NonNull TextView textNoData) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.llSearchMain = llSearchMain;
    this.progressBar = progressBar;
    this.searchTabLayout = searchTabLayout;
    this.searchViewPager = searchViewPager;
    this.textNoData = textNoData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCatchupViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCatchupViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, even when attaching is asked for, so addView below is the
    // only attach and it happens once.
    View root = inflater.inflate(R.layout.fragment_catchup_viewpager, parent, false);
    // Throws a NullPointerException when attachToParent is true but parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCatchupViewpagerBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // id always holds the ID being looked up. After a break it names the view that was not found,
    // such as search_tabLayout when the tab layout is missing.
    missingId: {
      id = R.id.header_view;
      PageHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.ll_search_main;
      LinearLayout llSearchMain = ViewBindings.findChildViewById(rootView, id);
      if (llSearchMain == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.search_tabLayout;
      TabLayout searchTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchTabLayout == null) {
        break missingId;
      }

      id = R.id.search_viewPager;
      ViewPager searchViewPager = ViewBindings.findChildViewById(rootView, id);
      if (searchViewPager == null) {
        break missingId;
      }

      id = R.id.text_no_data;
      TextView textNoData = ViewBindings.findChildViewById(rootView, id);
      if (textNoData == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The root must be a FrameLayout, or the cast
      // throws ClassCastException.
      return new FragmentCatchupViewpagerBinding((FrameLayout) rootView, headerView, llSearchMain,
          progressBar, searchTabLayout, searchViewPager, textNoData);
    }
    // Turns the ID into its resource name, so the message reads as a view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
