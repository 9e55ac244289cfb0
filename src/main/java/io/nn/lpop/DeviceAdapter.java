/*
 * Shows a list of ConnectableDevice entries in a RecyclerView, one cardview_device row per device,
 * and passes row taps to a registered OnDeviceSelectedListener. The constructor stores the
 * caller's list object itself, so addDevice and removeDevice change that same list and then notify
 * the view. During binding, a row is marked selected when its IP address equals that of
 * Util.mCurrentDevice. The selectedPosition field is shared by binding, clicks and
 * setSelectedPosition. getItemViewType returns TYPE_DEVICE for every position, so
 * onCreateViewHolder always builds a DeviceViewHolder.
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

import com.castsdk.core.Util;
import com.castsdk.device.ConnectableDevice;
import com.faithtechtv.purple.player.R;
import com.purpleplayer.iptv.android.utils.UtilMethods;

import java.util.List;

public class DeviceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int TYPE_DEVICE = 1;
    public static final int TYPE_GRID = 2;
    public static final String TAG = "DeviceAdapter";
    public Context context;
    public List<ConnectableDevice> devices;
    public int listType;
    /**
     * Position of the highlighted row, or -1 while no row has been chosen; binding, a click and
     * setSelectedPosition all write it.
     */
    public int selectedPosition = -1;
    public LayoutInflater inflater;

    /**
     * The list is not copied, so changes made here and by the caller affect the same data. The
     * inflater is built once from the context and reused by onCreateViewHolder.
     */
    public DeviceAdapter(Context context, int type, List<ConnectableDevice> list) {
        this.context = context;
        this.devices = list;
        listType = type;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Stays null until setOnDeviceSelectedListener is called; while it is null, a click only
     * updates selectedPosition and requests no redraw.
     */
    public OnDeviceSelectedListener listener;

    public void setOnDeviceSelectedListener(OnDeviceSelectedListener listener) {
        this.listener = listener;
    }
    @SuppressLint({"SetTextI18n", "UseCompatLoadingForDrawables"})
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // The cast on the next lines holds because getItemViewType yields TYPE_DEVICE for every
        // row and onCreateViewHolder only creates DeviceViewHolder.
        int itemViewType = getItemViewType(position);
        if (itemViewType == TYPE_DEVICE) {
            Log.e(TAG, "onBindViewHolder: called :" + position );
            DeviceViewHolder viewHolder = (DeviceViewHolder) holder;
            ConnectableDevice device = devices.get(position);
            UtilMethods.log("TAG","onBindViewHolder: "+device.toString());
            DeviceViewHolder.getNameView(viewHolder).setText("" + device.getFriendlyName());
            // The second text line joins the connected service names and the IP address with " : "
            // between them.
            DeviceViewHolder.getTypeView(viewHolder).setText(device.getConnectedServiceNames() + " : " + device.getIpAddress());
            if (!device.getFriendlyName().isEmpty()) device.getFriendlyName();
            // The device currently connected is marked as selected
            if (Util.mCurrentDevice != null && Util.mCurrentDevice.getIpAddress().equals(device.getIpAddress())) {
                // The device at the current device's IP address becomes the selected row.
                selectedPosition = position;
                DeviceViewHolder.getSelectedIcon(viewHolder).setVisibility(View.VISIBLE);
            } else {
                DeviceViewHolder.getSelectedIcon(viewHolder).setVisibility(View.INVISIBLE);
            }
            // The row's selected state follows selectedPosition, which the IP check above may have
            // just set to this row, or which a click or setSelectedPosition set earlier.
            holder.itemView.setSelected(selectedPosition == position);
            // The click handler reads the row's current position, which stays right after inserts.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("NotifyDataSetChanged")
                @Override
                public void onClick(View v) {
                    selectedPosition = holder.getAdapterPosition();
                    if (listener != null) {
                        // The listener receives the device captured when this row was bound,
                        // together with its adapter position. The full refresh then rebinds every
                        // row so each one re-checks its selected state.
                        listener.onDeviceSelected(device, selectedPosition);
                        notifyDataSetChanged();
                    }
                }
            });
        }
       }

    /**
     * Looks up the three child views of a cardview_device row once per inflated row, so rebinding
     * does not search the layout again.
     */
    public static class DeviceViewHolder extends RecyclerView.ViewHolder {
        public final ImageView selectedIcon;
        public final TextView nameView;
        public final TextView typeView;

        public static TextView getTypeView(DeviceViewHolder h) {
            return h.typeView;
        }

        public static TextView getNameView(DeviceViewHolder h) {
            return h.nameView;
        }

        public DeviceViewHolder(View itemView) {
            super(itemView);
            selectedIcon = itemView.findViewById(R.id.ivSelected);
            nameView = itemView.findViewById(R.id.device_name);
            typeView = itemView.findViewById(R.id.device_type);
        }

        public static ImageView getSelectedIcon(DeviceViewHolder h) {
            return h.selectedIcon;
        }
    }

    public interface OnDeviceSelectedListener {
        void onDeviceSelected(ConnectableDevice device, int pos);
    }

    /**
     * Inserts into the shared list at pos and animates only that row; pos must lie between 0 and
     * the current size, or the list's add throws IndexOutOfBoundsException.
     */
    public void addDevice(ConnectableDevice device, int pos) {
        devices.add(pos, device);
        this.notifyItemInserted(pos);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void removeDevice(ConnectableDevice device, int pos) {
        devices.remove(device);
        this.notifyItemRemoved(pos);
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setSelectedPosition(int pos) {
        this.selectedPosition = pos;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.cardview_device, parent, false);
        return new DeviceViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return devices.size();
    }

    /**
     * Returns the device at pos typed as Object; a pos outside 0 to size minus one throws from the
     * list.
     */
    public Object getItem(int pos) {
        return devices.get(pos);
    }
    @Override
    public int getItemViewType(int position) {
        return TYPE_DEVICE;
    }
}
