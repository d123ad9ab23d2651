/*
 * Defines the guard golem mob and its client-side look. At init the element registers the entity
 * type under the steamymachines namespace. On the client only, it binds a renderer that draws
 * ModelGuardbot with a fixed texture. EntityCustom sets its size, fire immunity, experience, a
 * wander, look, swim and door AI, and a target list of vanilla hostile mobs plus the mod's steam
 * golem, and it flees the wheel golem. On death it hands its truncated position and world to the
 * death-drop procedure, while the entity itself names no drop item.
 */
package net.mcreator.steamymachines;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteamymachines.ModElement.Tag
public class MCreatorSteamGuardGolem extends Elementssteamymachines.ModElement {
	public static final int ENTITYID = 42;
	public static final int ENTITYID_RANGED = 43;
	public MCreatorSteamGuardGolem(Elementssteamymachines instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element list is processed. The numeric id
		// 42 is paired with the resource name. The tracker sends updates within 64 blocks every
		// tick, including velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("steamymachines", "steambotguard"), ENTITYID)
				.name("steambotguard").tracker(64, 1, true).build());
	}

	/**
	 * Copies a biome registry into an array in the registry's iteration order; an empty registry
	 * gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, since the rendering classes are absent on a dedicated server. The 1f argument
	 * is the shadow size, and every instance uses the same texture.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGuardbot(), 1f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("steamymachines:textures/guardbot.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// The hitbox is 1.1 blocks wide and 1.5 tall. Killing the golem gives 4 experience, it
			// is immune to fire, and its AI is switched on explicitly.
			super(world);
			func_70105_a(1.1f, 1.5f);
			field_70728_aV = 4;
			field_70178_ae = true;
			func_94061_f(false);
			// In each task list a lower number means a higher priority. Movement tasks go in the
			// main list and target selection in the target list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Two door tasks are added: with true the mob closes a door after passing through,
			// with false it leaves the door open.
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, false));
			// Retaliates against whatever hurt it, and the true flag also calls nearby mobs of its
			// kind onto that attacker. The empty array excludes no class.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// In each nearest-target task, the two flags require line of sight and restrict the
			// search to nearby targets; any subclass of the listed class also matches.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorSteamGolem.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityBlaze.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityShulker.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, true, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntitySlime.class, true, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityStray.class, true, true));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true, true));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
			// Flees a wheel golem within 6 blocks, at speed 1 while it is farther off and 1.2 when
			// it is close.
			this.field_70714_bg.func_75776_a(22, new EntityAIAvoidEntity(this, MCreatorWheelGolem.EntityCustom.class, (float) 6, 1, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means no undead or arthropod enchantment bonus applies to hits on this
			// mob.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null names no item for the default drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death hooks all return the same registry lookup, so a change
			// to one sound usually means changing all three.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Volume multiplier for this mob's sounds; 1.0 keeps them at base loudness.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false cancels the damage entirely. This covers hits whose immediate source
			// entity is a thrown potion and the two listed shared DamageSource constants, which
			// are matched by reference. All other damage goes to the normal handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first, then the position is truncated to ints. The
			// cast rounds toward zero, so x = -3.7 gives -3, not the floor -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// Fills only the keys the drop procedure checks: x, y and z as boxed Integers,
				// plus the world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorSteamGuardGolemDeathDropProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each set is guarded because only registered attributes exist on the entity, and an
			// absent one is skipped silently. The values are armour 0, movement speed 0.5, max
			// health 70 and attack damage 6.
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
	 * Six independent parts on a 128 by 128 texture. None is a child of another, so each pivot is
	 * in model space and each part is rendered separately.
	 */
	public static class ModelGuardbot extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer LegLeft;
		private final ModelRenderer LegRight;
		private final ModelRenderer ArmRight;
		private final ModelRenderer ArmLeft;
		private final ModelRenderer Head;
		public ModelGuardbot() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -8.0F, -26.0F, -8.0F, 16, 16, 16, 0.0F, false));

			LegLeft = new ModelRenderer(this);
			LegLeft.func_78793_a(8.0F, 13.0F, 0.0F);
			LegLeft.field_78804_l.add(new ModelBox(LegLeft, 46, 46, 0.0F, -4.0F, -1.0F, 3, 15, 4, 0.0F, false));

			LegRight = new ModelRenderer(this);
			LegRight.func_78793_a(-8.0F, 11.0F, 0.0F);
			LegRight.field_78804_l.add(new ModelBox(LegRight, 32, 32, -3.0F, -2.0F, -1.0F, 3, 15, 4, 0.0F, false));

			ArmRight = new ModelRenderer(this);
			ArmRight.func_78793_a(-8.0F, -1.0F, 0.0F);
			// The arms lean outward by 0.4363 radians, about 25 degrees, with the sign mirrored
			// between right and left.
			setRotationAngle(ArmRight, 0.0F, 0.0F, 0.4363F);
			ArmRight.field_78804_l.add(new ModelBox(ArmRight, 0, 48, -3.0F, -2.0F, -1.0F, 3, 12, 4, 0.0F, false));

			ArmLeft = new ModelRenderer(this);
			ArmLeft.func_78793_a(8.0F, -1.0F, 0.0F);
			setRotationAngle(ArmLeft, 0.0F, 0.0F, -0.4363F);
			ArmLeft.field_78804_l.add(new ModelBox(ArmLeft, 0, 0, 0.0F, -2.0F, -1.0F, 3, 12, 4, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 32, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Renders every part at the given scale. A new part must be added both here and in the
			// constructor, or it will not be drawn.
			bone.func_78785_a(scale);
			LegLeft.func_78785_a(scale);
			LegRight.func_78785_a(scale);
			ArmRight.func_78785_a(scale);
			ArmLeft.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * Angles are in radians about the x, y and z axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Recomputes the swing angles every frame from limb movement, leaving the arms' fixed z
		 * tilt untouched. The arms use frequency 0.6662 with opposite phases, and the legs use
		 * frequency 1.0 with opposite signs, all scaled by limbSwingAmount. For example, limbSwing
		 * 0 with amount 1 gives left arm 1, right arm cos(pi) = -1, left leg -1 and right leg 1
		 * radian.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			{
				this.ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1 * limbSwingAmount;
			}
			{
				// Head angles arrive in degrees and are converted to radians: netHeadYaw 90 gives
				// 90 / 57.30, about 1.571.
				this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			}
			{
				this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			}
			{
				this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			}
			{
				this.ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
			}
			{
				this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			}
		}
	}
}
