/*
 * Draws the linear accelerator node panel for the block at the menu's x, y, z. It shows a 240 by
 * 204 background, status text, the linac_mod multiplier and fuel read from the block entity's
 * data, and an Activate button. World, position and player come from LinacGUIMenu in the
 * constructor. The button sends a LinacGUIButtonMessage with id 0 for that position to the server.
 */
package net.mcreator.villagerincdynamism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.villagerincdynamism.VillagerIncDynamismMod;
import net.mcreator.villagerincdynamism.network.LinacGUIButtonMessage;
import net.mcreator.villagerincdynamism.procedures.DisplayActiveProcedureProcedure;
import net.mcreator.villagerincdynamism.procedures.DisplayUnactiveProcedureProcedure;
import net.mcreator.villagerincdynamism.world.inventory.LinacGUIMenu;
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

public class LinacGUIScreen extends AbstractContainerScreen<LinacGUIMenu> {
    /**
     * One static map shared with LinacGUIMenu and every instance of this screen.
     */
    private final static HashMap<String, Object> guistate = LinacGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public LinacGUIScreen(LinacGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 240;
        // Height is 204 here against 210 on the reactor screens. m_7286_ maps linac_gui.png whole
        // onto 240 by 204.
        this.f_97727_ = 204;
    }

    private static final ResourceLocation texture = new ResourceLocation("villager_inc__dynamism:textures/linac_gui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // The three calls run in a fixed order, with m_7025_ last and given the mouse position.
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
        // The same width and height serve as both region and texture size, so the image is drawn
        // once from corner 0,0.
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
        this.f_96547_.m_92883_(poseStack, "Linear Accelerator Node", 11, 8, -16185079);
        // The status lines are two independent checks at y 35. The deactivated line starts at x
        // 128, 27 left of the active one at 155.
        if (DisplayActiveProcedureProcedure.execute(world, x, y, z))
            this.f_96547_.m_92883_(poseStack, "LINAC is active", 155, 35, -10372594);
        if (DisplayUnactiveProcedureProcedure.execute(world, x, y, z))
            this.f_96547_.m_92883_(poseStack, "LINAC is deactivated", 128, 35, -6354679);
        this.f_96547_.m_92883_(poseStack, "Stable Singularity Matter:", 74, 51, -12829636);
        // Printed without a percent sign: a stored linac_mod of 2 shows as LINAC Multiplier: 2.0,
        // and 0.0 with no block entity.
        this.f_96547_.m_92883_(poseStack, "LINAC Multiplier: " + new Object() {
            public double getValue(BlockPos pos, String tag) {
                BlockEntity blockEntity = world.m_7702_(pos);
                if (blockEntity != null)
                    return blockEntity.getTileData().m_128459_(tag);
                return 0;
            }
        }.getValue(new BlockPos(x, y, z), "linac_mod"), 11, 80, -3109362);
        // Read from the fuel tag on every call, so the label follows the block entity as its data
        // changes.
        this.f_96547_.m_92883_(poseStack, "Fuel Rods: " + new Object() {
            public double getValue(BlockPos pos, String tag) {
                BlockEntity blockEntity = world.m_7702_(pos);
                if (blockEntity != null)
                    return blockEntity.getTileData().m_128459_(tag);
                return 0;
            }
        }.getValue(new BlockPos(x, y, z), "fuel") + "%", 11, 98, -4480242);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Undoes the true set in m_7856_, so the flag is not left on after this screen.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // Sits at +164, +8 from the panel origin, level with the title at y 8. Its right edge at
        // 164 + 65 = 229 fits inside 240.
        this.m_142416_(new Button(this.f_97735_ + 164, this.f_97736_ + 8, 65, 20, new TextComponent("Activate"), e -> {
            VillagerIncDynamismMod.PACKET_HANDLER.sendToServer(new LinacGUIButtonMessage(0, x, y, z));
            // The id 0 action also runs here with the local player after the server message is
            // sent.
            LinacGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
    }
}
