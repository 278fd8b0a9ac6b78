/*
 * Generic RecyclerView adapter that inflates every row from one layout through data binding, sets
 * the row's item on the binding and reports taps through ClickCallback. The list is swapped whole
 * by replace, and all rows redraw. A static helper adds end-of-scroll paging to any RecyclerView.
 */
package tamil.actors.hdwallpaper.ui.common.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

// Shows a list of items, each in an item layout whose binding takes the item as variableId (a BR id).
public class DataBoundListAdapter<T> extends RecyclerView.Adapter<DataBoundListAdapter.Holder> {

    public interface ClickCallback<T> {
        void onClick(T item);
    }

    private final DataBindingComponent dataBindingComponent;
    private final int layoutId;
    private final int variableId;
    private final ClickCallback<T> callback;
    /**
     * Starts empty, so getItemCount is 0 before the first replace. replace keeps the caller's list
     * object itself, so changing that list later without calling replace again leaves the rows
     * stale.
     */
    private List<T> items = new ArrayList<>();

    public DataBoundListAdapter(DataBindingComponent dataBindingComponent, int layoutId, int variableId, ClickCallback<T> callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.layoutId = layoutId;
        this.variableId = variableId;
        this.callback = callback;
    }

    /**
     * newItems must not be null, since getItemCount reads its size.
     */
    public void replace(List<T> newItems) {
        items = newItems;
        notifyDataSetChanged();
    }

    // Calls loadMore whenever the list is scrolled to its end.
    public static void onScrolledToEnd(RecyclerView recyclerView, Runnable loadMore) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                // A list that scrolls in one direction reports that it can't scroll in the other,
                // so this is true exactly when the list's own direction has reached its end. It
                // fires again on every scroll callback while the end stays in view, so loadMore
                // must bear repeated calls.
                if (!view.canScrollVertically(1) && !view.canScrollHorizontally(1)) {
                    loadMore.run();
                }
            }
        });
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Holder holder = new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false, dataBindingComponent));
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time because a recycled holder shows different items
            // over time. NO_POSITION means the row is being removed or the data changed before
            // layout, and the tap is then dropped.
            int position = holder.getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                callback.onClick(items.get(position));
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.binding.setVariable(variableId, items.get(position));
        // Applying the binding now, rather than on the next frame, keeps a reused row from briefly
        // showing its old item.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
