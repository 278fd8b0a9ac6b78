/*
 * Lists the colours from ColorViewModel and returns the tapped one's id and name to the caller,
 * reusing the category list layout for its RecyclerView. Rows bind a Color through BR.color. An
 * anonymous adapter subclass paints a swatch from the colour's code after the normal binding, and
 * each LiveData emission replaces the list.
 */
package tamil.actors.hdwallpaper.ui.search.selection.colorselection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import tamil.actors.hdwallpaper.BR;
import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.binding.FragmentDataBindingComponent;
import tamil.actors.hdwallpaper.databinding.FragmentCategorySelectionListBinding;
import tamil.actors.hdwallpaper.databinding.ItemColorSelectionAdapterBinding;
import tamil.actors.hdwallpaper.ui.common.PSFragment;
import tamil.actors.hdwallpaper.ui.common.adapter.DataBoundListAdapter;
import tamil.actors.hdwallpaper.viewmodel.color.ColorViewModel;
import tamil.actors.hdwallpaper.viewobject.Color;

public class ColorSelectionListFragment extends PSFragment {

    final androidx.databinding.DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Typed for fragment_category_selection_list, which is inflated here too, so this screen
     * shares that layout's recyclerView.
     */
    FragmentCategorySelectionListBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_category_selection_list, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DataBoundListAdapter<Color> adapter = new DataBoundListAdapter<Color>(dataBindingComponent, R.layout.item_color_selection_adapter,
                BR.color, color -> navigationController.navigateBackWithSelection(getActivity(), color.id, color.name)) {
            @Override
            public void onBindViewHolder(@NonNull Holder holder, int position) {
                // super binds the Color into the row first, so getColor() below returns the item
                // at this position.
                super.onBindViewHolder(holder, position);
                ItemColorSelectionAdapterBinding item = DataBindingUtil.getBinding(holder.itemView);
                // The code must be in a form that android.graphics.Color.parseColor accepts, such
                // as #RRGGBB or #AARRGGBB. parseColor throws IllegalArgumentException on anything
                // else.
                item.colorView.setBackgroundColor(android.graphics.Color.parseColor(item.getColor().code));
            }
        };
        binding.recyclerView.setAdapter(adapter);
        ViewModelProviders.of(this, viewModelFactory).get(ColorViewModel.class).getColorList()
                .observe(getViewLifecycleOwner(), result -> adapter.replace(result.data));
    }
}
