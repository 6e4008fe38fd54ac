// Stand-in for Minecraft's server; it also starts the mod, as Fabric Loader would.
package net.minecraft.server;

import com.ixraria.xpmagnet.XPMagnet;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public class MinecraftServer {
    static {
        new XPMagnet().onInitialize();
    }

    final class_3324 playerManager = new class_3324();
    int ticks;

    public int method_3780() {
        return ticks;
    }

    public class_3324 method_3760() {
        return playerManager;
    }

    /**
     * Not part of Minecraft's server: makes one player from args[0] and an orb per following
     * coordinate triple, fires five end ticks, then returns each orb's velocity.
     */
    public static List<String> run(String... args) {
        MinecraftServer server = new MinecraftServer();
        class_3222 player = new class_3222();
        player.sneaking = args[0].equals("sneak");
        player.sprinting = args[0].equals("sprint");
        server.playerManager.players.add(player);
        for (int i = 1; i < args.length; i += 3) {
            class_1303 orb = new class_1303();
            orb.x = Double.parseDouble(args[i]);
            orb.y = Double.parseDouble(args[i + 1]);
            orb.z = Double.parseDouble(args[i + 2]);
            player.world.entities.add(orb);
        }
        for (server.ticks = 1; server.ticks <= 5; server.ticks++) {
            ServerTickEvents.END_SERVER_TICK.forEach(callback -> callback.onEndTick(server));
        }
        List<String> lines = new ArrayList<>();
        for (class_1297 orb : player.world.entities) {
            lines.add(String.format("%.3f %.3f %.3f", orb.velocityX, orb.velocityY, orb.velocityZ));
        }
        return lines;
    }

    public static void main(String[] args) {
        run(args).forEach(System.out::println);
    }
}
