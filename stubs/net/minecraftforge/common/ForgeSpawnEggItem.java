// Stand-in
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> a, int b, int c, Properties d) { super(d); typeSupplier = a; }
	/**
	 * Tag ignored; Minecraft's reads an EntityTag override.
	 */
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag a) { return typeSupplier.get(); }
}
