package tamil.actors.hdwallpaper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppExecutors {

    private final Executor diskIO = Executors.newSingleThreadExecutor();

    private final Executor networkIO = Executors.newFixedThreadPool(3);

    @Inject
    public AppExecutors() {
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor networkIO() {
        return networkIO;
    }
}
