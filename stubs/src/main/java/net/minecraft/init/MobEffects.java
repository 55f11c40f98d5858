// Stand-in for Minecraft: the vanilla potion effects that the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(); // speed
	public static final Potion field_76422_e = new Potion(); // haste
	public static final Potion field_76437_t = new Potion(); // weakness
	public static final Potion field_76436_u = new Potion(); // poison
	public static final Potion field_76439_r = new Potion(); // night vision
	public static final Potion field_76419_f = new Potion(); // mining fatigue
	public static final Potion field_76438_s = new Potion(); // hunger
}
