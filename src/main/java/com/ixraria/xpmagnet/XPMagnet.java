/*
 * Pushes nearby orbs (class_1303) toward or away from players on the server side. A handler
 * registered once at initialization runs at the end of each server tick, but works only on every
 * fifth one. For each listed player with either flag set, it finds the orbs in a box around that
 * player and gives each one a push of fixed size. No state is kept between runs, and each pass
 * recomputes directions from current positions.
 */
package com.ixraria.xpmagnet;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1303;
import net.minecraft.class_238;
import net.minecraft.class_3222;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XPMagnet implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("xpmagnet");

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing XPMagnet...");

        ServerTickEvents.END_SERVER_TICK.register(server -> {
            // Only run every 5 ticks
            if (server.method_3780() % 5 != 0) return;

            for (class_3222 player : server.method_3760().method_14571()) {
                // The two flags can both be set; in that case the direction is first computed
                // toward the player and then flipped below, so repelling wins.
                boolean shouldAttract = player.method_5715();
                boolean shouldRepel = player.method_5624();

                if (!shouldAttract && !shouldRepel) {
                    continue;
                }

                // Player's bounding box grown by 6 blocks in every direction
                class_238 box = player.method_5829().method_1014(6.0);

                // The filter accepts every match, so the box alone limits which orbs move. Because
                // it is a box and not a sphere, an orb on a diagonal can be more than 6 blocks
                // away.
                List<class_1303> orbs = player.method_51469().method_8390(
                        class_1303.class,
                        box,
                        entity -> true
                );

                for (class_1303 orb : orbs) {
                    // These differences point from the orb to the player, so moving the orb along
                    // them pulls it in.
                    double diffX = player.method_23317() - orb.method_23317();
                    double diffY = player.method_23318() - orb.method_23318();
                    double diffZ = player.method_23321() - orb.method_23321();

                    // Sprinting pushes orbs away instead of pulling them in
                    if (shouldRepel) {
                        diffX = -diffX;
                        diffY = -diffY;
                        diffZ = -diffZ;
                    }

                    double distance = Math.sqrt(diffX * diffX + diffY * diffY + diffZ * diffZ);

                    // An orb almost at the player's position has no usable direction, and dividing
                    // by a near-zero distance would give huge or non-finite components.
                    if (distance < 1.0E-3D) {
                        continue;
                    }

                    double strength = 0.12;

                    // Dividing by distance gives a unit vector, so the push is 0.12 at any range:
                    // an orb 3 blocks away along x alone gets (0.12, 0, 0), and so does one 0.5
                    // blocks away.
                    double velX = diffX / distance * strength;
                    double velY = diffY / distance * strength;
                    double velZ = diffZ / distance * strength;

                    orb.method_5762(velX, velY, velZ);
                }
            }
        });

        LOGGER.info("XPMagnet initialized!");
    }
}
