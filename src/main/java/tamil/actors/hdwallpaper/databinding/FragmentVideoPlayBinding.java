package tamil.actors.hdwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tamil.actors.hdwallpaper.R;

public abstract class FragmentVideoPlayBinding extends ViewDataBinding {
  protected FragmentVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<FragmentVideoPlayBinding>inflateInternal(inflater, R.layout.fragment_video_play, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentVideoPlayBinding bind(@NonNull View view) {
    return (FragmentVideoPlayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_video_play);
  }
}
