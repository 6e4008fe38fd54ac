// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_3218 {
    public final List<class_1297> entities = new ArrayList<>();

    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 e : entities) {
            // Tests only the position against half-width size, not Minecraft's bounding-box
            // overlap.
            if (type.isInstance(e) && Math.abs(e.x - box.x()) < box.size() && Math.abs(e.y - box.y()) < box.size()
                    && Math.abs(e.z - box.z()) < box.size() && predicate.test(type.cast(e))) {
                found.add(type.cast(e));
            }
        }
        return found;
    }
}
