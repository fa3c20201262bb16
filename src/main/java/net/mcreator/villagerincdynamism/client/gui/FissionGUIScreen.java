/*
 * Draws the fission reactor panel for the block at the menu's x, y, z: a 240 by 210 background,
 * labels read from that block entity's stored data, and one Activate button. The constructor
 * copies world, position and player from FissionGUIMenu. The labels read through them, and the
 * button sends them to the server in a FissionGUIButtonMessage with id 0. Label values are read
 * again on each m_7027_ call rather than cached.
 */
package net.mcreator.villagerincdynamism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.villagerincdynamism.VillagerIncDynamismMod;
import net.mcreator.villagerincdynamism.network.FissionGUIButtonMessage;
import net.mcreator.villagerincdynamism.procedures.DisplayActiveProcedureProcedure;
import net.mcreator.villagerincdynamism.procedures.DisplayUnactiveProcedureProcedure;
import net.mcreator.villagerincdynamism.world.inventory.FissionGUIMenu;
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

public class FissionGUIScreen extends AbstractContainerScreen<FissionGUIMenu> {
    /**
     * Same static map object as FissionGUIMenu.guistate, so it is shared with the menu and with
     * every instance of this screen.
     */
    private final static HashMap<String, Object> guistate = FissionGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public FissionGUIScreen(FissionGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ passes these both as the drawn size and as the texture size, so the whole
        // texture maps onto 240 by 210.
        this.f_97726_ = 240;
        this.f_97727_ = 210;
    }

    private static final ResourceLocation texture = new ResourceLocation("villager_inc__dynamism:textures/fission_gui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // m_7333_ runs ahead of the superclass pass and m_7025_ after it with the mouse position,
        // so m_7025_'s output comes last in the sequence.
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
        // Starts at texture corner 0,0 and uses one width and height for both the region and the
        // texture, so the image is drawn once at the f_97735_, f_97736_ origin.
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
        // The two status checks are separate calls, not an if/else, so each label depends only on
        // its own result. The longer deactivated text starts at x 92, 27 left of the active one.
        if (DisplayActiveProcedureProcedure.execute(world, x, y, z))
            this.f_96547_.m_92883_(poseStack, "The reactor is active", 119, 38, -9712857);
        if (DisplayUnactiveProcedureProcedure.execute(world, x, y, z))
            this.f_96547_.m_92883_(poseStack, "The reactor is deactivated", 92, 38, -5701118);
        // The tag is read as a double and joined as text, so a stored fuel of 50 shows as Fuel Rod
        // level: 50.0%, and 0.0% when no block entity is at the position.
        this.f_96547_.m_92883_(poseStack, "Fuel Rod level: " + new Object() {
            public double getValue(BlockPos pos, String tag) {
                BlockEntity blockEntity = world.m_7702_(pos);
                if (blockEntity != null)
                    return blockEntity.getTileData().m_128459_(tag);
                return 0;
            }
        }.getValue(new BlockPos(x, y, z), "fuel") + "%", 40, 70, -7439349);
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
        this.f_96547_.m_92883_(poseStack, "Fission Reactor", 11, 11, -15395563);
        // The rate line shows only while the active check passes, on the same row as the Input
        // label at y 47.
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
        // Turns off the flag that m_7856_ switched on, so it does not outlast this screen.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // Placed from the panel origin, so it moves with the background. Its right edge at 155 +
        // 65 = 220 stays inside the 240 width.
        this.m_142416_(new Button(this.f_97735_ + 155, this.f_97736_ + 11, 65, 20, new TextComponent("Activate"), e -> {
            VillagerIncDynamismMod.PACKET_HANDLER.sendToServer(new FissionGUIButtonMessage(0, x, y, z));
            // Besides the server message, the same id 0 action also runs here with the local
            // player and position.
            FissionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
    }
}
