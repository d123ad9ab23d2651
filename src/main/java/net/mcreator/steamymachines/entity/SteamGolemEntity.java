/*
 * Registers a monster-classified entity type named steamgolem, its client renderer and its model.
 * The constructor subscribes the element to the mod event bus. initElements then builds the
 * EntityType into the static field entity and queues a supplier for it, and registerModels binds
 * CustomEntity to a MobRenderer over ModelSteamgolem on the client. CustomEntity sets its goals
 * and base attribute values, refuses some DamageSource values and runs
 * SteamGolemDeathProcedureProcedure after its func_70645_a super call. ModelSteamgolem builds its
 * part tree once in its constructor and re-angles the limbs and head on each func_212844_a_ call.
 */
package net.mcreator.steamymachines.entity;

import java.util.HashMap;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.procedures.SteamGolemDeathProcedureProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
public class SteamGolemEntity extends SteamyMachinesElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor of CustomEntity reads it, so
	 * entities built from spawn packets before then would get a null type.
	 */
	public static EntityType entity = null;

	public SteamGolemEntity(SteamyMachinesElements instance) {
		super(instance, 293);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory points at the packet constructor, so the client builds
		// CustomEntity from the static type rather than from a type passed in.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.1f, 2.3f)
				.func_206830_a("steamgolem").setRegistryName("steamgolem");
		// The lambda reads the static field when it is called, not when it is added, so it returns
		// whatever entity holds at that time.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only by its annotation; each renderer made here gets a fresh ModelSteamgolem and
		// the single fixed texture path below.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelSteamgolem(), 0.8f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("steamymachines:textures/steamgolem.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so this path depends on initElements having run
			// first.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win in a goal selector, so the melee goal added last at 0
			// still comes before walking, looking and swimming in field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Target goals go into the separate selector field_70715_bh; the class passed to
			// func_220794_a is this entity's own runtime class.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// ServerPlayerEntity is a subclass of PlayerEntity, so every target this goal can pick
			// also matches the priority 5 goal.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 0.3, true));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distance is passed.
			return false;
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
			// Each early return skips super entirely. The first test checks whether func_76364_f
			// of the source is a thrown potion; the other three compare by identity against shared
			// DamageSource constants.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting truncates toward zero rather than flooring, so a position of -0.5 becomes 0
			// instead of -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure receives its inputs only through this string-keyed map. The local
				// entity above is not placed in it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SteamGolemDeathProcedureProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the lookup returns an attribute instance, so a
			// missing one is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
	public static class ModelSteamgolem extends EntityModel<Entity> {
		private final RendererModel LegRight;
		private final RendererModel bone2;
		private final RendererModel LegLeft;
		private final RendererModel bone4;
		private final RendererModel bone;
		private final RendererModel ArmRight;
		private final RendererModel bone5;
		private final RendererModel ArmLeft;
		private final RendererModel bone7;
		private final RendererModel Head;
		/**
		 * Each part's position is relative to its parent's pivot, and each box's corner is
		 * relative to its own part.
		 */
		public ModelSteamgolem() {
			field_78090_t = 128;
			field_78089_u = 128;
			LegRight = new RendererModel(this);
			LegRight.func_78793_a(-8.0F, 13.0F, 0.0F);
			LegRight.field_78804_l.add(new ModelBox(LegRight, 48, 66, -3.0F, 0.0F, -3.0F, 6, 11, 6, 0.0F, false));
			bone2 = new RendererModel(this);
			bone2.func_78793_a(3.0F, -12.0F, 0.0F);
			// 0.1745 radians is about 10 degrees; bone4 below gets the opposite sign, so the two
			// leg pieces tilt in opposite directions.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.1745F);
			// Adding bone2 as a child makes it follow every rotation later applied to LegRight.
			LegRight.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 36, 79, -2.0F, 0.0F, -2.0F, 3, 13, 4, 0.0F, false));
			LegLeft = new RendererModel(this);
			LegLeft.func_78793_a(8.0F, 13.0F, 0.0F);
			LegLeft.field_78804_l.add(new ModelBox(LegLeft, 72, 72, -3.0F, 0.0F, -3.0F, 6, 11, 6, 0.0F, false));
			bone4 = new RendererModel(this);
			bone4.func_78793_a(-3.0F, -12.0F, 0.0F);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.1745F);
			LegLeft.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 22, 75, -1.0F, 0.0F, -2.0F, 3, 13, 4, 0.0F, false));
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, -3.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 48, 19, -7.0F, -1.0F, -3.0F, 14, 5, 6, 0.0F, false));
			// All seven boxes share the pivot (0, -3, 0) and are never rotated by the animation
			// code.
			bone.field_78804_l.add(new ModelBox(bone, 0, 19, -8.0F, -17.0F, -8.0F, 16, 16, 16, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 64, 30, 2.0F, 0.0F, -4.0F, 7, 7, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 48, 51, -9.0F, 0.0F, -4.0F, 7, 7, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -14.0F, -18.0F, -9.0F, 28, 1, 18, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -17.0F, -9.0F, 8, 13, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 70, 45, -4.0F, -17.0F, 8.0F, 8, 13, 1, 0.0F, false));
			ArmRight = new RendererModel(this);
			ArmRight.func_78793_a(-11.0F, -20.0F, 0.0F);
			ArmRight.field_78804_l.add(new ModelBox(ArmRight, 74, 0, -3.0F, 0.0F, -2.0F, 5, 9, 6, 0.0F, false));
			bone5 = new RendererModel(this);
			bone5.func_78793_a(0.0F, 9.0F, 0.0F);
			setRotationAngle(bone5, -0.1745F, 0.0F, 0.0F);
			// bone5 hangs 9 units below the arm pivot, where the upper arm box ends, and is tilted
			// -10 degrees on x.
			ArmRight.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 60, 83, -2.0F, -1.0F, 0.0F, 3, 17, 2, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 27, -3.0F, 16.0F, -1.0F, 4, 4, 4, 0.0F, false));
			ArmLeft = new RendererModel(this);
			ArmLeft.func_78793_a(12.0F, -20.0F, 0.0F);
			ArmLeft.field_78804_l.add(new ModelBox(ArmLeft, 0, 75, -3.0F, 0.0F, -2.0F, 5, 9, 6, 0.0F, false));
			bone7 = new RendererModel(this);
			bone7.func_78793_a(0.0F, 9.0F, 0.0F);
			setRotationAngle(bone7, -0.1745F, 0.0F, 0.0F);
			ArmLeft.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 50, 83, -2.0F, -1.0F, 0.0F, 3, 17, 2, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 19, -2.0F, 16.0F, -1.0F, 4, 4, 4, 0.0F, false));
			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, -21.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 51, -6.0F, -12.0F, -6.0F, 12, 12, 12, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only the six root parts are drawn here; bone2, bone4, bone5 and bone7 are drawn
			// through their parents, which is why they are not listed.
			LegRight.func_78785_a(scale);
			LegLeft.func_78785_a(scale);
			bone.func_78785_a(scale);
			ArmRight.func_78785_a(scale);
			ArmLeft.func_78785_a(scale);
			Head.func_78785_a(scale);
		}
		/**
		 * Sets all three angles at once in radians, overwriting whatever the part held before.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleIn) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleIn);
			// Both arms use the same cosine, with the right arm shifted by pi. At limbSwing 0 and
			// limbSwingAmount 1 the left arm is at 1 and the right at cos(pi) = -1, so they always
			// swing in opposite phase.
			this.ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use factor 1.0 instead of 0.6662 and opposite signs. At limbSwing 0 and
			// limbSwingAmount 1 the left leg is at -1 and the right at 1, and a limbSwingAmount of
			// 0 leaves all four limbs at 0.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
