/*
 * Unit tests for the handlers, TransactionHelper, FilterFluidSlot and ItemUtils, run against the
 * stub classes; each test builds its own handlers and shares only the water fluid and a plain
 * three-item stack held in fields.
 */
package com.quarivik.core;

import static org.junit.Assert.*;

import org.junit.Test;

import com.quarivik.core.block.entity.handler.*;
import com.quarivik.core.block.entity.handler.fluid.*;
import com.quarivik.core.item.*;
import com.quarivik.core.screen.util.slot.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.transfer.fluid.*;
import net.neoforged.neoforge.transfer.item.*;

public class CoreTest {
    private final Fluid water = new Fluid();
    private final ItemStack plain = new ItemStack(new Item(), 3);

    @Test
    public void itemSlotChangesInTransactions() {
        var items = new InputOutputItemHandler(2);
        var resource = ItemResource.of(plain);
        items.set(0, resource, 10);
        TransactionHelper.insert(items, 0, 4);
        TransactionHelper.extract(items, 0, 6);
        // Slot 1 holds nothing, so the test expects this extract to change nothing.
        TransactionHelper.extract(items, 1, 6);
        // The lambda throws before any commit, so the insert of 5 is expected to roll back, which
        // leaves 10 + 4 - 6 = 8.
        assertThrows(RuntimeException.class, () -> TransactionHelper.withTransaction(t -> {
            items.insert(0, resource, 5, t);
            throw new RuntimeException();
        }));
        assertEquals(8, items.getAmountAsLong(0));
    }

    @Test
    public void tankChangesInTransactions() {
        var tanks = new InputOutputFluidHandler(1, 4000);
        tanks.set(0, new FluidResource(water), 1000);
        TransactionHelper.insert(tanks, 0, 500);
        TransactionHelper.extract(tanks, 0, 300);
        assertEquals(1200, tanks.getAmountAsLong(0));
    }

    @Test
    public void filterSlotRecordsFluidAtItsIndex() {
        var filter = new FilterFluidHandler(2);
        var slot = new FilterFluidSlot(new SimpleContainer(2), filter, 1, 0, 0);
        assertTrue(slot.mayPlace(new ItemStack(new BucketItem(water), 1)));
        assertFalse(slot.mayPlace(plain));
        // Although the stack holds 250, the filter is expected to show 1000 at index 1, so the
        // slot's own index picks the filter entry.
        slot.set(new FluidStack(water, 250));
        assertEquals(new FluidResource(water), filter.getResource(1));
        assertEquals(1000, filter.getAmountAsLong(1));
        slot.setEmpty();
        assertEquals(FluidResource.EMPTY, filter.getResource(1));
        assertEquals(0, filter.getAmountAsLong(1));
    }

    @Test
    public void popItemStackDropsEntityNearCentre() {
        var level = new Level();
        ItemUtils.popItemStack(level, new BlockPos(4, 64, -2), plain);
        var entity = level.entities.get(0);
        assertSame(plain, entity.stack);
        assertEquals(10, entity.pickupDelay);
        // The expected position is the block corner plus about 0.55 on each axis, for example z:
        // -2 + 0.55 = -1.45, and the 0.05 tolerance allows small offsets.
        assertArrayEquals(new double[] {4.55, 64.55, -1.45, 0, 0.02, 0},
                new double[] {entity.x, entity.y, entity.z, entity.motionX, entity.motionY, entity.motionZ}, 0.05);
    }
}
