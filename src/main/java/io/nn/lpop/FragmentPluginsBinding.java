/*
 * Holds the views of the fragment_plugins layout: a LinearLayout root with a plugin RecyclerView
 * and name, status and version texts. inflate builds the layout and passes its root to bind. bind
 * looks up the four children in order and either returns a binding holding all of them or throws
 * naming the first id it cannot find. All ids come from the one R class imported here.
 */
package io.nn.lpop;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.faithtechtv.purple.player.R;

/**
 * Every field is final and set once in the constructor, so a binding always points at the views of
 * its own layout.
 */
public final class FragmentPluginsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvPlugin;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textVersion;

  public FragmentPluginsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvPlugin,
      @NonNull TextView textName, @NonNull TextView textStatus, @NonNull TextView textVersion) {
    this.rootView = rootView;
    this.rvPlugin = rvPlugin;
    this.textName = textName;
    this.textStatus = textStatus;
    this.textVersion = textVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPluginsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPluginsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params; when attachToParent is
    // true, the next step needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_plugins, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPluginsBinding bind(@NonNull View rootView) {
    int id;
    // id records the id being looked up, so a break leaves it naming the missing view for the
    // message below.
    missingId: {
      id = R.id.rv_plugin;
      RecyclerView rvPlugin = ViewBindings.findChildViewById(rootView, id);
      if (rvPlugin == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.text_version;
      TextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new FragmentPluginsBinding((LinearLayout) rootView, rvPlugin, textName, textStatus,
          textVersion);
    }
    // Turns the failed id into its package:id/entry resource name and throws with it, so the
    // missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
