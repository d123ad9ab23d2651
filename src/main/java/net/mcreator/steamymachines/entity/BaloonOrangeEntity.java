/*
 * Registers an orange balloon mob type and, on the client only, its renderer. initElements builds
 * the EntityType and stores it in the static entity field, read later by the registry supplier and
 * by the spawn-packet constructor of CustomEntity, so it has to run before either. The constructor
 * subscribes this element to the mod event bus, which delivers the event registerModels handles.
 * CustomEntity defines the damage filter and fixed attribute values, and Modelbaloon is the single
 * box drawn with the orange texture.
 */
package net.mcreator.steamymachines.entity;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The orange balloon, spawned by BaloonMachineProcedureProcedure. It has no behaviour of its
 * own.
 */
@SteamyMachinesElements.ModElement.Tag
public class BaloonOrangeEntity extends SteamyMachinesElements.ModElement {
	public static EntityType entity = null;

	public BaloonOrangeEntity(SteamyMachinesElements instance) {
		super(instance, 457);
		// The @SubscribeEvent method below depends on this registration; without it no renderer is
		// set up for the entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The first CustomEntity::new resolves to the (type, world) constructor and the one in
		// setCustomClientFactory to the (packet, world) constructor; "baloonorange" is both the
		// func_206830_a argument and the registry name.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 1f).func_206830_a("baloonorange").setRegistryName("baloonorange");
		// The lambda reads the static field at call time, so the supplier returns the type built
		// just above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory makes a new MobRenderer around a fresh Modelbaloon on every call, with 0.9f
		// as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelbaloon(), 0.9f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("steamymachines:textures/baloonorange.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Passes on the static type, so a spawn packet handled before initElements has run
			// would give null to the other constructor.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			// The three sound methods do the same lookup with the same key, so all three return
			// the same value.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// In order, arrow and potion sources and then two exact DamageSource constants are
			// turned away with false before super is reached; any other source, including a null
			// func_76364_f() result, goes to the superclass.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// An attribute is set only if the lookup returns it, so a missing one is skipped
			// instead of throwing a NullPointerException; the values are 1, 0.3, 50 and 0 in
			// order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * A placeholder: one cube the size of the entity's 1 by 1 box.
	 */
	public static class Modelbaloon extends EntityModel<Entity> {
		private final RendererModel bb_main;

		public Modelbaloon() {
			bb_main = new RendererModel(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// From -8, -16, -8 with size 16 on each axis, the box spans -8 to 8 in x and z and -16
			// to 0 in y, with texture offset 0, 0.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// All arguments but scale are ignored, so the cube is not animated.
			bb_main.func_78785_a(scale);
		}
	}
}
