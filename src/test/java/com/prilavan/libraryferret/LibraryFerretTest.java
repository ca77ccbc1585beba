/*
 * Runs the mod through its three loading phases against the stubs, then checks registration, the
 * tab and how the curse affects breaking blocks; main prints the same facts without JUnit. breaks
 * builds a fresh world and player on each call, so no block or effect carries over between calls.
 */
package com.prilavan.libraryferret;

import static org.junit.Assert.*;

import com.prilavan.libraryferret.effect.StatusEffects;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.*;

/** The host's part loads the mod as Forge's client would; main prints what the mod does. */
public class LibraryFerretTest {
    @BeforeClass
    public static void load() throws Exception {
        // Must come first: every registry name built during the phases takes this id as its
        // domain, and the lookups below use libraryferret.
        Loader.activeModId = LibraryFerret.class.getAnnotation(Mod.class).modid();
        // Does by reflection what Forge does: it instantiates the clientSide class named on the
        // proxy field.
        LibraryFerret.proxy = (CommonProxy) Class.forName(LibraryFerret.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide()).newInstance();
        LibraryFerret mod = new LibraryFerret();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
    }

    /** The block goes only when no listener cancels the break. */
    static boolean breaks(String block, boolean creative) {
        World world = new World(false);
        BlockPos pos = new BlockPos(0, 64, 0);
        // Looks the block up by libraryferret:NAME, so an unregistered name gives null and throws
        // here.
        world.func_175656_a(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("libraryferret", block)).func_176223_P());
        EntityPlayer player = new EntityPlayer(creative);
        player.func_70690_d(new PotionEffect(StatusEffects.UNBREAKABLE_CURSE));
        BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(world, pos, player);
        MyListener.blockBreak(event);
        CommontEvent.blockBreak(event);
        // Removal depends only on the final cancel flag after both listeners.
        if (!event.isCanceled()) world.func_175698_g(pos);
        // The stub World returns null for a removed position, so null means the block is gone.
        return world.func_180495_p(pos) == null;
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println(ForgeRegistries.ITEMS.getValuesCollection().size() + " items, tab " + LibraryFerret.FERRET_ITEM_GROUP.isPresent());
        for (String block : new String[] {"fake_iron_block", "unbreakable_beacon"}) {
            System.out.println("cursed player breaks " + block + ": survival " + breaks(block, false) + ", creative " + breaks(block, true));
        }
    }

    @Test
    public void registersTheCurseCoinsAndBlocks() {
        assertSame(StatusEffects.UNBREAKABLE_CURSE, ForgeRegistries.POTIONS.getValue(new ResourceLocation("libraryferret", "unbreakable_curse")));
        assertEquals(3, ForgeRegistries.ITEMS.getValuesCollection().size());
    }

    @Test
    public void modItemsAreInTheTab() {
        assertSame(LibraryFerret.FERRET_ITEM_GROUP.get(), CommonProxy.ITEMS_FERRET.get(0).func_77640_w());
    }

    @Test
    public void cursedSurvivalPlayerBreaksOnlyTheBeacon() {
        // Expects that, for a cursed survival player, the break of fake_iron_block is cancelled
        // and the beacon's is not; in creative, fake_iron_block breaks anyway.
        assertFalse(breaks("fake_iron_block", false));
        assertTrue(breaks("unbreakable_beacon", false));
        assertTrue(breaks("fake_iron_block", true));
    }
}
