/*
 * Base class holding the API service, executors and database that every repository shares;
 * subclasses pass them in through the protected constructor.
 */
package tamil.actors.hdwallpaper.repository.common;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.AppExecutors;
import tamil.actors.hdwallpaper.api.PSApiService;
import tamil.actors.hdwallpaper.db.PSCoreDb;
import tamil.actors.hdwallpaper.utils.Connectivity;

public abstract class PSRepository {

    protected final PSApiService psApiService;

    protected final AppExecutors appExecutors;

    protected final PSCoreDb db;

    /**
     * Filled by field injection, not by the constructor.
     */
    @Inject
    Connectivity connectivity;

    protected PSRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        this.psApiService = psApiService;
        this.appExecutors = appExecutors;
        this.db = db;
    }
}
