/*
 * Walks one scenario through the handlers: seeds an item slot and a fluid tank, moves amounts in
 * and out through TransactionHelper, records a fluid in a filter slot and drops the ingots into a
 * Level, then prints the results.
 */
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

public class Example {
    public static void main(String[] args) {
        var ingots = new ItemStack(new Item(), 3);
        var slots = new InputOutputItemHandler(1);
        // Starts slot 0 at 10 regardless of the stack's count of 3, since only the item goes into
        // the resource.
        slots.set(0, ItemResource.of(ingots), 10);
        TransactionHelper.insert(slots, 0, 4);
        // CoreTest expects 8 after these two moves: 10 + 4 - 6.
        TransactionHelper.extract(slots, 0, 6);
        var water = new FluidStack(new Fluid(), 250);
        var tanks = new InputOutputFluidHandler(1, 4000);
        tanks.set(0, FluidResource.of(water), 1000);
        TransactionHelper.insert(tanks, 0, 500);
        // The tank should end at 1000 + 500 - 300 = 1200, well under its 4000 cap.
        TransactionHelper.extract(tanks, 0, 300);
        var filter = new FilterFluidHandler(1);
        var slot = new FilterFluidSlot(new SimpleContainer(1), filter, 0, 0, 0);
        slot.set(water);
        var level = new Level();
        ItemUtils.popItemStack(level, new BlockPos(4, 64, -2), ingots);
        System.out.println("slot " + slots.getAmountAsLong(0) + ", tank " + tanks.getAmountAsLong(0) + ", filter "
                + filter.getAmountAsLong(0) + " " + slot.mayPlace(ingots) + ", dropped " + level.entities.get(0).x);
    }
}
