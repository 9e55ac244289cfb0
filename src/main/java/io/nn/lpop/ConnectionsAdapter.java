/*
 * Shows a list of sub-profile cards in a RecyclerView, inflating a TV or phone card layout
 * depending on the device. Each bind fills in the card's name and shows either a plus card for the
 * add-profile entry or a normal card with an icon and a default badge. Click and long-click are
 * forwarded to the ItemActionListener with the bound position. Focus state is shared across cards
 * through focusedView, so the most recently focused card is enlarged while the one before it is
 * shrunk back. The first card is given focus once, and cards pop in with a scale animation the
 * first time each new, higher position is bound.
 */
package io.nn.lpop;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.faithtechtv.purple.player.R;
import com.purpleplayer.iptv.android.MyApplication;
import com.purpleplayer.iptv.android.models.ConnectionInfoModel;
import com.purpleplayer.iptv.android.models.RemoteConfigModel;
import com.purpleplayer.iptv.android.utils.UtilMethods;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class ConnectionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String TAG = "ConnectionsAdapter";
    public Context context;
    public List<ConnectionInfoModel> connections;
    public ItemActionListener listener;
    /**
     * The card that was last scaled up for focus; it is kept across binds so the next focus change
     * can shrink it back to SCALE_NORMAL.
     */
    public View focusedView;
    /**
     * Set only when an add-profile card gains focus; it is not cleared anywhere in this class.
     */
    public ImageView focusedImage;
    public SimpleDateFormat dateFormat;
    public LayoutInflater inflater;
    public boolean fromAutoLogin = false;
    public RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();
    /**
     * Starts true and is cleared the first time position 0 is bound, so initial focus is requested
     * once per adapter rather than on every rebind of the first card.
     */
    public boolean focusPending = true;

    public ConnectionsAdapter(Context context, List<ConnectionInfoModel> connections, ItemActionListener listener, boolean fromAutoLogin) {
        this.context = context;
        this.connections = connections;
        this.listener = listener;
        this.fromAutoLogin = fromAutoLogin;
        this.inflater = LayoutInflater.from(context);
        this.dateFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
        this.remoteConfig = MyApplication.getRemoteConfig();
    }

    /**
     * True only for the placeholder entry: its friendly name must equal the add_profiles string
     * ignoring case, and its sub-profile name must equal that friendly name, also ignoring case. A
     * null in either name gives false instead of throwing.
     */
    public static boolean isAddProfileItem(ConnectionInfoModel item, Context context) {
        return item.getFriendly_name() != null &&
                item.getFriendly_name().equalsIgnoreCase(
                        context.getResources().getString(R.string.add_profiles)) &&
                item.getSub_profile_name() != null &&
                item.getSub_profile_name().equalsIgnoreCase(item.getFriendly_name());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof SubProfileViewHolder) {
            SubProfileViewHolder viewHolder = (SubProfileViewHolder) holder;
            // animateItem itself decides whether this position was already animated, so calling it
            // on every bind is harmless.
            animateItem(viewHolder.itemView, position);
            ConnectionInfoModel model = connections.get(position);
            SubProfileViewHolder.getTextName(viewHolder).setText(model.getSub_profile_name());
            SubProfileViewHolder.getTextName(viewHolder).setSelected(true);

            // Both branches set every visibility and background, so a recycled holder does not
            // keep the previous item's plus or main layout state.
            if (isAddProfileItem(model, context)) {
                SubProfileViewHolder.getLayoutPlus(viewHolder).setVisibility(View.VISIBLE);
                SubProfileViewHolder.getLayoutMain(viewHolder).setVisibility(View.GONE);
                SubProfileViewHolder.getLayoutMain(viewHolder).setBackground(null);
            } else {
                SubProfileViewHolder.getLayoutPlus(viewHolder).setVisibility(View.GONE);
                SubProfileViewHolder.getLayoutMain(viewHolder).setVisibility(View.VISIBLE);
                SubProfileViewHolder.getImageMedia(viewHolder).setFocusable(false);

                // The stored icon name is mapped to a drawable resource id by getSubProfileIconRes
                // before Glide loads it into the media image.
                Glide.with(context)
                        .load(getSubProfileIconRes(model.getSub_profile_ic_name())).ᠺᠺ᠕()
                        .into(SubProfileViewHolder.getImageMedia(viewHolder));

                SubProfileViewHolder.getLayoutMain(viewHolder).setBackground(ContextCompat.getDrawable(context, R.drawable.bg_sub_profile_useric_new_rounded));
                // The default badge needs both the model flag and a remote config that allows
                // sub-profiles; otherwise it is hidden, which also clears it on recycled holders.
                if (model.isIs_default_sub_login_profile() && UtilMethods.isSubProfileAllowed(remoteConfig)) {
                    SubProfileViewHolder.getImageDefault(viewHolder).setVisibility(View.VISIBLE);
                } else {
                    SubProfileViewHolder.getImageDefault(viewHolder).setVisibility(View.GONE);
                }
            }

            // Click handlers go on both the whole card and its main layout, each passing the
            // position captured at bind time; with a null listener the click does nothing.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(viewHolder, position);
                    }
                }
            });

            SubProfileViewHolder.getLayoutMain(viewHolder).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(viewHolder, position);
                    }
                }
            });

            // A long-press on the add-profile entry is consumed without calling the listener; for
            // other entries it is consumed only when a listener exists, so with no listener the
            // event is left unhandled.
            viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (isAddProfileItem(model, context)) {
                        return true;
                    } else {
                        if (listener != null) {
                            listener.onItemLongClick(viewHolder, position);
                            return true;
                        } else {
                            return false;
                        }
                    }
                }
            });

            // Same long-press rule as on the card itself, applied to the main layout.
            SubProfileViewHolder.getLayoutMain(viewHolder).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (isAddProfileItem(model, context)) {
                        return true;
                    } else {
                        if (listener != null) {
                            listener.onItemLongClick(viewHolder, position);
                            return true;
                        } else {
                            return false;
                        }
                    }
                }
            });

            // Example: on the first layout pass position 0 is bound, focusPending becomes false
            // and the card requests focus; later rebinds of position 0 leave focus alone.
            if (focusPending && position == 0) {
                focusPending = false;
                viewHolder.itemView.requestFocus();
            }

            // Every focus change first shrinks the previously focused card, then, if this card
            // gained focus, records it and scales it to 1.07. When a card loses focus the shrink
            // step still runs, so it returns to normal size even though focusedView still points
            // at it.
            viewHolder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (focusedView != null) {
                        ViewScaleHelper.setScaleX(focusedView, SCALE_NORMAL);
                        ViewScaleHelper.setScaleY(focusedView, SCALE_NORMAL);
                    }

                    if (hasFocus) {
                        focusedView = viewHolder.itemView;
                        ViewScaleHelper.setScaleX(focusedView, SCALE_FOCUSED);
                        ViewScaleHelper.setScaleY(focusedView, SCALE_FOCUSED);

                        if (isAddProfileItem(model, context)) {
                            focusedImage = SubProfileViewHolder.getImageMedia(viewHolder);
                        }
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // TV devices get the TV card layout, others the standard one; the view is not attached
        // here because RecyclerView attaches it itself.
        View itemView = inflater.inflate(
                DeviceTypes.isTv(context) ? R.layout.cardview_subprofile_tv : R.layout.cardview_subprofile,
                parent, false);
         return new SubProfileViewHolder(itemView);
    }

    /**
     * Scale factors used by the focus listener: 1 for resting cards and 1.07, 7% larger, for the
     * focused card.
     */
    public static final float SCALE_NORMAL = 1f;
    public static final float SCALE_FOCUSED = 1.07f;

    /**
     * Highest position animated so far; -1 means none yet, so position 0 animates on its first
     * bind.
     */
    public int lastAnimatedPosition = -1;

    /**
     * Scales a card from zero to full size around its centre, but only when position exceeds
     * lastAnimatedPosition. The duration is a random 0 to 500 ms, since nextInt(501) excludes 501.
     * Example: binding 0, 1, 2 animates each; scrolling back to 1 does not, because 1 is not
     * greater than 2.
     */
    public final void animateItem(View viewToAnimate, int position) {
        if (position > lastAnimatedPosition) {
            Animation anim = new ScaleAnimation(
                    0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            anim.setDuration(new Random().nextInt(501));
            viewToAnimate.startAnimation(anim);
            lastAnimatedPosition = position;
        }
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the backing list, which must be non-null.
        return connections.size();
    }

    public interface ItemActionListener {
        public void onItemClick(SubProfileViewHolder itemView, int position);

        public void onItemLongClick(SubProfileViewHolder itemView, int position);
    }

    /**
     * Looks up the card's child views once per inflated view, so binds avoid repeated findViewById
     * calls; any id absent from the layout leaves its field null.
     */
    public static class SubProfileViewHolder extends RecyclerView.ViewHolder {
        public final ImageView imageMedia;
        public final ImageView imageDefault;
        public final TextView textName;
        public final TextView textExpireDate;
        public final TextView textUrl;
        public final LinearLayout layoutMain;
        public final LinearLayout layoutPlus;
        public final LinearLayout layoutBottom;
        public final ImageView imageMediaS;

        public SubProfileViewHolder(View itemView) {
            super(itemView);
            this.imageMedia = itemView.findViewById(R.id.media_image);
            this.imageMediaS = itemView.findViewById(R.id.media_image_s);
            this.imageDefault = itemView.findViewById(R.id.iv_default);
            this.layoutBottom = itemView.findViewById(R.id.linear_bottom);
            this.layoutPlus = itemView.findViewById(R.id.ll_main_plus);
            this.layoutMain = itemView.findViewById(R.id.ll_main);
            this.textName = itemView.findViewById(R.id.text_name);
            this.textExpireDate = itemView.findViewById(R.id.text_expire_date);
            this.textUrl = itemView.findViewById(R.id.text_url);
        }

        /**
         * Static accessors used by onBindViewHolder; each returns the matching field directly.
         */
        public static ImageView getImageMedia(SubProfileViewHolder holder) {
            return holder.imageMedia;
        }

        public static TextView getTextName(SubProfileViewHolder holder) {
            return holder.textName;
        }

        public static LinearLayout getLayoutMain(SubProfileViewHolder holder) {
            return holder.layoutMain;
        }

        public static ImageView getImageDefault(SubProfileViewHolder holder) {
            return holder.imageDefault;
        }

        public static LinearLayout getLayoutPlus(SubProfileViewHolder holder) {
            return holder.layoutPlus;
        }
    }

    /**
     * Matching is exact and case-sensitive, and any unknown name falls back to the boy icon. A
     * null name makes the string switch throw NullPointerException.
     */
    public final int getSubProfileIconRes(String iconName) {
        switch (iconName) {
            case "man":
                return R.drawable.ic_subprofile_man;
            case "girl":
                return R.drawable.ic_subprofile_girl;
            case "woman":
                return R.drawable.ic_subprofile_woman;
            case "kids":
                return R.drawable.ic_subprofile_kids;
            case "boy":
                return R.drawable.ic_subprofile_boy;
            default:
                return R.drawable.ic_subprofile_boy;
        }
    }
}
