/*
 * Draws the singularity reactor panel for the block at the menu's x, y, z. It shows a 300 by 204
 * background, rate and multiplier from the block entity's data, stored energy from its Forge
 * energy capability, status text and an Activate button. The constructor copies world, position
 * and player from SingularityReactorGUIMenu. The button sends a SingularityReactorGUIButtonMessage
 * with id 0 to the server and also handles it locally. Every value is fetched again on each
 * m_7027_ call.
 */
package net.mcreator.villagerincdynamism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.villagerincdynamism.VillagerIncDynamismMod;
import net.mcreator.villagerincdynamism.network.SingularityReactorGUIButtonMessage;
import net.mcreator.villagerincdynamism.procedures.DisplayActiveProcedureProcedure;
import net.mcreator.villagerincdynamism.procedures.DisplayUnactiveProcedureProcedure;
import net.mcreator.villagerincdynamism.world.inventory.SingularityReactorGUIMenu;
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
import net.minecraftforge.energy.CapabilityEnergy;

public class SingularityReactorGUIScreen extends AbstractContainerScreen<SingularityReactorGUIMenu> {
    /**
     * Refers to SingularityReactorGUIMenu's static map, so it is shared rather than held per
     * screen.
     */
    private final static HashMap<String, Object> guistate = SingularityReactorGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public SingularityReactorGUIScreen(SingularityReactorGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ uses these as both the drawn size and the texture size, mapping the image whole
        // onto 300 by 204.
        this.f_97726_ = 300;
        this.f_97727_ = 204;
    }

    private static final ResourceLocation texture = new ResourceLocation("villager_inc__dynamism:textures/singularity_reactor_gui.png");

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
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        this.f_96547_.m_92883_(poseStack, "Singularity Reactor", 14, 8, -16316665);
        // The rate line uses total_energy_rate, not energy_rate, and shows only while the active
        // check passes.
        if (DisplayActiveProcedureProcedure.execute(world, x, y, z))
            this.f_96547_.m_92883_(poseStack, "Producing: " + new Object() {
                public double getValue(BlockPos pos, String tag) {
                    BlockEntity blockEntity = world.m_7702_(pos);
                    if (blockEntity != null)
                        return blockEntity.getTileData().m_128459_(tag);
                    return 0;
                }
            }.getValue(new BlockPos(x, y, z), "total_energy_rate") + " FE/t", 14, 62, -16075258);
        // An x precedes the value here, so a linac_mod of 3 reads LINAC Multiplier: x 3.0.
        this.f_96547_.m_92883_(poseStack, "LINAC Multiplier: x " + new Object() {
            public double getValue(BlockPos pos, String tag) {
                BlockEntity blockEntity = world.m_7702_(pos);
                if (blockEntity != null)
                    return blockEntity.getTileData().m_128459_(tag);
                return 0;
            }
        }.getValue(new BlockPos(x, y, z), "linac_mod"), 14, 80, -4820724);
        this.f_96547_.m_92883_(poseStack, "Stored Energy: " + new Object() {
            public int getEnergyStored(BlockPos pos) {
                // The lambda below cannot assign a local variable, so the AtomicInteger carries
                // the stored amount out. It stays 0 when there is no block entity or the
                // capability is absent.
                AtomicInteger _retval = new AtomicInteger(0);
                BlockEntity _ent = world.m_7702_(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
                return _retval.get();
            }
        }.getEnergyStored(new BlockPos(x, y, z)) + " / 1,000,000,000 FE", 14, 98, -4782072);
        // The active check is evaluated again here, apart from the rate line above, and the
        // deactivated check after it is independent. The deactivated text starts at x 176, 27 left
        // of 203.
        if (DisplayActiveProcedureProcedure.execute(world, x, y, z))
            this.f_96547_.m_92883_(poseStack, "Reactor is active", 203, 35, -11023090);
        if (DisplayUnactiveProcedureProcedure.execute(world, x, y, z))
            this.f_96547_.m_92883_(poseStack, "Reactor is deactivated", 176, 35, -4847094);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Clears the flag that m_7856_ set to true, so it ends with this screen.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // Offset from the panel origin, ending at 221 + 65 = 286 inside the 300 width, level with
        // the title at y 8.
        this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 8, 65, 20, new TextComponent("Activate"), e -> {
            VillagerIncDynamismMod.PACKET_HANDLER.sendToServer(new SingularityReactorGUIButtonMessage(0, x, y, z));
            // Runs the same id 0 action here with the local player after sending it to the server.
            SingularityReactorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
    }
}
