/*
 * Wires a RecyclerView, a paging WallpaperViewModel and the fragment's binding together through
 * one adapter, one end-of-list scroll listener and one observer of the view model's wallpapers.
 * The binding's loadingMore variable is refreshed after each page request and after each delivered
 * list.
 */
package tamil.actors.hdwallpaper.ui.common;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tamil.actors.hdwallpaper.BR;
import tamil.actors.hdwallpaper.ui.common.adapter.DataBoundListAdapter;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.WallpaperViewModel;
import tamil.actors.hdwallpaper.viewobject.Wallpaper;

// Shows a WallpaperViewModel's pages in a fragment's list: the next page at the end of the list, loadingMore on the binding
// meanwhile, a tap opening the wallpaper. Binding the same list again replaces what it showed.
public final class PagedWallpaperList {

    private PagedWallpaperList() {
    }

    public static void bind(PSFragment fragment, DataBindingComponent component, ViewDataBinding binding,
                            RecyclerView recyclerView, WallpaperViewModel viewModel, int itemLayout) {
        DataBoundListAdapter<Wallpaper> adapter = new DataBoundListAdapter<>(component, itemLayout, BR.wallpaper,
                wallpaper -> fragment.navigationController.navigateToWallpaperDetail(fragment.getActivity(), wallpaper));
        recyclerView.setAdapter(adapter);
        Runnable loadMore = () -> {
            viewModel.loadNextPage();
            binding.setVariable(BR.loadingMore, viewModel.loadingMore);
        };
        // Removes every scroll listener on the list, not just the ones added here, so a re-bind
        // leaves only the new loadMore. Without it, a tab switch would keep asking the old view
        // model for pages.
        recyclerView.clearOnScrollListeners();
        DataBoundListAdapter.onScrolledToEnd(recyclerView, loadMore);
        // The observer is tied to the view lifecycle and is not removed on re-bind, so after a
        // second bind on the same list the first observer still fires.
        viewModel.getWallpapers().observe(fragment.getViewLifecycleOwner(), wallpapers -> {
            // An older observer sees a different adapter and does nothing, so only the most
            // recently bound view model fills the list.
            if (recyclerView.getAdapter() == adapter) {
                adapter.replace(wallpapers);
                binding.setVariable(BR.loadingMore, viewModel.loadingMore);
            }
        });
        // Only an empty view model starts loading. One kept across a rotation or a tab switch
        // already holds pages and shows them through the observer, instead of starting again at
        // page one.
        if (viewModel.getWallpapers().getValue() == null) {
            loadMore.run();
        }
    }
}
