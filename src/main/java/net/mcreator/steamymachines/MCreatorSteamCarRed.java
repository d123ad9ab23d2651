/*
 * Defines a rideable red steam car creature and its client-side model and renderer, for
 * registration through the mod's element system. initElements queues the entity entry, and preInit
 * binds a renderer that draws Modelsteamcar with a fixed texture. While a passenger is aboard, the
 * entity steers from the passenger's rotation and forward input and updates its own limb-swing
 * values. Damage from arrows, potions and two fixed damage sources is refused. On death it hands
 * its truncated block position and world to the red car breaking procedure.
 */
package net.mcreator.steamymachines;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteamymachines.ModElement.Tag
public class MCreatorSteamCarRed extends Elementssteamymachines.ModElement {
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public MCreatorSteamCarRed(Elementssteamymachines instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// The supplier is stored and invoked later, so nothing is built here; the tracker call
		// sets a 64-block tracking range, an update interval of 1 tick and velocity syncing on.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("steamymachines", "steamcarred"), ENTITYID).name("steamcarred")
						.tracker(64, 1, true).build());
	}

	/**
	 * Drains the registry's iterator into a list in iteration order and copies it to an exactly
	 * sized array; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only: each render manager gets a RenderLiving with a new Modelsteamcar and a shadow
	 * size of 0.9, and every car instance uses the same texture path.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelsteamcar(), 0.9f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("steamymachines:textures/steamcar.png");
					}
				});
	}
	/**
	 * The constructor runs on both sides; it sets fixed flags and calls func_110163_bv, and
	 * func_70692_ba always answers false.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1f, 0.3f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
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
			return 1;
		}

		/**
		 * Returns false before reaching the parent class when the source's entity is an arrow or a
		 * potion, or when the source is one of the two listed shared instances; any other source
		 * goes to the parent unchanged.
		 */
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

		/**
		 * The parent runs first, then the position is cast to int, which truncates toward zero: x
		 * = -3.7 gives -3, not -4, so for negative coordinates the procedure gets the block one
		 * step toward the origin.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity sourceentity = this;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				MCreatorRedCarBreakingProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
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
		public void func_191986_a(float ti, float tj, float tk) {
			// Index 0 is the first passenger; with no passengers it stays null, and only the
			// ridden branch reads it.
			Entity passenger = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = passenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = passenger.field_70125_A * 0.5f;
				this.func_70101_b(field_70177_z, field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = passenger.field_70177_z;
				this.field_70759_as = passenger.field_70177_z;
				this.field_70138_W = 1;
				// Only a living passenger has the forward input this needs; any other passenger
				// keeps the rotation above but no call to the parent moves the car.
				if (passenger instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) passenger).field_191988_bg;
					float strafe = 0.0F;
					super.func_191986_a(strafe, 0, forward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// The horizontal distance moved since the last tick is scaled by 4 and capped at
				// 1. For example, a 0.1 step in x gives f1 = 0.4, and from field_70721_aZ = 0 the
				// 40% easing makes it 0.16, which is then added to field_184619_aG.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Resets the two values the ridden branch changed, so the unridden car moves with
				// the parent class's own handling.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(ti, tj, tk);
			}
		}
	}

	/**
	 * The box and pivot values come from a 256 by 256 texture sheet. Each ModelBox takes texture
	 * offsets u and v, a corner x, y and z, the box sizes and an inflate of 0, all relative to the
	 * part's pivot.
	 */
	public static class Modelsteamcar extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer Base;
		private final ModelRenderer bone;
		private final ModelRenderer WheelsBack;
		private final ModelRenderer WheelsFront;

		public Modelsteamcar() {
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 73, 115, 10.0F, -7.0F, 10.0F, 6, 7, 7, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 24, -17.0F, -7.0F, 10.0F, 6, 7, 7, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 47, 113, 10.0F, -7.0F, -17.0F, 6, 7, 7, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 0, -17.0F, -7.0F, -17.0F, 6, 7, 7, 0.0F, false));

			Base = new ModelRenderer(this);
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

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// 0.1745 radians is about 10 degrees, tilting this one small box around the x axis.
			setRotationAngle(bone, 0.1745F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 1, -4.0F, -16.0F, -5.0F, 6, 6, 1, 0.0F, false));

			WheelsBack = new ModelRenderer(this);
			WheelsBack.func_78793_a(0.0F, 20.0F, 13.0F);

			WheelsFront = new ModelRenderer(this);
			WheelsFront.func_78793_a(0.0F, 20.0F, -13.0F);

		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.bb_main.func_78785_a(f5);
			this.Base.func_78785_a(f5);
			this.bone.func_78785_a(f5);
			this.WheelsBack.func_78785_a(f5);
			this.WheelsFront.func_78785_a(f5);
		}
		/**
		 * Overwrites all three rotation angles at once, in radians, so any angle left out is reset
		 * to the value passed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
