// Stand-in
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> a, int b, int c, Properties d) { super(d); typeSupplier = a; }
	public EntityType<?> m_43228_(CompoundTag a) { return typeSupplier.get(); }
}
