/*
 * Checks orb velocities after the stub server's five-tick run: sneaking pulls orbs toward the
 * player at the origin, sprinting pushes them away, walking leaves them still.
 */
package com.ixraria.xpmagnet;

import static net.minecraft.server.MinecraftServer.run;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class XPMagnetTest {
    @Test
    public void sneakPullsSprintPushesWalkLeaves() {
        // The orbs at (7,0,0) and (0,0,0) stay still.
        assertEquals(List.of("-0.072 0.000 -0.096", "0.000 0.000 0.000", "0.000 0.000 0.000"),
                run("sneak 3 0 4 7 0 0 0 0 0".split(" ")));
        assertEquals(List.of("0.000 0.120 0.000"), run("sprint 0 2 0".split(" ")));
        assertEquals(List.of("0.000 0.000 0.000"), run("walk 3 0 4".split(" ")));
    }
}
