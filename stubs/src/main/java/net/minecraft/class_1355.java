// Stand-in for Minecraft 1.20.1's GoalSelector (class_1355): each tick it stops goals that should not go
// on, starts those that can, in the order added, where their controls are free or held by a goal of a
// higher priority number, and ticks the running ones.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1355 {
    private final List<Prioritized> goals = new ArrayList<>();
    private final Map<class_1352.class_4134, Prioritized> goalsByControl = new EnumMap<>(class_1352.class_4134.class);

    private static final class Prioritized {
        final int priority;
        final class_1352 goal;
        boolean running;

        Prioritized(int priority, class_1352 goal) {
            this.priority = priority;
            this.goal = goal;
        }

        void stop() {
            running = false;
            goal.method_6270();
        }
    }

    public void method_6277(int priority, class_1352 goal) {
        goals.add(new Prioritized(priority, goal));
    }

    public void method_6275() {
        for (Prioritized p : goals) {
            if (p.running && !p.goal.method_6266()) {
                p.stop();
            }
        }
        goalsByControl.values().removeIf(p -> !p.running);
        for (Prioritized p : goals) {
            if (!p.running && p.goal.method_6271().stream().allMatch(control -> canTake(control, p)) && p.goal.method_6264()) {
                for (class_1352.class_4134 control : p.goal.method_6271()) {
                    Prioritized owner = goalsByControl.put(control, p);
                    if (owner != null && owner.running) {
                        owner.stop();
                    }
                }
                p.running = true;
                p.goal.method_6269();
            }
        }
        for (Prioritized p : goals) {
            if (p.running) {
                p.goal.method_6268();
            }
        }
    }

    private boolean canTake(class_1352.class_4134 control, Prioritized p) {
        Prioritized owner = goalsByControl.get(control);
        return owner == null || !owner.running || owner.goal.method_6267() && p.priority < owner.priority;
    }
}
