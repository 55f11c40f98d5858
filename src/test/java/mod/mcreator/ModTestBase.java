package mod.mcreator;

import org.junit.BeforeClass;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once on the client side, as the launcher does, and makes players. */
public abstract class ModTestBase {
	static Object mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		if (mod == null)
			mod = Loader.load(SpiriticChamber.class, Side.CLIENT);
	}

	/** A player at 0, 64, 0 looking along +z, with the stacks in its first slots, holding the first. */
	static EntityPlayer player(World world, ItemStack... stacks) {
		EntityPlayer player = new EntityPlayerMP(world);
		player.func_70012_b(0, 64, 0, 0, 0);
		// Stacks fill the first slots in order, and a null entry leaves its slot empty. More
		// stacks than slots throws.
		System.arraycopy(stacks, 0, player.field_71071_by.field_70462_a, 0, stacks.length);
		return player;
	}

	/**
	 * Adds up stack sizes for the item across the main inventory and skips empty slots. The result
	 * is 0 if none are found.
	 */
	static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack != null && stack.func_77973_b() == item)
				count += stack.field_77994_a;
		return count;
	}
}
