// Stand-in for Minecraft 1.20.1's ServerWorld: a server world that holds entities by UUID.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class class_3218 extends class_1937 {
    private final Map<UUID, class_1297> entities = new HashMap<>();

    public class_3218() {
        super(false);
    }

    public boolean method_8649(class_1297 entity) {
        entities.put(entity.method_5667(), entity);
        return true;
    }

    public class_1297 method_14190(UUID uuid) {
        return entities.get(uuid);
    }
}
