package tamil.actors.hdwallpaper.repository.color;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.AppExecutors;
import tamil.actors.hdwallpaper.api.PSApiService;
import tamil.actors.hdwallpaper.db.ColorDao;
import tamil.actors.hdwallpaper.db.PSCoreDb;
import tamil.actors.hdwallpaper.repository.common.PSRepository;

public class ColorRepository extends PSRepository {

    private final ColorDao colorDao;

    @Inject
    ColorRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ColorDao colorDao) {
        super(psApiService, appExecutors, db);
        this.colorDao = colorDao;
    }
}
