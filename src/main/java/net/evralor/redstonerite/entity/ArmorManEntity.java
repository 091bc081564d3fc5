/*
 * Defines a PathfinderMob that carries a purple, twenty-notch ServerBossEvent, spawns holding
 * REINFORCED_DOMINATOR_X_SWORD in its main hand, and gets its attribute values from
 * createAttributes. The constructor sets a custom name and copies it to the boss bar, m_6457_ and
 * m_6452_ pass each ServerPlayer on to bossInfo, and m_8024_ feeds the bar a ratio on every call.
 * m_8099_ adds targeting, looking, melee, strolling and door goals. Two overrides hand off to
 * procedure classes after calling super: one in m_5993_ and one in m_6075_.
 */
package net.evralor.redstonerite.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.evralor.redstonerite.init.RedstoneriteModEntities;
import net.evralor.redstonerite.init.RedstoneriteModItems;
import net.evralor.redstonerite.procedures.ArmorManCanliBaskaBirCanliyiOldurdugundeProcedure;
import net.evralor.redstonerite.procedures.ArmorManVarlikGuncellendigindeProcedure;

public class ArmorManEntity extends PathfinderMob {
	/**
	 * Field initialisers run after super(type, world) but before the rest of the constructor body.
	 * So the bar title read here is renamed once the custom name is set in the constructor.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * Returns Forge's spawning packet for this entity in place of the one the parent would build.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The packet is ignored and the type is read from RedstoneriteModEntities.ARMOR_MAN, so that
	 * entry must already be registered when this runs.
	 */
	public ArmorManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedstoneriteModEntities.ARMOR_MAN.get(), world);
	}

	public ArmorManEntity(EntityType<ArmorManEntity> type, Level world) {
		super(type, world);
		m_274367_(0.7f);
		f_21364_ = 1024;
		m_21557_(false);
		m_6593_(Component.m_237113_("Armored Unknown One"));
		this.bossInfo.m_6456_(this.m_5446_());
		m_20340_(true);
		m_21530_();
		// Reading the sword from RedstoneriteModItems means items must be registered before any
		// ArmorManEntity is built; each entity gets its own new ItemStack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(RedstoneriteModItems.REINFORCED_DOMINATOR_X_SWORD.get()));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals at 1 and 7 go to f_21346_ and the rest to f_21345_. Each entry keeps its own
		// priority number.
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, ServerPlayer.class, 6));
		// Melee at speed 1.2 with the flag true; the anonymous subclass makes m_6639_ return the
		// fixed 6.25 whatever the target is.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 6.25;
			}
		});
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		// m_26044_ receives an empty Class array, so no classes are named in that call.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		// Two OpenDoorGoal entries, differing only in the boolean, sit at priorities 12 and 13
		// below every other goal.
		this.f_21345_.m_25352_(12, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(13, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50721_));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are unused; the sound is looked up by name in Forge's sound registry on
		// each call and passed on with 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Every damage source gets the same sound, looked up again on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only sources that pass every check above get here, with amount passed on unchanged.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}


	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure receives only this entity; the entity and damageSource arguments stop
		// here.
		ArmorManCanliBaskaBirCanliyiOldurdugundeProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's m_6075_ on each call, passing the level from m_9236_() and this
		// entity.
		ArmorManVarlikGuncellendigindeProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
    public boolean m_5829_() {
        return true;
    }

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// m_6457_ adds through m_6543_ and m_6452_ below uses m_6539_; both call super first, so
		// bossInfo follows exactly the players these two calls report.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float division of m_21223_() by m_21233_(), for example 128 and 256 give 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets seven attribute values in turn; each m_22268_ call
	 * returns the builder, which is reassigned. The builder is returned unbuilt for the caller to
	 * finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 256);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 24);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
