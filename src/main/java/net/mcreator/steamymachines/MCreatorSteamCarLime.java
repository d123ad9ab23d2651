/*
 * Defines a rideable creature entity and its client-side model. initElements queues a registry
 * entry for EntityCustom under the name steamcarlime, and on the client preInit pairs that class
 * with a RenderLiving built from Modelsteamcar and a fixed lime texture. The entity refuses
 * several damage kinds and runs MCreatorRedCarBreakingProcedure with its truncated position when
 * it dies. It hands itself to an interacting player, and while it carries a passenger it turns to
 * the passenger's yaw and moves by the passenger's forward input, using the attribute value set in
 * func_110147_ax.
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteamymachines.ModElement.Tag
public class MCreatorSteamCarLime extends Elementssteamymachines.ModElement
{
    /**
     * Numeric id passed together with the registry name in initElements; Forge requires each
     * entity id within one mod to be distinct.
     */
    public static final int ENTITYID = 37;
    public static final int ENTITYID_RANGED = 38;
    
    public MCreatorSteamCarLime(Elementssteamymachines instance) {
        super(instance, 231);
    }
    
    @Override
    public void initElements() {
        // A supplier is added instead of a built entry, so the builder runs whenever the list's
        // owner invokes it. tracker(64, 1, true) gives a tracking range of 64 blocks, an update
        // every tick, and velocity updates.
        this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("steamymachines", "steamcarlime"), ENTITYID).name("steamcarlime").tracker(64, 1, true).build());
    }
    
    /**
     * Copies whatever the registry's iterator yields into an array, in iteration order; an empty
     * registry gives an empty array.
     */
    private Biome[] allbiomes(final RegistryNamespaced<ResourceLocation, Biome> in) {
        final Iterator<Biome> itr = in.iterator();
        final ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }
    
    /**
     * Client-only, because the rendering classes exist only on that side. The factory gives each
     * render manager a RenderLiving over a new Modelsteamcar with a shadow size of 0.9. The
     * overridden texture lookup returns the same lime texture for every instance.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(final FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelsteamcar(), 0.9f) {
            protected ResourceLocation func_110775_a(final Entity entity) {
                return new ResourceLocation("steamymachines:textures/steamcarlime.png");
            }
        });
    }
    
    public static class EntityCustom extends EntityCreature
    {
        public EntityCustom(final World world) {
            super(world);
            this.func_70105_a(1.0f, 0.3f);
            this.field_70728_aV = 0;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_110163_bv();
        }
        
        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }
        
        @Override
        protected boolean func_70692_ba() {
            return false;
        }
        
        protected Item func_146068_u() {
            return null;
        }
        
        public SoundEvent func_184639_G() {
            return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
        
        public SoundEvent func_184601_bQ(final DamageSource ds) {
            return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
        
        public SoundEvent func_184615_bR() {
            return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
        
        protected float func_70599_aP() {
            return 1.0f;
        }
        
        /**
         * Returns false without calling super when func_76364_f of the source is an arrow or a
         * potion entity, or when the source is either of the two shared DamageSource constants
         * tested. Every other source goes through the inherited handling, which decides the
         * result.
         */
        @Override
        public boolean func_70097_a(final DamageSource source, final float amount) {
            if (source.func_76364_f() instanceof EntityArrow) {
                return false;
            }
            if (source.func_76364_f() instanceof EntityPotion) {
                return false;
            }
            if (source == DamageSource.field_76367_g) {
                return false;
            }
            if (source == DamageSource.field_76369_e) {
                return false;
            }
            return super.func_70097_a(source, amount);
        }
        
        /**
         * super runs first. The position is then cast to int, which truncates toward zero: x =
         * -3.7 becomes -3, while flooring gives -4. For negative coordinates, the values passed to
         * the breaking procedure therefore differ from floored block coordinates.
         */
        @Override
        public void func_70645_a(final DamageSource source) {
            super.func_70645_a(source);
            final int x = (int)this.field_70165_t;
            final int y = (int)this.field_70163_u;
            final int z = (int)this.field_70161_v;
            final Entity entity = this;
            final HashMap<String, Object> dependencies = new HashMap<String, Object>();
            dependencies.put("x", x);
            dependencies.put("y", y);
            dependencies.put("z", z);
            dependencies.put("world", this.field_70170_p);
            MCreatorRedCarBreakingProcedure.executeProcedure(dependencies);
        }
        
        /**
         * The result of super is discarded and the method returns true whenever it completes, so
         * the interaction always counts as handled. The player is handed this entity through
         * func_184220_m.
         */
        @Override
        public boolean func_184645_a(final EntityPlayer entity, final EnumHand hand) {
            super.func_184645_a(entity, hand);
            entity.func_184220_m(this);
            final int x = (int)this.field_70165_t;
            final int y = (int)this.field_70163_u;
            final int z = (int)this.field_70161_v;
            entity.func_184586_b(hand);
            return true;
        }
        
        /**
         * Each attribute is set only if the attribute map has it, so a missing one is skipped
         * without error. The 0.3 given to field_111263_d is the value func_191986_a reads back and
         * passes to func_70659_e while a rider is present.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.0);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
            }
        }
        
        @Override
        public void func_191986_a(final float sideways, final float vertical, final float forwardSpeed) {
            // Takes the first passenger, or null when func_184188_bt is empty.
            final Entity entity = (Entity)(this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0));
            if (this.func_184207_aI()) {
                // while ridden, follow the rider's facing and forward input
                this.field_70177_z = entity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                // Pitch follows the rider at half strength: a rider pitched at 40 tilts the car to
                // 20.
                this.field_70125_A = entity.field_70125_A * 0.5f;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70747_aH = this.func_70689_ay() * 0.15f;
                this.field_70761_aq = entity.field_70177_z;
                this.field_70759_as = entity.field_70177_z;
                this.field_70138_W = 1.0f;
                // A rider that is not an EntityLivingBase still sets the heading above but
                // supplies no movement. Sideways and vertical input are passed as zero, so only
                // the rider's forward value reaches super.
                if (entity instanceof EntityLivingBase) {
                    this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                    final float forward = ((EntityLivingBase)entity).field_191988_bg;
                    final float strafe = 0.0f;
                    super.func_191986_a(strafe, 0.0f, forward);
                }
                // Rebuilds the animation values from the horizontal displacement since the
                // previous position. The func_76133_a result is multiplied by 4 and capped at 1,
                // and field_70721_aZ moves 40% of the way toward it. If the product is 0.4, a
                // value of 0 becomes 0.16 this tick and field_184619_aG grows by 0.16.
                this.field_184618_aE = this.field_70721_aZ;
                final double d1 = this.field_70165_t - this.field_70169_q;
                final double d0 = this.field_70161_v - this.field_70166_s;
                float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0f;
                if (f1 > 1.0f) {
                    f1 = 1.0f;
                }
                this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4f;
                this.field_184619_aG += this.field_70721_aZ;
            }
            else {
                // Without a rider, the two fields are reset to 0.5 and 0.02, and the caller's
                // inputs pass to super unchanged.
                this.field_70138_W = 0.5f;
                this.field_70747_aH = 0.02f;
                super.func_191986_a(sideways, vertical, forwardSpeed);
            }
        }
    }
    
    public static class Modelsteamcar extends ModelBase
    {
        private final ModelRenderer bb_main;
        private final ModelRenderer Base;
        private final ModelRenderer bone;
        private final ModelRenderer WheelsBack;
        private final ModelRenderer WheelsFront;
        
        /**
         * bb_main, Base and bone share the pivot (0, 24, 0). WheelsBack and WheelsFront sit at
         * height 20, at z = 13 and z = -13.
         */
        public Modelsteamcar() {
            this.field_78090_t = 256;
            this.field_78089_u = 256;
            (this.bb_main = new ModelRenderer(this)).func_78793_a(0.0f, 24.0f, 0.0f);
            // Four equal 6 by 7 by 7 boxes at the corners: x spans 10..16 or -17..-11, and z spans
            // 10..17 or -17..-10.
            this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 73, 115, 10.0f, -7.0f, 10.0f, 6, 7, 7, 0.0f, false));
            this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 18, 24, -17.0f, -7.0f, 10.0f, 6, 7, 7, 0.0f, false));
            this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 47, 113, 10.0f, -7.0f, -17.0f, 6, 7, 7, 0.0f, false));
            this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 18, 0, -17.0f, -7.0f, -17.0f, 6, 7, 7, 0.0f, false));
            (this.Base = new ModelRenderer(this)).func_78793_a(0.0f, 24.0f, 0.0f);
            this.Base.field_78804_l.add(new ModelBox(this.Base, 68, 87, -13.0f, -7.0f, -5.0f, 25, 5, 12, 0.0f, false));
            this.Base.field_78804_l.add(new ModelBox(this.Base, 66, 70, -13.0f, -12.0f, -26.0f, 25, 1, 16, 0.0f, false));
            this.Base.field_78804_l.add(new ModelBox(this.Base, 0, 1, -11.0f, -2.0f, -26.0f, 21, 1, 46, 0.0f, false));
            this.Base.field_78804_l.add(new ModelBox(this.Base, 0, 67, -16.0f, -11.0f, -28.0f, 31, 9, 10, 0.0f, false));
            this.Base.field_78804_l.add(new ModelBox(this.Base, 0, 48, -16.0f, -2.0f, -9.0f, 31, 1, 18, 0.0f, false));
            this.Base.field_78804_l.add(new ModelBox(this.Base, 88, 0, -15.0f, -8.0f, -18.0f, 29, 5, 9, 0.0f, false));
            this.Base.field_78804_l.add(new ModelBox(this.Base, 80, 48, -16.0f, -12.0f, -18.0f, 31, 4, 9, 0.0f, false));
            this.Base.field_78804_l.add(new ModelBox(this.Base, 88, 28, -16.0f, -12.0f, -9.0f, 31, 10, 2, 0.0f, false));
            this.Base.field_78804_l.add(new ModelBox(this.Base, 0, 99, -16.0f, -11.0f, 18.0f, 31, 9, 2, 0.0f, false));
            this.Base.field_78804_l.add(new ModelBox(this.Base, 88, 14, -15.0f, -8.0f, 9.0f, 29, 5, 9, 0.0f, false));
            this.Base.field_78804_l.add(new ModelBox(this.Base, 0, 87, -16.0f, -11.0f, 9.0f, 31, 3, 9, 0.0f, false));
            this.Base.field_78804_l.add(new ModelBox(this.Base, 66, 104, -16.0f, -11.0f, 7.0f, 31, 9, 2, 0.0f, false));
            this.Base.field_78804_l.add(new ModelBox(this.Base, 0, 24, 13.0f, -11.0f, -7.0f, 2, 9, 14, 0.0f, false));
            this.Base.field_78804_l.add(new ModelBox(this.Base, 0, 1, -16.0f, -11.0f, -7.0f, 2, 9, 14, 0.0f, false));
            this.Base.field_78804_l.add(new ModelBox(this.Base, 0, 110, -13.0f, -15.0f, 5.0f, 25, 8, 2, 0.0f, false));
            (this.bone = new ModelRenderer(this)).func_78793_a(0.0f, 24.0f, 0.0f);
            // 0.1745 radians is about 10 degrees, set as the first of the three angles on bone.
            this.setRotationAngle(this.bone, 0.1745f, 0.0f, 0.0f);
            this.bone.field_78804_l.add(new ModelBox(this.bone, 0, 1, -4.0f, -16.0f, -5.0f, 6, 6, 1, 0.0f, false));
            this.WheelsBack = new ModelRenderer(this);
            this.WheelsBack.func_78793_a(0.0f, 20.0f, 13.0f);
            this.WheelsFront = new ModelRenderer(this);
            this.WheelsFront.func_78793_a(0.0f, 20.0f, -13.0f);
        }
        
        /**
         * Only scale is used. Every part renders in the same fixed pose each frame, whatever the
         * entity, limb swing, age or head angles.
         */
        public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
            this.bb_main.func_78785_a(scale);
            this.Base.func_78785_a(scale);
            this.bone.func_78785_a(scale);
            this.WheelsBack.func_78785_a(scale);
            this.WheelsFront.func_78785_a(scale);
        }
        
        /**
         * Writes the three values straight into the part's fields, replacing any angles set
         * earlier.
         */
        public void setRotationAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
