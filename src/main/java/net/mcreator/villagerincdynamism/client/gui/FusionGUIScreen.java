/*
 * Draws the fusion reactor panel for the block at the menu's x, y, z. It has the same layout and
 * tag reads as the fission screen but its own texture, title and button message. The constructor
 * copies world, position and player from FusionGUIMenu. m_7027_ reads fuel, radioactivity and
 * energy_rate from that block entity's data on every call, and the Activate button sends a
 * FusionGUIButtonMessage with id 0 to the server.
 */
package net.mcreator.villagerincdynamism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.villagerincdynamism.VillagerIncDynamismMod;
import net.mcreator.villagerincdynamism.network.FusionGUIButtonMessage;
import net.mcreator.villagerincdynamism.procedures.DisplayActiveProcedureProcedure;
import net.mcreator.villagerincdynamism.procedures.DisplayUnactiveProcedureProcedure;
import net.mcreator.villagerincdynamism.world.inventory.FusionGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FusionGUIScreen extends AbstractContainerScreen<FusionGUIMenu> {
    /**
     * Shared with FusionGUIMenu and all instances of this screen, since both fields name one
     * static map.
     */
    private final static HashMap<String, Object> guistate = FusionGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public FusionGUIScreen(FusionGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Used in m_7286_ as both the drawn size and the texture size, so fusion_gui.png is mapped
        // whole onto 240 by 210.
        this.f_97726_ = 240;
        this.f_97727_ = 210;
    }

    private static final ResourceLocation texture = new ResourceLocation("villager_inc__dynamism:textures/fusion_gui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes the container
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // Only key 256 is intercepted. All others reach the superclass, and its result is returned
        // unchanged.
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // Both status checks run on their own, so neither label suppresses the other. The
        // deactivated text starts at x 92 rather than 119.
        if (DisplayActiveProcedureProcedure.execute(world, x, y, z))
            this.f_96547_.m_92883_(poseStack, "The reactor is active", 119, 38, -9712857);
        if (DisplayUnactiveProcedureProcedure.execute(world, x, y, z))
            this.f_96547_.m_92883_(poseStack, "The reactor is deactivated", 92, 38, -5701118);
        this.f_96547_.m_92883_(poseStack, "Fuel Rod level: " + new Object() {
            public double getValue(BlockPos pos, String tag) {
                BlockEntity blockEntity = world.m_7702_(pos);
                // No block entity at the position gives 0, so the label reads 0.0% instead of
                // failing.
                if (blockEntity != null)
                    return blockEntity.getTileData().m_128459_(tag);
                return 0;
            }
        }.getValue(new BlockPos(x, y, z), "fuel") + "%", 40, 70, -7439349);
        // A radioactivity value of 12.5 is shown as Meltdown: 12.5%, the double printed as Java
        // text with no rounding.
        this.f_96547_.m_92883_(poseStack, "Meltdown: " + new Object() {
            public double getValue(BlockPos pos, String tag) {
                BlockEntity blockEntity = world.m_7702_(pos);
                if (blockEntity != null)
                    return blockEntity.getTileData().m_128459_(tag);
                return 0;
            }
        }.getValue(new BlockPos(x, y, z), "radioactivity") + "%", 38, 110, -3862769);
        this.f_96547_.m_92883_(poseStack, "Input:", 11, 47, -12829636);
        this.f_96547_.m_92883_(poseStack, "Waste:", 11, 92, -12829636);
        this.f_96547_.m_92883_(poseStack, "Fusion Reactor", 11, 11, -15395563);
        // The active check is called a second time here, so the energy_rate line shares its
        // condition with the active label.
        if (DisplayActiveProcedureProcedure.execute(world, x, y, z))
            this.f_96547_.m_92883_(poseStack, "Producing: " + new Object() {
                public double getValue(BlockPos pos, String tag) {
                    BlockEntity blockEntity = world.m_7702_(pos);
                    if (blockEntity != null)
                        return blockEntity.getTileData().m_128459_(tag);
                    return 0;
                }
            }.getValue(new BlockPos(x, y, z), "energy_rate") + " FE/t", 101, 47, -14565614);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Resets to false the flag set in m_7856_, reached here through Minecraft.m_91087_()
        // instead of f_96541_.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // The button origin is offset from f_97735_, f_97736_, so it moves with the panel and ends
        // at x 220 of the 240 width.
        this.m_142416_(new Button(this.f_97735_ + 155, this.f_97736_ + 11, 65, 20, new TextComponent("Activate"), e -> {
            VillagerIncDynamismMod.PACKET_HANDLER.sendToServer(new FusionGUIButtonMessage(0, x, y, z));
            // The action with id 0 also runs locally with the player, not only on the server.
            FusionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
    }
}
