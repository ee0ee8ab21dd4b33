// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.entity.item.ItemEntity;

public class Level {
    public final Random random = new Random();
    public final List<ItemEntity> entities = new ArrayList<>();

    /**
     * Only lists the entity, whereas Minecraft spawns it.
     */
    public void addFreshEntity(ItemEntity entity) {
        entities.add(entity);
    }
}
