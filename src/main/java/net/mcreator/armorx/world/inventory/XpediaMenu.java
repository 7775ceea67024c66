package net.mcreator.armorx.world.inventory;

import net.mcreator.armorx.init.ArmorXModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The Xpedia guide has no slots: it stays open for any player and moves no stack.
 */
public class XpediaMenu extends AbstractContainerMenu {
	public XpediaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// extraData is never read, so callers may pass null, as the open message does.
		super(ArmorXModMenus.XPEDIA.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
