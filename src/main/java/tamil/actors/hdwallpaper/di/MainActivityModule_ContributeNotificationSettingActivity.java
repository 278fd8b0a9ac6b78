/*
 * Adds NotificationSettingActivity to dagger.android's per-activity injection. The abstract
 * binding contributes a keyed factory; on injection the factory receives the activity, builds a
 * NotificationSettingActivitySubcomponent over NotificationSettingModule and injects the
 * activity's members.
 */
package tamil.actors.hdwallpaper.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.notification.NotificationSettingActivity;

@dagger.Module(subcomponents = MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeNotificationSettingActivity {
    /**
     * The private constructor keeps this holder of abstract bindings from being instantiated;
     * Dagger only reads its annotations.
     */
    private MainActivityModule_ContributeNotificationSettingActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(NotificationSettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NotificationSettingActivitySubcomponent.Builder builder);


    @Subcomponent(modules = {
            NotificationSettingModule.class
    })
    public interface NotificationSettingActivitySubcomponent extends AndroidInjector<NotificationSettingActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<NotificationSettingActivity> {
        }
    }
}
