/*
 * Defines a hostile wheel golem mob, the projectile it fires, a spawn egg for it, and the client
 * model and renderers that draw both. The constructor registers this object on the mod event bus
 * so that registerModels runs on the client. initElements builds the mob and projectile types and
 * queues them, and the egg, as suppliers. The projectile type is read back through the arrow
 * holder. The mob fires projectiles at its target, drops an extra item on death and refuses damage
 * from four kinds of source.
 */
package net.mcreator.steamymachines.entity;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.block.WheelBlock;
import net.mcreator.steamymachines.item.VehicleWheelItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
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
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SteamyMachinesElements.ModElement.Tag
public class WheelGolemEntity extends SteamyMachinesElements.ModElement {
	/**
	 * Stays null until initElements runs. The packet constructor of CustomEntity and the spawn egg
	 * supplier both read it later, so neither may run before it is assigned.
	 */
	public static EntityType entity = null;
	/**
	 * Filled in by Forge from the registry once the bullet type is registered; the id must match
	 * the registry name given in initElements, or this stays null and ranged attacks build arrows with
	 * a null type.
	 */
	@ObjectHolder("steamymachines:entitybulletwheelgolem")
	public static final EntityType arrow = null;

	public WheelGolemEntity(SteamyMachinesElements instance) {
		super(instance, 235);

		// Without this registration the @SubscribeEvent method registerModels would never be
		// called, and neither entity would get a renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.5 wide and 1.1 tall, with a tracking range of 64 and an update interval
		// of 3. The custom client factory routes client spawns through the packet constructor.
		entity = (EntityType.Builder.<WheelGolemEntity.CustomEntity>func_220322_a(WheelGolemEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WheelGolemEntity.CustomEntity::new)

				.func_220320_c().func_220321_a(0.5f, 1.1f)).func_206830_a("wheelgolem").setRegistryName("wheelgolem");

		elements.entities.add(() -> entity);

		// The lambda reads the static entity field when the supplier runs, not when it is queued,
		// so the egg gets the type assigned just above.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("wheelgolem"));

		// The type is not stored in a field here; code reaches it through arrow, whose
		// @ObjectHolder id matches this registry name. Its update interval of 1 sends position
		// updates more often than the mob's interval of 3.
		elements.entities.add(() -> (EntityType.Builder.<WheelGolemEntity.ArrowCustomEntity>func_220322_a(WheelGolemEntity.ArrowCustomEntity::new,
				EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(WheelGolemEntity.ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletwheelgolem")

						.setRegistryName("entitybulletwheelgolem"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each golem is drawn with ModelWheelgolem, a shadow of size 0.5 and one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> new MobRenderer(renderManager, new ModelWheelgolem(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("steamymachines:textures/wheelgolem.png");
			}
		});
		// The projectile is drawn as a flat sprite of the stack it returns from func_184543_l,
		// using the client's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> new SpriteRenderer(renderManager,
				Minecraft.func_71410_x().func_175599_af()));
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * The packet's contents are ignored; the type always comes from the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);

			field_70728_aV = 6;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * RandomWalkingGoal and RangedAttackGoal share priority 1. The only target goal added here
		 * is HurtByTargetGoal, given this class.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.2));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.2f));
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Move speed is 1.25, the attack interval is 20 ticks and the maximum range is 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25D, 20, 10.0f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(VehicleWheelItem.block, (int) (1)));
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
			return 1.0F;
		}

		// Immune to arrows, potions, cactus and drowning
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			// Aims 1.1 below the target's eye level. For a target at y = 64 with an eye height of
			// 1.62, targetY is 64.52.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			// For dx = 6 and dz = 8 the horizontal distance is 10, so 10 * 0.2 = 2.0 is added to
			// the vertical aim.
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// Aim slightly upward in proportion to horizontal distance
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			// Until the projectile is added here, it exists only as an object and is never seen or
			// ticked.
			field_70170_p.func_217376_c(entityarrow);
		}
	}
	/**
	 * On a dedicated server the IRendersAsItem interface is removed from this class, so
	 * func_184543_l is needed only on the client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Like the mob's packet constructor, this ignores the packet and takes its type from
		 * arrow.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);

		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(WheelBlock.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(WheelBlock.block, (int) (1));
		}
	}

	/**
	 * Five root parts are drawn directly. Wheel is attached to Arms, so it is drawn through Arms
	 * and follows its rotation.
	 */
	public static class ModelWheelgolem extends EntityModel<Entity> {
		private final RendererModel Body;
		private final RendererModel LegLeft;
		private final RendererModel LegRight;
		private final RendererModel Arms;
		private final RendererModel Wheel;
		private final RendererModel Head;

		public ModelWheelgolem() {
			// Texture width and height are both 64. The first two ModelBox numbers are offsets
			// into that texture.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 26, 17, -2.0F, -10.0F, -2.0F, 4, 6, 4, 0.0F, false));

			LegLeft = new RendererModel(this);
			LegLeft.func_78793_a(0.0F, 19.0F, 0.0F);
			LegLeft.field_78804_l.add(new ModelBox(LegLeft, 8, 27, 1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F, false));

			LegRight = new RendererModel(this);
			LegRight.func_78793_a(0.0F, 19.0F, 0.0F);
			LegRight.field_78804_l.add(new ModelBox(LegRight, 0, 27, -3.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F, false));

			Arms = new RendererModel(this);
			Arms.func_78793_a(0.0F, 15.0F, 0.0F);
			// Tilts the arms forward by 0.1745 rad, about 10 degrees.
			setRotationAngle(Arms, 0.1745F, 0.0F, 0.0F);
			Arms.field_78804_l.add(new ModelBox(Arms, 14, 19, 2.0F, 0.0F, -1.0F, 2, 2, 8, 0.0F, false));
			Arms.field_78804_l.add(new ModelBox(Arms, 18, 7, -4.0F, 0.0F, -1.0F, 2, 2, 8, 0.0F, false));

			Wheel = new RendererModel(this);
			// The pivot is relative to Arms, 6 units along the arms, which are 8 long.
			Wheel.func_78793_a(0.0F, 1.0F, 6.0F);
			// The -0.1745 tilt cancels the +0.1745 tilt of Arms, so the wheel sits level while the
			// arms are at rest.
			setRotationAngle(Wheel, -0.1745F, 0.0F, 0.0F);
			Arms.func_78792_a(Wheel);
			Wheel.field_78804_l.add(new ModelBox(Wheel, 0, 1, -3.0F, -3.0F, -4.0F, 6, 7, 7, 0.0F, false));

			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, 14.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 15, -3.0F, -7.0F, -3.0F, 6, 7, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 1, -1.0F, -2.0F, -4.0F, 2, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			Body.func_78785_a(scale);
			LegLeft.func_78785_a(scale);
			LegRight.func_78785_a(scale);
			Arms.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles rather than adding to them.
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
			// Converts degrees to radians, so a netHeadYaw of 90 gives about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase. limbSwingAmount scales the swing, so they stay still
			// when it is 0.
			LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at frequency 0.6662 with a π phase offset. With limbSwing 0 and
			// limbSwingAmount 1, LegLeft is -1, LegRight is 1 and Arms is cos(π) = -1. This angle
			// overrides the fixed 0.1745 tilt set in the constructor.
			Arms.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
