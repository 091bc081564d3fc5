// Stand-in for Minecraft's Minecraft: the client with its integrated server, one level on each side with a player in it, ticking, key presses, resources and rendering that draws nothing.
package net.minecraft.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final MultiBufferSource BUFFERS = renderType -> new VertexConsumer() {
	};
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public Level f_91073_;
	public Level serverLevel;
	public ServerPlayer serverPlayer;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final EntityModelSet entityModels = new EntityModelSet();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void reloadResources() {
		entityModels.onResourceManagerReload();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityModels);
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	public void newWorld() {
		f_91073_ = new Level(true, null);
		serverLevel = new Level(false, () -> f_91073_);
		serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.m_7967_(serverPlayer);
		f_91074_ = new LocalPlayer(f_91073_);
		f_91073_.m_7967_(f_91074_);
		f_91080_ = null;
	}

	public void tick() {
		// The server and client tick in turn on one thread here, server first; Minecraft's
		// integrated server runs on a thread of its own.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		serverLevel.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// Equipment and health reach the client player by a direct copy each tick here, where
		// Minecraft sends them over the network.
		for (EquipmentSlot slot : EquipmentSlot.values())
			f_91074_.m_8061_(slot, serverPlayer.m_6844_(slot).m_41777_());
		f_91074_.m_21153_(serverPlayer.m_21223_());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		f_91073_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public void pressKey(int keyCode) {
		for (KeyMapping mapping : keyMappings) {
			if (mapping.getKeyCode() == keyCode) {
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			}
		}
	}

	public EntityRenderer<?> getRenderer(Entity entity) {
		return renderers.get(entity.m_6095_());
	}

	@SuppressWarnings("unchecked")
	public void render(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) getRenderer(entity);
		if (renderer != null)
			renderer.m_7392_(entity, 0, 1, new PoseStack(), BUFFERS, 15728880);
		if (entity instanceof LivingEntity living) {
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ItemStack stack = living.m_6844_(slot);
				if (stack.m_41720_() instanceof ArmorItem) {
					HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(living, stack, slot, null);
					if (model != null)
						model.m_7695_(new PoseStack(), BUFFERS.m_6299_(null), 15728880, 0, 1, 1, 1, 1);
				}
			}
		}
	}

	public void renderItem(ItemStack stack) {
		IClientItemExtensions.of(stack).getCustomRenderer().m_108829_(stack, new PoseStack(), BUFFERS, 15728880, 0);
	}

	public String readResource(ResourceLocation location) {
		try (InputStream in = Minecraft.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location);
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
