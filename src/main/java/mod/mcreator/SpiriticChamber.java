/*
 * Acts as the Forge mod class: it builds thirty element objects as fields and forwards each
 * lifecycle event to all of them in the order 0 to 29. preInit first points each element's
 * instance at this mod object, then runs that element's preInit. load registers the GUI handler
 * and runs every element's load, and on the client alone it then runs every registerRenderers. The
 * nested GuiHandler links the merchant element's GUIID to the client window it opens. Adding an
 * element takes a field plus a line in each of the three call sequences.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The modid and version are taken from the constants below, so Forge identifies the mod by MODID.
 */
@Mod(modid = SpiriticChamber.MODID, version = SpiriticChamber.VERSION)
public class SpiriticChamber {

	/**
	 * The same string is the resource domain in the sword's model location
	 * "SpiriticChamber:SwordOfThePumpkin", so changing it also means changing that location, or
	 * the model lookup no longer matches.
	 */
	public static final String MODID = "SpiriticChamber";
	public static final String VERSION = "1.0";

	/**
	 * Each field is created when Forge constructs this mod object, which also loads the element's
	 * class and runs any static initializer before preInit; the numeric suffix matches the order
	 * every method below calls them in.
	 */
	mcreator_surprisesValley mcreator_0 = new mcreator_surprisesValley();
	mcreator_itemTab mcreator_1 = new mcreator_itemTab();
	mcreator_magicAndPotionTab mcreator_2 = new mcreator_magicAndPotionTab();
	mcreator_weaponTab mcreator_3 = new mcreator_weaponTab();
	mcreator_wandTab mcreator_4 = new mcreator_wandTab();
	mcreator_tear mcreator_5 = new mcreator_tear();
	mcreator_goldenEgg mcreator_6 = new mcreator_goldenEgg();
	mcreator_goddessGoldenTear mcreator_7 = new mcreator_goddessGoldenTear();
	mcreator_goldenParasiteWorm mcreator_8 = new mcreator_goldenParasiteWorm();
	mcreator_blood mcreator_9 = new mcreator_blood();
	mcreator_poisonusChuck mcreator_10 = new mcreator_poisonusChuck();
	mcreator_tarantulaEye mcreator_11 = new mcreator_tarantulaEye();
	mcreator_spiriticGrassChuck mcreator_12 = new mcreator_spiriticGrassChuck();
	/**
	 * Constructing this element runs its class's static block, which builds the sword and
	 * registers it with GameRegistry, so that item is registered when the mod object is
	 * constructed, not in preInit.
	 */
	mcreator_swordOfThePumpkin mcreator_13 = new mcreator_swordOfThePumpkin();
	mcreator_goldenParasiteWormEgg mcreator_14 = new mcreator_goldenParasiteWormEgg();
	mcreator_goldenParasiteWormSkewer mcreator_15 = new mcreator_goldenParasiteWormSkewer();
	mcreator_tarantulaPotion mcreator_16 = new mcreator_tarantulaPotion();
	mcreator_inflictionSword mcreator_17 = new mcreator_inflictionSword();
	mcreator_wandOfWeeping mcreator_18 = new mcreator_wandOfWeeping();
	mcreator_zombieStaff mcreator_19 = new mcreator_zombieStaff();
	mcreator_farmer mcreator_20 = new mcreator_farmer();
	mcreator_goddess mcreator_21 = new mcreator_goddess();
	mcreator_merchant mcreator_22 = new mcreator_merchant();
	mcreator_merchantGui mcreator_23 = new mcreator_merchantGui();
	mcreator_headLessKnightBoss mcreator_24 = new mcreator_headLessKnightBoss();
	mcreator_infestedSpider mcreator_25 = new mcreator_infestedSpider();
	mcreator_poisonusSpider mcreator_26 = new mcreator_poisonusSpider();
	mcreator_tarantula mcreator_27 = new mcreator_tarantula();
	mcreator_maggot mcreator_28 = new mcreator_maggot();
	mcreator_summonedZombie mcreator_29 = new mcreator_summonedZombie();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before preInit so each element's own preInit can already reach the mod object; in
		// the elements shown, instance is a static Object field written through the reference.
		mcreator_0.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.instance = this;
		mcreator_1.preInit(event);
		mcreator_2.instance = this;
		mcreator_2.preInit(event);
		mcreator_3.instance = this;
		mcreator_3.preInit(event);
		mcreator_4.instance = this;
		mcreator_4.preInit(event);
		mcreator_5.instance = this;
		mcreator_5.preInit(event);
		mcreator_6.instance = this;
		mcreator_6.preInit(event);
		mcreator_7.instance = this;
		mcreator_7.preInit(event);
		mcreator_8.instance = this;
		mcreator_8.preInit(event);
		mcreator_9.instance = this;
		mcreator_9.preInit(event);
		mcreator_10.instance = this;
		mcreator_10.preInit(event);
		mcreator_11.instance = this;
		mcreator_11.preInit(event);
		mcreator_12.instance = this;
		mcreator_12.preInit(event);
		mcreator_13.instance = this;
		mcreator_13.preInit(event);
		mcreator_14.instance = this;
		mcreator_14.preInit(event);
		mcreator_15.instance = this;
		mcreator_15.preInit(event);
		mcreator_16.instance = this;
		mcreator_16.preInit(event);
		mcreator_17.instance = this;
		mcreator_17.preInit(event);
		mcreator_18.instance = this;
		mcreator_18.preInit(event);
		mcreator_19.instance = this;
		mcreator_19.preInit(event);
		mcreator_20.instance = this;
		mcreator_20.preInit(event);
		mcreator_21.instance = this;
		mcreator_21.preInit(event);
		mcreator_22.instance = this;
		mcreator_22.preInit(event);
		mcreator_23.instance = this;
		mcreator_23.preInit(event);
		mcreator_24.instance = this;
		mcreator_24.preInit(event);
		mcreator_25.instance = this;
		mcreator_25.preInit(event);
		mcreator_26.instance = this;
		mcreator_26.preInit(event);
		mcreator_27.instance = this;
		mcreator_27.preInit(event);
		mcreator_28.instance = this;
		mcreator_28.preInit(event);
		mcreator_29.instance = this;
		mcreator_29.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers the handler against this mod object, so GUI ids opened for this mod are
		// resolved by GuiHandler; this happens before any element's load runs.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		// Renderer hooks run only on the client side, after every element's load has finished; a
		// dedicated server calls none of them.
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
			mcreator_4.registerRenderers();
			mcreator_5.registerRenderers();
			mcreator_6.registerRenderers();
			mcreator_7.registerRenderers();
			mcreator_8.registerRenderers();
			mcreator_9.registerRenderers();
			mcreator_10.registerRenderers();
			mcreator_11.registerRenderers();
			mcreator_12.registerRenderers();
			mcreator_13.registerRenderers();
			mcreator_14.registerRenderers();
			mcreator_15.registerRenderers();
			mcreator_16.registerRenderers();
			mcreator_17.registerRenderers();
			mcreator_18.registerRenderers();
			mcreator_19.registerRenderers();
			mcreator_20.registerRenderers();
			mcreator_21.registerRenderers();
			mcreator_22.registerRenderers();
			mcreator_23.registerRenderers();
			mcreator_24.registerRenderers();
			mcreator_25.registerRenderers();
			mcreator_26.registerRenderers();
			mcreator_27.registerRenderers();
			mcreator_28.registerRenderers();
			mcreator_29.registerRenderers();
		}
	}

	/**
	 * Forge asks this handler for a GUI object by id on each side; here only the client side ever
	 * returns one.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Every id gives null, so no server-side container exists and the merchant window has
			// no slots synced with the server.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// GUIID is 1, so id 1 opens a new merchant GuiWindow each time, while any other id,
			// say 2, gives null and no window.
			if (id == mcreator_merchantGui.GUIID)
				return new mcreator_merchantGui.GuiWindow();
			return null;
		}
	}
}
