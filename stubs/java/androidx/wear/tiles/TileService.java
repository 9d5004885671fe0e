// Stand-in for androidx.wear.tiles.TileService (androidx.wear.tiles:tiles is not served here).
// Covers only the two request callbacks a tile answers and getUpdater(context).requestUpdate(cls).
// Nothing binds to it here: a host calls onTileRequest / onTileResourcesRequest directly, and
// requestUpdate only records the class in UPDATE_REQUESTS for the host to read (and clear).
package androidx.wear.tiles;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import androidx.wear.protolayout.ResourceBuilders;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class TileService extends Service {

    /** Every class passed to requestUpdate, in call order. */
    public static final List<Class<? extends TileService>> UPDATE_REQUESTS = new CopyOnWriteArrayList<>();

    public abstract ListenableFuture<TileBuilders.Tile> onTileRequest(RequestBuilders.TileRequest requestParams);

    public abstract ListenableFuture<ResourceBuilders.Resources> onTileResourcesRequest(
            RequestBuilders.ResourcesRequest requestParams);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static Updater getUpdater(Context context) {
        return new Updater();
    }

    public static final class Updater {
        Updater() {}

        /** Asks for the tile of this service to be requested again. */
        public void requestUpdate(Class<? extends TileService> tileService) {
            UPDATE_REQUESTS.add(tileService);
        }
    }
}
