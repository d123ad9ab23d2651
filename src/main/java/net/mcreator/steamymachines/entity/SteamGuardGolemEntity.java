/*
 * Defines a hostile mob that hunts a set of monsters and drops loot through a procedure when it
 * dies, along with its client renderer and box model. The constructor puts this element on the mod
 * event bus, so that registerModels can receive ModelRegistryEvent and bind a MobRenderer pairing
 * ModelGuardbot with the guardbot texture. initElements builds the entity type into the static
 * entity field, which CustomEntity's packet constructor later reads. On death, CustomEntity passes
 * its position and world to SteamGuardGolemDeathDropProcedureProcedure.
 */
package net.mcreator.steamymachines.entity;

import java.util.HashMap;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.procedures.SteamGuardGolemDeathDropProcedureProcedure;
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class SteamGuardGolemEntity extends SteamyMachinesElements.ModElement {
	/**
	 * Stays null until initElements runs. Both the supplier given to elements.entities and
	 * CustomEntity's packet constructor read it at call time.
	 */
	public static EntityType entity = null;
	public SteamGuardGolemEntity(SteamyMachinesElements instance) {
		super(instance, 299);
		// Registering this instance is what lets the @SubscribeEvent method below receive mod-bus
		// events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves both the server factory and the custom
		// client factory. The client one resolves to the packet constructor, which depends on
		// entity already being set.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(1.1f, 1.5f)).func_206830_a("steambotguard").setRegistryName("steambotguard");
		// The lambda reads the static field when it is invoked, not when it is added, so it
		// returns the type assigned on the line above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only the client runs this. Each call of the anonymous texture method builds a new
		// ResourceLocation for the same path.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelGuardbot(), 1f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("steamymachines:textures/guardbot.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static entity field rather than a type taken from the packet. A spawn
			// packet arriving before initElements would therefore pass null to super.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}

		/**
		 * Goals 1 to 5 and 22 go into field_70714_bg and cover walking, looking, swimming, doors
		 * and avoidance. Goals 6 to 21 go into field_70715_bh and pick targets. A smaller number
		 * wins when goals in the same selector compete.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Two OpenDoorGoal instances are added with opposite flags, at priorities 4 and 5.
			this.field_70714_bg.func_75776_a(4, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(5, new OpenDoorGoal(this, false));
			this.field_70715_bh.func_75776_a(6,
					new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Targets SteamGolemEntity's custom mob as well as the fourteen vanilla monster
			// classes on the lines below. Every NearestAttackableTargetGoal passes true for both
			// flags.
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, SteamGolemEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, BlazeEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, CaveSpiderEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, CreeperEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, EvokerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, MagmaCubeEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, ShulkerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, SilverfishEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, SlimeEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, SkeletonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, SpiderEntity.class, true, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, StrayEntity.class, true, true));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, VindicatorEntity.class, true, true));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, true));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, true, true));
			// Priority 22 is the lowest in its selector. The arguments 6, 1 and 1.2 are the
			// avoidance distance, then the walk speed and sprint speed used while fleeing.
			this.field_70714_bg.func_75776_a(22, new AvoidEntityGoal(this, WheelGolemEntity.CustomEntity.class, 6, 1, 1.2));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f entity is a thrown potion is refused outright, before the
			// two DamageSource constants are compared by identity. Any other source falls through
			// to the normal handling.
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
			// Super runs first, so the normal death handling finishes before the procedure is
			// fired.
			super.func_70645_a(source);
			// The (int) casts truncate toward zero, not down. For example, a posX of -3.7 becomes
			// -3, not -4, so for negative coordinates the procedure receives the block next to the
			// one the mob stood in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure looks up its inputs by these string keys. The keys and the boxed
				// Integer and World value types must match what it expects.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				SteamGuardGolemDeathDropProcedureProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value (0, 0.5, 70, 6) is set only when func_110148_a returns a non-null
			// instance, so an attribute that is not registered on this mob is skipped rather than
			// throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Six independent parts, with no child links between them. Each part is positioned by its own
	 * rotation point and rendered separately.
	 */
	public static class ModelGuardbot extends EntityModel<Entity> {
		private final RendererModel bone;
		private final RendererModel LegLeft;
		private final RendererModel LegRight;
		private final RendererModel ArmRight;
		private final RendererModel ArmLeft;
		private final RendererModel Head;
		public ModelGuardbot() {
			// Both sizes are 128. The UV offsets given to each ModelBox, such as 46,46 or 0,48,
			// index into a texture of this size.
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -8.0F, -26.0F, -8.0F, 16, 16, 16, 0.0F, false));

			LegLeft = new RendererModel(this);
			LegLeft.func_78793_a(8.0F, 13.0F, 0.0F);
			LegLeft.field_78804_l.add(new ModelBox(LegLeft, 46, 46, 0.0F, -4.0F, -1.0F, 3, 15, 4, 0.0F, false));

			LegRight = new RendererModel(this);
			LegRight.func_78793_a(-8.0F, 11.0F, 0.0F);
			LegRight.field_78804_l.add(new ModelBox(LegRight, 32, 32, -3.0F, -2.0F, -1.0F, 3, 15, 4, 0.0F, false));

			ArmRight = new RendererModel(this);
			ArmRight.func_78793_a(-8.0F, -1.0F, 0.0F);
			// ArmRight and ArmLeft get opposite-sign values on the third angle, so the arms sit
			// mirrored. The animation writes only field_78795_f and field_78796_g, so this fixed
			// value persists.
			setRotationAngle(ArmRight, 0.0F, 0.0F, 0.4363F);
			ArmRight.field_78804_l.add(new ModelBox(ArmRight, 0, 48, -3.0F, -2.0F, -1.0F, 3, 12, 4, 0.0F, false));

			ArmLeft = new RendererModel(this);
			ArmLeft.func_78793_a(8.0F, -1.0F, 0.0F);
			setRotationAngle(ArmLeft, 0.0F, 0.0F, -0.4363F);
			ArmLeft.field_78804_l.add(new ModelBox(ArmLeft, 0, 0, 0.0F, -2.0F, -1.0F, 3, 12, 4, 0.0F, false));

			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, -2.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 32, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Parts are drawn in declaration order, all with the same scale.
			bone.func_78785_a(scale);
			LegLeft.func_78785_a(scale);
			LegRight.func_78785_a(scale);
			ArmRight.func_78785_a(scale);
			ArmLeft.func_78785_a(scale);
			Head.func_78785_a(scale);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleIn) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleIn);
			// ArmRight adds π to the same phase, so the arms swing in opposition. At limbSwing 0
			// with limbSwingAmount 1, ArmLeft gets cos(0)=1 and ArmRight gets cos(π)=-1.
			this.ArmLeft.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount);
			// Divides by 180/π to turn degrees into radians. A netHeadYaw of 90 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share one phase at rate 1.0 with opposite signs. At limbSwing 0 with
			// limbSwingAmount 1, LegLeft is -1 and LegRight is +1, so the left leg moves against
			// the left arm.
			this.LegLeft.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.ArmRight.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount);
			this.LegRight.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		}
	}
}
