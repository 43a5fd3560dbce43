/*
 * Adds a Forge brewing recipe: a stack of Items.f_42589_ plus a CUTTED_BERILIUM ingredient gives a
 * new Items.f_42589_ holding the GFUEL potion. isInput and isIngredient compare only item types,
 * so the input's potion data is ignored.
 */
package net.mcreator.tutmod.recipes.brewing;

import net.mcreator.tutmod.init.TutmodModItems;
import net.mcreator.tutmod.init.TutmodModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Brews any potion item with cutted berilium into the GFUEL potion.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FdsggfdBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the add to the event's queued main-thread work instead of running it
        // on the parallel setup thread.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FdsggfdBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return input.m_41720_() == Items.f_42589_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == TutmodModItems.CUTTED_BERILIUM.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // The result is a new count-1 stack; nothing from the input stack is copied.
            return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), TutmodModPotions.GFUEL.get());
        }
        // Any pair failing either check yields ItemStack.f_41583_.
        return ItemStack.f_41583_;
    }

}
