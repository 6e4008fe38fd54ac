// Stand-in for Fabric API's server tick events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.server.MinecraftServer;

public final class ServerTickEvents {
    public static final Event END_SERVER_TICK = new Event();

    /**
     * A plain callback list, unlike Fabric's invoker-based Event.
     */
    public static class Event extends ArrayList<EndTick> {
        public void register(EndTick callback) {
            add(callback);
        }
    }

    public interface EndTick {
        void onEndTick(MinecraftServer server);
    }
}
