/*
 * Registers a hostile ranged mob and its bullet as two entities. On the client it also binds the
 * mob to a hand-built box model and draws the bullet as a flat item sprite. initElements queues
 * builders for both entries under ids 35 and 36, and preInit links each class to its renderer. At
 * runtime the mob's ranged AI task calls func_82196_d, which spawns an EntityArrowCustom aimed at
 * the target. The model nests the wheel under the arms, so posing the arms also moves the wheel.
 */
package net.mcreator.steamymachines;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteamymachines.ModElement.Tag
public class MCreatorWheelGolem extends Elementssteamymachines.ModElement {
	/**
	 * Network ids for the two entity entries below; Forge needs each to be distinct among the
	 * mod's entities.
	 */
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;
	public MCreatorWheelGolem(Elementssteamymachines instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// Each lambda defers building its entry until the elements list calls it; only the golem
		// entry gets a spawn egg, with two packed colours.
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("steamymachines", "wheelgolem"), ENTITYID).name("wheelgolem")
					.tracker(64, 1, true).egg(-13421773, -10066330).build();
		});
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityArrowCustom.class)
					.id(new ResourceLocation("steamymachines", "entitybulletwheelgolem"), ENTITYID_RANGED)
					.name("entitybulletwheelgolem").tracker(64, 1, true).build();
		});
	}

	/**
	 * Drains the registry's iterator into an array in iteration order; an empty registry yields a
	 * zero-length array.
	 */
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because it uses renderer classes that a dedicated server lacks.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The mob is drawn with ModelWheelgolem and a shadow size of 0.5, and every instance
			// uses the same png.
			return new RenderLiving(renderManager, new ModelWheelgolem(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("steamymachines:textures/wheelgolem.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// Null is passed as the fixed item and the stack getter is overridden instead, so the
			// bullet shows as a one-item stack of MCreatorWheel's block.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorWheel.block, (int) (1));
				}
			};
		});
	}

	/**
	 * Implementing IRangedAttackMob is what lets EntityAIAttackRanged drive this mob through
	 * func_82196_d.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a((float) 0.5, (float) 1.1);
			this.field_70728_aV = 6;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Two tasks share priority 1 in this list: the wander task and the ranged attack added
			// last. The second list holds only the retaliation task, at priority 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.2));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.2));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Moves at 1.25 speed while attacking, waits 20 ticks between shots and fires within
			// 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps MCreatorVehicleWheel's block in a one-item stack only to read back its Item
			// form.
			return new ItemStack(MCreatorVehicleWheel.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so the base attributes exist. Each of the four is then set
			// only if present, to 1, 0.1, 15 and 6 in turn.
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

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * The vertical aim is the target's y plus func_70047_e minus 1.1 (the height given to
		 * func_70105_a above), less the bullet's start y, plus 0.2 times the horizontal distance.
		 * For x and z offsets of 3 and 4 the distance is 5, which adds 1.0 of lift. The result
		 * goes to func_70186_c with 1.6 and 12, and the bullet is then passed to func_72838_d.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 1.6F, (float) 12);
			field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Gives the bullet its own registered entity type; each constructor passes straight to
	 * EntityTippedArrow, and the World-only form is the one EntityEntryBuilder constructs from.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class ModelWheelgolem extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer LegLeft;
		private final ModelRenderer LegRight;
		private final ModelRenderer Arms;
		private final ModelRenderer Wheel;
		private final ModelRenderer Head;

		public ModelWheelgolem() {
			// Both texture size fields are 64, the sheet that the ModelBox texture offsets below
			// index into.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 26, 17, -2.0F, -10.0F, -2.0F, 4, 6, 4, 0.0F, false));

			LegLeft = new ModelRenderer(this);
			LegLeft.func_78793_a(0.0F, 19.0F, 0.0F);
			LegLeft.field_78804_l.add(new ModelBox(LegLeft, 8, 27, 1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F, false));

			LegRight = new ModelRenderer(this);
			LegRight.func_78793_a(0.0F, 19.0F, 0.0F);
			LegRight.field_78804_l.add(new ModelBox(LegRight, 0, 27, -3.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F, false));

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 15.0F, 0.0F);
			// The arms start tilted 0.1745 radians, about 10 degrees, on x.
			setRotationAngle(Arms, 0.1745F, 0.0F, 0.0F);
			Arms.field_78804_l.add(new ModelBox(Arms, 14, 19, 2.0F, 0.0F, -1.0F, 2, 2, 8, 0.0F, false));
			Arms.field_78804_l.add(new ModelBox(Arms, 18, 7, -4.0F, 0.0F, -1.0F, 2, 2, 8, 0.0F, false));

			Wheel = new ModelRenderer(this);
			Wheel.func_78793_a(0.0F, 1.0F, 6.0F);
			// The wheel tilts by the opposite 0.1745, cancelling the arms' initial tilt. As a
			// child of Arms it inherits their position and rotation.
			setRotationAngle(Wheel, -0.1745F, 0.0F, 0.0F);
			Arms.func_78792_a(Wheel);
			Wheel.field_78804_l.add(new ModelBox(Wheel, 0, 1, -3.0F, -3.0F, -4.0F, 6, 7, 7, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 14.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 15, -3.0F, -7.0F, -3.0F, 6, 7, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 1, -1.0F, -2.0F, -4.0F, 2, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Wheel is absent here because it is a child of Arms and is drawn through it.
			Body.func_78785_a(scale);
			LegLeft.func_78785_a(scale);
			LegRight.func_78785_a(scale);
			Arms.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians by dividing by 180/π, so a 90 degree yaw becomes about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same MathHelper value with opposite signs, so one mirrors the
			// other; a limbSwingAmount of 0 puts both at 0.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use a 0.6662 rate with a π offset. This assignment replaces the
			// constructor's 0.1745 tilt on every call, so at limbSwingAmount 0 the arms sit at 0.
			this.Arms.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
