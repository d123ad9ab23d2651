/*
 * Registers a rideable car creature with the mod's element list, gives it a client renderer and a
 * box-built model, and sets its behaviour. initElements builds the EntityType into the static
 * entity field, which the network spawn constructor later reads, so registration must run before
 * any client spawn packet is handled. CustomEntity ignores some damage, hands its truncated block
 * position and world to RedCarBreakingProcedureProcedure on death, and mounts the interacting
 * player. While ridden, its travel override turns the first passenger's yaw and forward input into
 * movement. Modelsteamcar holds the box geometry that the renderer registered in registerModels
 * draws.
 */
package net.mcreator.steamymachines.entity;

import java.util.HashMap;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.procedures.RedCarBreakingProcedureProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@SteamyMachinesElements.ModElement.Tag
public class SteamCarRedEntity extends SteamyMachinesElements.ModElement {
	/**
	 * Stays null until initElements runs; the supplier added to elements and the spawn-packet
	 * constructor both read it at call time rather than capturing a copy.
	 */
	public static EntityType entity = null;
	public SteamCarRedEntity(SteamyMachinesElements instance) {
		super(instance, 219);
		// Registering on the mod event bus is what gets registerModels invoked, since it is marked
		// @SubscribeEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 0.3f)
				.func_206830_a("steamcarred").setRegistryName("steamcarred"));
		// The lambda reads the static field when the supplier is called, so it yields whatever
		// initElements stored.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each CustomEntity is drawn with a new Modelsteamcar and the single texture below.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelsteamcar(), 0.9f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("steamymachines:textures/steamcar.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so this constructor fails to produce a correctly
			// typed entity if initElements has not yet assigned it.
			this(SteamCarRedEntity.entity, world);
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

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance; the argument is never read.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrow and potion hits, plus the two specific DamageSource constants below, return
			// false before super is reached, so they never apply any amount.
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
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting truncates toward zero rather than flooring: a position of -3.7 gives -3,
			// while 3.7 gives 3.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				// The procedure receives its inputs through string keys, so the names x, y, z and
				// world must match what it looks up.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				RedCarBreakingProcedureProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			// Super's result is discarded, and true is returned whatever happened, including when
			// the hand is empty.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if this entity has it, so a missing one is skipped
			// instead of raising an exception. The value 0.3 given here is the one the ridden
			// travel code copies each tick.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Null when there are no passengers; the ridden branch dereferences it without a
			// check, so it relies on func_184207_aI being true only when a passenger exists.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// while ridden, the first passenger steers the car forward only
			if (this.func_184207_aI()) {
				// Yaw, body yaw and head yaw all follow the rider, and pitch is half the rider's,
				// so the car faces where the rider looks.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// This runs before func_70659_e below, so it uses whatever func_70689_ay returns
				// at that point; if that is 0.3, the result is 0.045.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0f;
				if (entity instanceof LivingEntity) {
					// Copies the current value of the attribute set to 0.3 in func_110147_ax, so
					// changing that attribute changes the ridden speed.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					// The vector is built as (strafe, 0, forward), so only its third component
					// carries rider input and sideways keys have no effect.
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Keeps the previous amount before easing it, so both the old and the new value
				// are available afterwards.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Square root of the horizontal distance moved since the previous position, times
				// four; a step of 0.1 gives 0.4, and any step of 0.25 or more reaches the clamp of
				// 1.
				float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swingTarget > 1.0F) {
					swingTarget = 1.0F;
				}
				// Eases field_70721_aZ 40% of the way toward swingTarget each call. From 0 with
				// swingTarget = 1 it goes 0.4, then 0.64, then 0.784, so it changes smoothly rather
				// than jumping.
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
				// Accumulates the eased amount, so this value keeps growing for as long as the car
				// moves.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores values the ridden branch overwrote, 1.0 and the scaled speed, before
				// normal travel with the given direction takes over.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	public static class Modelsteamcar extends EntityModel<Entity> {
		private final RendererModel bb_main;
		private final RendererModel Base;
		private final RendererModel bone;
		private final RendererModel WheelsBack;
		private final RendererModel WheelsFront;
		public Modelsteamcar() {
			// Sets the texture size the box texture offsets below are laid out against.
			field_78090_t = 256;
			field_78089_u = 256;
			bb_main = new RendererModel(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four identical 6 by 7 by 7 boxes, mirrored across both axes, sit at the corners of
			// the body between 10 and 17 units out from the centre.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 73, 115, 10.0F, -7.0F, 10.0F, 6, 7, 7, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 24, -17.0F, -7.0F, 10.0F, 6, 7, 7, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 47, 113, 10.0F, -7.0F, -17.0F, 6, 7, 7, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 0, -17.0F, -7.0F, -17.0F, 6, 7, 7, 0.0F, false));
			Base = new RendererModel(this);
			Base.func_78793_a(0.0F, 24.0F, 0.0F);
			// All body boxes share the pivot at height 24, so their coordinates are offsets from
			// that single point.
			Base.field_78804_l.add(new ModelBox(Base, 68, 87, -13.0F, -7.0F, -5.0F, 25, 5, 12, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 66, 70, -13.0F, -12.0F, -26.0F, 25, 1, 16, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 1, -11.0F, -2.0F, -26.0F, 21, 1, 46, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 67, -16.0F, -11.0F, -28.0F, 31, 9, 10, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 48, -16.0F, -2.0F, -9.0F, 31, 1, 18, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 88, 0, -15.0F, -8.0F, -18.0F, 29, 5, 9, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 80, 48, -16.0F, -12.0F, -18.0F, 31, 4, 9, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 88, 28, -16.0F, -12.0F, -9.0F, 31, 10, 2, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 99, -16.0F, -11.0F, 18.0F, 31, 9, 2, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 88, 14, -15.0F, -8.0F, 9.0F, 29, 5, 9, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 87, -16.0F, -11.0F, 9.0F, 31, 3, 9, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 66, 104, -16.0F, -11.0F, 7.0F, 31, 9, 2, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 24, 13.0F, -11.0F, -7.0F, 2, 9, 14, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 1, -16.0F, -11.0F, -7.0F, 2, 9, 14, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 110, -13.0F, -15.0F, 5.0F, 25, 8, 2, 0.0F, false));
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Tilts this part by 0.1745 radians, about ten degrees, around the x axis; it is the
			// only part given a rotation.
			setRotationAngle(bone, 0.1745F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 1, -4.0F, -16.0F, -5.0F, 6, 6, 1, 0.0F, false));
			WheelsBack = new RendererModel(this);
			// These two parts get pivots 13 units behind and ahead of centre but no boxes are
			// added to them here.
			WheelsBack.func_78793_a(0.0F, 20.0F, 13.0F);
			WheelsFront = new RendererModel(this);
			WheelsFront.func_78793_a(0.0F, 20.0F, -13.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Draws all five parts at the given scale; the swing, age and head arguments are not
			// read, so the model does not animate.
			bb_main.func_78785_a(scale);
			Base.func_78785_a(scale);
			bone.func_78785_a(scale);
			WheelsBack.func_78785_a(scale);
			WheelsFront.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly, replacing any earlier values instead of
		 * adding to them.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
