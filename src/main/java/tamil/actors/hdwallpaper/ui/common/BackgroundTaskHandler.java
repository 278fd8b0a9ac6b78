/*
 * Base for observers that follow one request. A subclass keeps the request's LiveData in
 * holdLiveData and observes it with this handler; the first result publishes a finished
 * LoadingState and detaches the handler.
 */
package tamil.actors.hdwallpaper.ui.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import tamil.actors.hdwallpaper.viewobject.common.Resource;

// Runs one background request at a time and reports its progress through loadingState.
public abstract class BackgroundTaskHandler implements Observer<Resource<Boolean>> {

    protected LiveData<Resource<Boolean>> holdLiveData;

    protected final MutableLiveData<LoadingState> loadingState = new MutableLiveData<>();

    public LiveData<LoadingState> getLoadingState() {
        return loadingState;
    }

    protected void unregister() {
        if (holdLiveData != null) {
            // Nulling the field makes a second call do nothing and frees the handler for the next
            // request.
            holdLiveData.removeObserver(this);
            holdLiveData = null;
        }
    }

    @Override
    public void onChanged(Resource<Boolean> result) {
        // The message is null after a success and holds the error otherwise.
        loadingState.setValue(new LoadingState(false, result.message));
        unregister();
    }

    public static class LoadingState {

        private final boolean running;

        private final String message;

        public LoadingState(boolean isRunning, String message) {
            this.running = isRunning;
            this.message = message;
        }

        public boolean isRunning() {
            return running;
        }

        public String getMessage() {
            return message;
        }
    }
}
