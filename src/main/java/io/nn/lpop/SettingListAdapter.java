/*
 * Shows a list of settings as square cards in a RecyclerView, sizing each card from the screen
 * width and loading its icon with Glide. onCreateViewHolder inflates and sizes a card.
 * onBindViewHolder fills in the name and image from the SettingModel at that position and forwards
 * focus, click and long-click events to the OnItemActionListener. The adapter keeps a reference to
 * the list passed to the constructor and reads it on every call, so changes to that list need the
 * usual notify calls before they show.
 */
package io.nn.lpop;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.faithtechtv.purple.player.R;
import com.purpleplayer.iptv.android.models.SettingModel;
import com.purpleplayer.iptv.android.utils.UtilMethods;

import java.util.ArrayList;

public class SettingListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    public static final String TAG = "SettingListAdapter";
    public ArrayList<SettingModel> settings;
    public Context context;
    public OnItemActionListener listener;
    public int selectedPosition = -1;
    public boolean isSelectionMode = false;
    public SettingViewHolder lastClickedHolder;
    public SettingViewHolder lastFocusedHolder;
    public LayoutInflater inflater;
    public SettingListAdapter(Context context, ArrayList<SettingModel> setting_list, OnItemActionListener listener) {
        this.context = context;
        settings =  setting_list;
        this.listener=listener;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * The position doubles as the id, so an item's id changes when items before it are inserted or
     * removed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returning the position gives every row its own view type. RecyclerView therefore only reuses
     * a holder for the same position, and onCreateViewHolder runs for each newly shown position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.list_item_setting_menu, parent, false);
        // Large screens get six columns and other screens five, with 15 dp passed as the total
        // margin to subtract from the screen width.
        resizeCardItem(v,DeviceTypes.isLargeScreen(context) ? 6 : 5,15);
        return new SettingViewHolder(v);
    }


    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof SettingViewHolder) {
            final SettingViewHolder settingholder=(SettingViewHolder)holder;
            // The listeners below capture this position, so they report the position the row had
            // at bind time even if items move later without a rebind.
            final SettingModel ob = settings.get(position);
            SettingViewHolder.getSettingName(settingholder).setText(ob.getSettingname());
            SettingViewHolder.getSettingName(settingholder).setSelected(true);
            // The same drawable serves as the placeholder while the icon loads and as the image
            // shown if loading fails.
            RequestOptionsBase<DrawableType> options =new DrawableType();
            options.placeholder(R.drawable.ic_settings_user_info);
            options.error(R.drawable.ic_settings_user_info);
            com.bumptech.glide.Glide.with(context)
                    .load(ob.getSetingic())
                    .apply(options)
                    .into(SettingViewHolder.getSettingImage(settingholder));

            settingholder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // Only gaining focus is reported; losing focus is ignored.
                    if (hasFocus) {
                        if (listener != null) {
                            listener.onItemFocus(settingholder, position);
                        }
                    }
                }
            });
            settingholder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener!=null) {
                        listener.onItemClick(settingholder, position);
                    }
                }
            });
            settingholder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    if (listener!=null) {
                        listener.onItemLongClick(settingholder, position);
                        // The long click is consumed only when a listener exists. With no
                        // listener, returning false lets the view fall back to its default
                        // handling.
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    /**
     * Makes the view a square whose side is the screen width minus the margin, divided by
     * span_count with integer division. For example, a 1920 px screen width and a 30 px margin
     * with 6 columns give (1920 - 30) / 6 = 315. It writes into the view's existing layout params,
     * so the view must already have them, as it does when inflated with a parent.
     */
    public void resizeCardItem(View v, int span_count, int margin_padding_int) {
        int screen_width = UtilMethods.getScreenWidth(context);
        int margin_padding = UtilMethods.dpToPx(margin_padding_int);
        int card_width = (screen_width - margin_padding) / span_count;
        Log.e(TAG, "resizeCardItem: card_width:"+card_width);
        v.getLayoutParams().width =card_width;
        v.getLayoutParams().height = card_width;
    }

    @Override
    public int getItemCount() {
        return settings.size();
    }

    public static class SettingViewHolder extends RecyclerView.ViewHolder{
        public final TextView settingName;
        public final ImageView settingImage;
        public View frameVod;
        public SettingViewHolder(View itemView) {
            super(itemView);
            settingImage=itemView.findViewById(R.id.iv_setting_image);
            settingName=itemView.findViewById(R.id.txt_setting_name);
            frameVod=itemView.findViewById(R.id.frame_vod);
        }

        public static TextView getSettingName(SettingViewHolder holder) {
            return holder.settingName;
        }
        public static ImageView getSettingImage(SettingViewHolder holder) {
            return holder.settingImage;
        }
    }

    public interface OnItemActionListener {
        void onItemClick(SettingViewHolder viewHolder, int i);
        void onItemLongClick(SettingViewHolder viewHolder, int i);
        void onItemFocus(SettingViewHolder viewHolder, int i);
    }
}
