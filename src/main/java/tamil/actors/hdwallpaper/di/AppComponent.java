/*
 * Singleton Dagger graph built from the Android injection, app and main-activity modules. Its
 * builder takes the Application that AppModule's providers need, and inject fills
 * MainApplication's fields.
 */
package tamil.actors.hdwallpaper.di;

import android.app.Application;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import tamil.actors.hdwallpaper.MainApplication;

@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AppModule.class,
        MainActivityModule.class
})
public interface AppComponent {
    @Component.Builder
    interface Builder {
        /**
         * Must be called before build, since the Application is bound only here.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    void inject(MainApplication mainApplication);
}
