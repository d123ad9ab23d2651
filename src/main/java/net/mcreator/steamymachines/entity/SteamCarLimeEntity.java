/*
 * Defines a rideable car creature, its registration and its client-side box model and texture. The
 * constructor registers the element on the mod event bus so registerModels can bind CustomEntity
 * to a MobRenderer built on Modelsteamcar, while initElements builds the entity type, stores it in
 * the static entity field and hands a supplier of it to the shared element list. CustomEntity
 * refuses arrow, potion and two other damage sources, runs RedCarBreakingProcedureProcedure with
 * its block position and world on death, and in travel steers from its first passenger. The packet
 * constructor reads the static field, so initElements must run before any entity is spawned from a
 * packet.
 */
package net.mcreator.steamymachines.entity;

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
public class SteamCarLimeEntity extends SteamyMachinesElements.ModElement {
	/**
	 * Set once by initElements and read by the packet constructor and by the supplier added to
	 * elements.entities; both see null until then.
	 */
	public static EntityType entity = null;

	public SteamCarLimeEntity(SteamyMachinesElements instance) {
		super(instance, 245);
		// Registering this instance lets the @SubscribeEvent method registerModels receive the
		// ModelRegistryEvent from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the client factory; the client
		// one resolves to the packet constructor, which in turn uses the type stored here.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 0.3f).func_206830_a("steamcarlime").setRegistryName("steamcarlime");
		// A lambda is added instead of the value, so the list reads the field whenever it is
		// asked, after this assignment has run.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each CustomEntity is drawn with a fresh Modelsteamcar and the single lime texture
		// returned below; 0.9f is the renderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelsteamcar(), 0.9f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("steamymachines:textures/steamcarlime.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Delegates to the type constructor with the static entity field, so it depends on
		 * initElements having run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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

		/**
		 * Returns false whatever the distance to the closest player.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * The three sound methods each look up the same key in the sound registry, so ambient,
		 * hurt and death sounds all get one shared result.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose source is an arrow or a thrown potion, or that equals either of two
			// DamageSource constants, is refused with false before the superclass sees it; any
			// other source goes through unchanged.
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
			// Casting truncates toward zero, so a position of -0.5 becomes 0 rather than -1, and
			// 3.9 becomes 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The superclass death handling has already run; the position and world are then
				// handed to the procedure by string key in a fresh map.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				RedCarBreakingProcedureProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			// The superclass result is discarded: the player is passed to func_184220_m with this
			// entity, and the method reports the interaction as handled by returning true in every
			// case.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has it, avoiding a null dereference; the
			// values are 1, 0.3, 50 and 0 in that order, and the 0.3 attribute is the one travel
			// later reads as movement speed.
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
			// Holds the first passenger, or null when there is none; the ridden branch takes its
			// yaw, pitch and forward input from it.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The car tilts half as far as its rider looks, so a rider pitch of 30 gives 15.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Set to 1.0 while ridden and back to 0.5 in the else branch, just as
				// field_70747_aH alternates between the 0.15 scaling above and 0.02.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Only a living rider drives the car: speed comes from the attribute set to
					// 0.3, forward from the rider, and strafe is fixed at 0 so sideways input
					// never moves it.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// The helper result for the horizontal step is scaled by 4 and capped at 1, so a
				// result of 0.1 gives 0.4 and any result of 0.25 or more gives 1.
				float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4f;
				if (swingTarget > 1.0F) {
					swingTarget = 1.0F;
				}
				// Eases 40% of the way toward swingTarget each tick: starting from 0 with swingTarget
				// at 1, the value goes 0.4, then 0.64, then 0.784.
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
				// Adds the eased value every ridden tick, so this running total grows fastest
				// while the car keeps moving.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// With no driver the car moves by the normal creature logic in the supplied
				// direction.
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
			field_78090_t = 256;
			field_78089_u = 256;

			// bb_main holds four 6x7x7 boxes placed at the corners, x at 10 or -17 and z at 10 or
			// -17; bb_main, Base and bone share one pivot at y 24.
			bb_main = new RendererModel(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 73, 115, 10.0F, -7.0F, 10.0F, 6, 7, 7, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 24, -17.0F, -7.0F, 10.0F, 6, 7, 7, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 47, 113, 10.0F, -7.0F, -17.0F, 6, 7, 7, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 0, -17.0F, -7.0F, -17.0F, 6, 7, 7, 0.0F, false));

			Base = new RendererModel(this);
			Base.func_78793_a(0.0F, 24.0F, 0.0F);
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
			// Only bone is rotated, by 0.1745 on its first axis; setRotationAngle writes the three
			// angles straight into the part.
			setRotationAngle(bone, 0.1745F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 1, -4.0F, -16.0F, -5.0F, 6, 6, 1, 0.0F, false));

			// The two wheel parts get pivots at z 13 and -13, 4 above the body pivot, but no boxes
			// are added to them here.
			WheelsBack = new RendererModel(this);
			WheelsBack.func_78793_a(0.0F, 20.0F, 13.0F);

			WheelsFront = new RendererModel(this);
			WheelsFront.func_78793_a(0.0F, 20.0F, -13.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// All five parts are rendered with the same scale in declaration order; limb swing,
			// age and head angles are not used.
			bb_main.func_78785_a(scale);
			Base.func_78785_a(scale);
			bone.func_78785_a(scale);
			WheelsBack.func_78785_a(scale);
			WheelsFront.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
