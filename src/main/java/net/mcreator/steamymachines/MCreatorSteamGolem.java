/*
 * Defines a hostile mob and its model, and registers the entity under id 40 with the name
 * steamgolem. On the client it binds a renderer that pairs ModelSteamgolem with the steamgolem
 * texture and the float 0.8. EntityCustom sets its size, AI tasks, damage immunities and base
 * attributes in its constructor and in func_110147_ax. When func_70645_a runs, it passes its block
 * position and world to MCreatorSteamGolemDeathProcedure. ModelSteamgolem builds its boxes once in
 * its constructor; func_78087_a sets limb and head rotations on each call, and func_78088_a draws
 * the six root parts, which carry their attached child parts with them.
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
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class MCreatorSteamGolem extends Elementssteamymachines.ModElement {
	public static final int ENTITYID = 40;
	public static final int ENTITYID_RANGED = 41;

	/**
	 * Hands the number 279 to the superclass; ENTITYID is the id used in initElements below.
	 */
	public MCreatorSteamGolem(Elementssteamymachines instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until elements.entities is processed; the tracker
		// arguments 64, 1 and true go to EntityEntryBuilder unchanged.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("steamymachines", "steamgolem"), ENTITYID).name("steamgolem")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, net.minecraft.world.biome.Biome> in) {
		Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
		ArrayList<net.minecraft.world.biome.Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSteamgolem(), (float) 0.8) {
					// Every golem gets the same texture path, whatever entity is passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("steamymachines:textures/steamgolem.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.1f, 2.3f);
			field_70728_aV = 15;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// The first argument orders the tasks, with lower numbers ranking first;
			// field_70715_bh receives the target-selection tasks numbered 4 to 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Added last but given the lowest number, 0, so its place in the constructor does not
			// change its rank among the field_70714_bg tasks.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 0.3, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Returns false without calling super in four cases: damage whose func_76364_f is an
		 * EntityPotion, and the three DamageSource constants, which are compared by reference. All
		 * other damage goes through the normal EntityMob handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first, then the position is truncated to int; the cast rounds toward zero, so
		 * x = -3.7 becomes -3, not -4.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorSteamGolemDeathProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Each attribute is set only when func_110148_a returns non-null, so an attribute that
		 * super.func_110147_ax did not register is skipped rather than raising a
		 * NullPointerException.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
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

	public static class ModelSteamgolem extends ModelBase {
		private final ModelRenderer LegRight;
		private final ModelRenderer bone2;
		private final ModelRenderer LegLeft;
		private final ModelRenderer bone4;
		private final ModelRenderer bone;
		private final ModelRenderer ArmRight;
		private final ModelRenderer bone5;
		private final ModelRenderer ArmLeft;
		private final ModelRenderer bone7;
		private final ModelRenderer Head;

		public ModelSteamgolem() {
			// The texture size is set before any ModelBox is built, because each box computes its
			// texture coordinates from it when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			LegRight = new ModelRenderer(this);
			LegRight.func_78793_a(-8.0F, 13.0F, 0.0F);
			LegRight.field_78804_l
					.add(new ModelBox(LegRight, 48, 66, -3.0F, 0.0F, -3.0F, 6, 11, 6, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.0F, -12.0F, 0.0F);
			// Angles are in radians: 0.1745F tilts bone2, bone4, bone5 and bone7 by about 10
			// degrees.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.1745F);
			// As a child of LegRight, bone2 is drawn and rotated with LegRight, and its pivot (3,
			// -12, 0) is measured from LegRight's pivot.
			LegRight.func_78792_a(bone2);
			bone2.field_78804_l
					.add(new ModelBox(bone2, 36, 79, -2.0F, 0.0F, -2.0F, 3, 13, 4, 0.0F, false));

			LegLeft = new ModelRenderer(this);
			LegLeft.func_78793_a(8.0F, 13.0F, 0.0F);
			LegLeft.field_78804_l
					.add(new ModelBox(LegLeft, 72, 72, -3.0F, 0.0F, -3.0F, 6, 11, 6, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-3.0F, -12.0F, 0.0F);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.1745F);
			LegLeft.func_78792_a(bone4);
			bone4.field_78804_l
					.add(new ModelBox(bone4, 22, 75, -1.0F, 0.0F, -2.0F, 3, 13, 4, 0.0F, false));

			// bone has no parent and func_78087_a never rotates it, so the torso boxes stay fixed
			// while the limbs and head move.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -3.0F, 0.0F);
			bone.field_78804_l
					.add(new ModelBox(bone, 48, 19, -7.0F, -1.0F, -3.0F, 14, 5, 6, 0.0F, false));
			bone.field_78804_l
					.add(new ModelBox(bone, 0, 19, -8.0F, -17.0F, -8.0F, 16, 16, 16, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 64, 30, 2.0F, 0.0F, -4.0F, 7, 7, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 48, 51, -9.0F, 0.0F, -4.0F, 7, 7, 8, 0.0F, false));
			bone.field_78804_l
					.add(new ModelBox(bone, 0, 0, -14.0F, -18.0F, -9.0F, 28, 1, 18, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -17.0F, -9.0F, 8, 13, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 70, 45, -4.0F, -17.0F, 8.0F, 8, 13, 1, 0.0F, false));

			ArmRight = new ModelRenderer(this);
			ArmRight.func_78793_a(-11.0F, -20.0F, 0.0F);
			ArmRight.field_78804_l
					.add(new ModelBox(ArmRight, 74, 0, -3.0F, 0.0F, -2.0F, 5, 9, 6, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 9.0F, 0.0F);
			setRotationAngle(bone5, -0.1745F, 0.0F, 0.0F);
			ArmRight.func_78792_a(bone5);
			bone5.field_78804_l
					.add(new ModelBox(bone5, 60, 83, -2.0F, -1.0F, 0.0F, 3, 17, 2, 0.0F, false));
			bone5.field_78804_l
					.add(new ModelBox(bone5, 0, 27, -3.0F, 16.0F, -1.0F, 4, 4, 4, 0.0F, false));

			ArmLeft = new ModelRenderer(this);
			ArmLeft.func_78793_a(12.0F, -20.0F, 0.0F);
			ArmLeft.field_78804_l
					.add(new ModelBox(ArmLeft, 0, 75, -3.0F, 0.0F, -2.0F, 5, 9, 6, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 9.0F, 0.0F);
			setRotationAngle(bone7, -0.1745F, 0.0F, 0.0F);
			ArmLeft.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 50, 83, -2.0F, -1.0F, 0.0F, 3, 17, 2, 0.0F, false));
			bone7.field_78804_l
					.add(new ModelBox(bone7, 0, 19, -2.0F, 16.0F, -1.0F, 4, 4, 4, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -21.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 51, -6.0F, -12.0F, -6.0F, 12, 12, 12, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			LegRight.func_78785_a(f5);
			LegLeft.func_78785_a(f5);
			bone.func_78785_a(f5);
			ArmRight.func_78785_a(f5);
			ArmLeft.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The arms share the frequency 0.6662 and differ by a π offset, so ArmRight swings
			// opposite ArmLeft: f = 0 and f1 = 1 give ArmLeft 1.0 and ArmRight -1.0.
			this.ArmLeft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 57.295776, which is 180/π, turns the degree values f3 and f4 into
			// radians, e.g. 90 becomes about 1.571.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			// The legs use frequency 1.0 with opposite signs, so LegLeft's angle is always the
			// negative of LegRight's.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.ArmRight.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
